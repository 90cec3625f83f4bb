/*
 * Builds an Event tagged ISSUCCEED carrying a NetworkOutInfo; NetworkCardVaildEvent wraps the same
 * payload under the IPVAILD type.
 */
package com.lanvizo.outer.rmi.event.network;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.dto.NetworkOutInfo;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

public class NetworkCardSucceedEvent extends Event {

	public NetworkCardSucceedEvent(NetworkOutInfo entity) {
		super(CommonEventTypes.ISSUCCEED);
		this.setData(entity);
	}
}
