/*
 * Builds an Event tagged JUDGNETWORKCONNECT with a DataSourceDto as data; it differs from
 * JudgdbconnectEvent only in the type constant passed to super.
 */
package com.lanvizo.outer.rmi.event.connectouter;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.dto.DataSourceDto;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 检测数据源的连接
 * 
 *
 */
public class JudgnetworklinkEvent extends Event {

	private static final long serialVersionUID = 4327359845853633796L;

	public JudgnetworklinkEvent(DataSourceDto ds) {
		super(CommonEventTypes.JUDGNETWORKCONNECT);
		this.setData(ds);
	}

}
