/*
 * Stand-in for the shuttle framework's Event, which no registry serves.
 */
package com.lanvizo.hamal.shuttle.communication.event;

import java.io.Serializable;

/**
 * An event sent by RMI: its type tells the receiving end what is asked, its data is the payload.
 */
public class Event implements Serializable {

	private static final long serialVersionUID = 1L;

	private final EventType type;

	private Object data;

	public Event(EventType type) {
		this.type = type;
	}

	public EventType getType() {
		return this.type;
	}

	public Object getData() {
		return this.data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
