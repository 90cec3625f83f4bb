/*
 * Builds an Event tagged FTPUSER_ONE whose data is a plain String user id rather than an FtpUser
 * object.
 */
package com.lanvizo.outer.rmi.event.ftpserver;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 查询一个FTP用户的事件类型对象
 * 
 *
 */
public class FtpUserOneEvent extends Event {

	protected EventType ftpUserEvent = CommonEventTypes.FTPUSER_ONE;

	/**
	 * setData receives the id exactly as the caller passes it.
	 */
	public FtpUserOneEvent(String userid) {
		super(CommonEventTypes.FTPUSER_ONE);
		this.setData(userid);
	}

}
