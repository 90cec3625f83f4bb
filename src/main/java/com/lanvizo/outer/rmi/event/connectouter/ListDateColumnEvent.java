/*
 * Builds an Event tagged LISTDATECOLUMNNAME that carries a ListColumnDataSourceDto, setting the
 * type in super before attaching the DTO with setData.
 */
package com.lanvizo.outer.rmi.event.connectouter;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.dto.ListColumnDataSourceDto;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

public class ListDateColumnEvent extends Event {

	public ListDateColumnEvent(ListColumnDataSourceDto columnDataSourceDto) {
		super(CommonEventTypes.LISTDATECOLUMNNAME);
		this.setData(columnDataSourceDto);
	}

}
