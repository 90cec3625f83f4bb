/*
 * Builds an Event tagged CPUINFO with no data attached.
 */
package com.lanvizo.outer.rmi.event.sysinfo;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * cpu信息事件
 * 
 *
 */
public class CpuInfoWatchEvent extends Event {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the same CPUINFO constant passed to super, in a protected field that subclasses can
	 * read.
	 */
	protected EventType sysinfotype = CommonEventTypes.CPUINFO;

	public CpuInfoWatchEvent() {
		super(CommonEventTypes.CPUINFO);
	}

}
