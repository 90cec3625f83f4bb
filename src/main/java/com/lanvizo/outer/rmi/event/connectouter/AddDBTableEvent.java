/*
 * Builds an Event tagged ADDDBTABLE that carries an AddTableDto as its data, so a receiver can
 * route by type and read the payload.
 */
package com.lanvizo.outer.rmi.event.connectouter;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.dto.AddTableDto;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

public class AddDBTableEvent extends Event {

	private static final long serialVersionUID = -3465020760003465443L;

	public AddDBTableEvent(AddTableDto dto) {
		super(CommonEventTypes.ADDDBTABLE);
		this.setData(dto);
	}

}
