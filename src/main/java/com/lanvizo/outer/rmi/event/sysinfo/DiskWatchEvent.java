/*
 * Builds an Event tagged DISK that carries no data, the same shape as the CPU and memory events
 * with only the type constant changed.
 */
package com.lanvizo.outer.rmi.event.sysinfo;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 磁盘信息事件
 * 
 *
 */
public class DiskWatchEvent extends Event {

	private static final long serialVersionUID = 1L;

	protected EventType diskinfotype = CommonEventTypes.DISK;

	public DiskWatchEvent() {
		super(CommonEventTypes.DISK);
	}

}
