/*
 * Builds an Event tagged FTPMAPPING_UPDATE carrying an FtpMapping as data.
 */
package com.lanvizo.outer.rmi.event.ftpserver;

import com.lanvizo.hamal.shuttle.common.model.config.FtpMapping;
import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 更新FTP映射的事件类型对象
 * 
 *
 */
public class FtpMappingUpdateEvent extends Event {

	/**
	 * Repeats the FTPMAPPING_UPDATE constant passed to super as a protected field that subclasses
	 * can read.
	 */
	protected EventType ftpUserUpdateEvent = CommonEventTypes.FTPMAPPING_UPDATE;

	public FtpMappingUpdateEvent(FtpMapping ftpMapping) {
		super(CommonEventTypes.FTPMAPPING_UPDATE);
		this.setData(ftpMapping);
	}

}
