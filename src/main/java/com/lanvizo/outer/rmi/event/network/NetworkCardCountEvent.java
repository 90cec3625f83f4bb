/*
 * Builds an Event tagged GETCARDCOUNT with no data attached.
 */
package com.lanvizo.outer.rmi.event.network;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

public class NetworkCardCountEvent extends Event {

	/**
	 * Holds the same GETCARDCOUNT constant passed to super.
	 */
	protected EventType type = CommonEventTypes.GETCARDCOUNT;

	public NetworkCardCountEvent() {
		super(CommonEventTypes.GETCARDCOUNT);
	}

}
