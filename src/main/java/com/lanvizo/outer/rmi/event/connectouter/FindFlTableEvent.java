/*
 * Builds an Event tagged LISTFLTABLE carrying an AddTableDto, the same DTO class as the ADDDBTABLE
 * event, with only the type constant telling the two apart.
 */
package com.lanvizo.outer.rmi.event.connectouter;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.dto.AddTableDto;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 搜索外联文件列表事件
 * 
 *
 */
public class FindFlTableEvent extends Event {

	private static final long serialVersionUID = -5621098175901428581L;

	public FindFlTableEvent(AddTableDto addTableDto) {
		super(CommonEventTypes.LISTFLTABLE);
		this.setData(addTableDto);
	}
}
