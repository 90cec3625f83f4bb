/*
 * Builds an Event tagged SHOWCARD that carries no data; only its type constant distinguishes it
 * from the card-count event.
 */
package com.lanvizo.outer.rmi.event.network;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

public class NetworkCardShowEvent extends Event {

	protected EventType type = CommonEventTypes.SHOWCARD;

	public NetworkCardShowEvent() {
		super(CommonEventTypes.SHOWCARD);
	}

}
