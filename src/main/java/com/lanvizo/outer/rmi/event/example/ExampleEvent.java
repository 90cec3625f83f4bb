/*
 * Builds an Event tagged EXAMPLE with no data attached.
 */
package com.lanvizo.outer.rmi.event.example;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

public class ExampleEvent extends Event {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the same EXAMPLE constant that the constructor passes to super.
	 */
	protected EventType sysinfotype = CommonEventTypes.EXAMPLE;

	public ExampleEvent() {
		super(CommonEventTypes.EXAMPLE);
	}

}
