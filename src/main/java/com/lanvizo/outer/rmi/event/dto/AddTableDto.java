package com.lanvizo.outer.rmi.event.dto;

import java.io.Serializable;

/**
 * Table request sent with AddDBTableEvent and FindFlTableEvent.
 */
public class AddTableDto implements Serializable {

	/**
	 * Both RMI ends must hold the same value, or deserialization fails.
	 */
	private static final long serialVersionUID = 1L;
}
