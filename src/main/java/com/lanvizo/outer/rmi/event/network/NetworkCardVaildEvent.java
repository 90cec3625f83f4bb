/*
 * Builds an Event tagged IPVAILD whose data is a NetworkOutInfo, set through setData after super
 * fixes the type.
 */
package com.lanvizo.outer.rmi.event.network;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.dto.NetworkOutInfo;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

public class NetworkCardVaildEvent extends Event {

	public NetworkCardVaildEvent(NetworkOutInfo entity) {
		super(CommonEventTypes.IPVAILD);
		this.setData(entity);
	}

}
