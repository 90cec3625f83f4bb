/*
 * Builds an Event tagged JUDGDBCONNECT that carries a DataSourceDto; the type is fixed by the
 * super call and the DTO is attached afterward through setData.
 */
package com.lanvizo.outer.rmi.event.connectouter;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.dto.DataSourceDto;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

public class JudgdbconnectEvent extends Event{

	private static final long serialVersionUID = 9156070895849131109L;

	public JudgdbconnectEvent(DataSourceDto ds) {
		super(CommonEventTypes.JUDGDBCONNECT);
		this.setData(ds);
	}
}
