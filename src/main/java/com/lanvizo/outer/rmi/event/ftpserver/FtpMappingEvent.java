/*
 * Builds an Event tagged FTPMAPPING carrying an FtpMapping; the delete and update variants use the
 * same payload and differ only by type constant.
 */
package com.lanvizo.outer.rmi.event.ftpserver;

import com.lanvizo.hamal.shuttle.common.model.config.FtpMapping;
import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 映射全局配置信息事件类型
 *
 */
public class FtpMappingEvent extends Event{
	
	protected EventType ftpUserEvent = CommonEventTypes.FTPMAPPING;
	
	public FtpMappingEvent(FtpMapping ftpMapping)
	{
		super(CommonEventTypes.FTPMAPPING);
		this.setData(ftpMapping);
	}
	
	
}
