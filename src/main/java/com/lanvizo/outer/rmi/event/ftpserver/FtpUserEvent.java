/*
 * Builds an Event tagged FTPUSER whose data is an FtpUser; the type is set in super first and the
 * user is attached afterward through setData.
 */
package com.lanvizo.outer.rmi.event.ftpserver;

import com.lanvizo.hamal.shuttle.common.model.config.FtpUser;
import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 创建或者更新一个FTP用户的事件类型对象
 * 
 *
 */
public class FtpUserEvent extends Event {

	protected EventType ftpUserEvent = CommonEventTypes.FTPUSER;

	public FtpUserEvent(FtpUser ftpUser) {
		super(CommonEventTypes.FTPUSER);
		this.setData(ftpUser);
	}
}
