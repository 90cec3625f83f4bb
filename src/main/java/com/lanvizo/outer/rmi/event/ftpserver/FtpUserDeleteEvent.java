/*
 * Builds an Event tagged FTPUSER_DELETE that carries an FtpUser as data; FtpUserEvent takes the
 * same payload under the FTPUSER type.
 */
package com.lanvizo.outer.rmi.event.ftpserver;

import com.lanvizo.hamal.shuttle.common.model.config.FtpUser;
import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 删除FTP用户的事件类型对象
 * 
 *
 */
public class FtpUserDeleteEvent extends Event {

	protected EventType ftpUserDeleteEvent = CommonEventTypes.FTPUSER_DELETE;

	public FtpUserDeleteEvent(FtpUser ftpUser) {
		super(CommonEventTypes.FTPUSER_DELETE);
		this.setData(ftpUser);
	}

}
