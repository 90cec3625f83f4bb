/*
 * Builds an Event tagged LISTCOLUMNBYTABLE whose data is a ListColumnDataSourceDto;
 * ListDateColumnEvent takes the same DTO and differs only in its type constant.
 */
package com.lanvizo.outer.rmi.event.connectouter;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.dto.ListColumnDataSourceDto;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 列表查询外联表的列字段event
 * 
 *
 */
public class ListColumnByTableEvent extends Event {

	private static final long serialVersionUID = -4620982179018083683L;

	public ListColumnByTableEvent(ListColumnDataSourceDto dto) {
		super(CommonEventTypes.LISTCOLUMNBYTABLE);
		this.setData(dto);
	}
}
