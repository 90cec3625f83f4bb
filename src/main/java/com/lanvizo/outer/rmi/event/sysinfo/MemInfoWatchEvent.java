/*
 * Builds an Event tagged MEMINFO with no data attached.
 */
package com.lanvizo.outer.rmi.event.sysinfo;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

public class MemInfoWatchEvent extends Event {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the same MEMINFO constant passed to super.
	 */
	protected EventType sysinfotype = CommonEventTypes.MEMINFO;

	public MemInfoWatchEvent() {
		super(CommonEventTypes.MEMINFO);
	}

}
