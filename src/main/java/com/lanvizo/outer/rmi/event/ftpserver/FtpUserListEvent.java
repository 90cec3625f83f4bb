/*
 * Builds an Event tagged FTPUSER_LIST with no data attached, so the type constant is all it
 * carries.
 */
package com.lanvizo.outer.rmi.event.ftpserver;

import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.type.CommonEventTypes;

/**
 * 查询多个FTP用户列表的事件类型对象
 * 
 *
 */
public class FtpUserListEvent extends Event {

	protected EventType ftpUserEventList = CommonEventTypes.FTPUSER_LIST;

	public FtpUserListEvent() {
		super(CommonEventTypes.FTPUSER_LIST);
	}
}
