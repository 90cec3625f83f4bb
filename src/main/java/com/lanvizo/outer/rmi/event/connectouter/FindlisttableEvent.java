/*
 * Builds an Event tagged FINDLISTTABLE whose data is a DataSourceDto, the same payload that the
 * JUDGDBCONNECT and JUDGNETWORKCONNECT events carry.
 */
package com.lanvizo.outer.rmi.event.connectouter;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.dto.DataSourceDto;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 搜索数据表列表事件
 * 
 *
 */
public class FindlisttableEvent extends Event {

	private static final long serialVersionUID = 5402935828152095380L;

	public FindlisttableEvent(DataSourceDto ds) {
		super(CommonEventTypes.FINDLISTTABLE);
		this.setData(ds);
	}

}
