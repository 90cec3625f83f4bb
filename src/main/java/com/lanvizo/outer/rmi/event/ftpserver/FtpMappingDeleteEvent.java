/*
 * Builds an Event tagged FTPMAPPING_DELETE that carries an FtpMapping as data; it is one of three
 * events over the same FtpMapping payload.
 */
package com.lanvizo.outer.rmi.event.ftpserver;

import com.lanvizo.hamal.shuttle.common.model.config.FtpMapping;
import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 删除FTP映射的事件类型对象
 * 
 *
 */
public class FtpMappingDeleteEvent extends Event{
	
	/**
	 * Mirrors the FTPMAPPING_DELETE constant given to super.
	 */
	protected EventType ftpUserDeleteEvent = CommonEventTypes.FTPMAPPING_DELETE;
	
	public FtpMappingDeleteEvent(FtpMapping ftpMapping)
	{
		super(CommonEventTypes.FTPMAPPING_DELETE);
		this.setData(ftpMapping);
	}
	
}
