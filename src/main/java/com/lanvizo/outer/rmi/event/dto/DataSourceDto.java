package com.lanvizo.outer.rmi.event.dto;

import java.io.Serializable;

/**
 * Data source sent with the connection checks and the table list request.
 */
public class DataSourceDto implements Serializable {

	/**
	 * Both RMI ends must hold the same value, or deserialization fails.
	 */
	private static final long serialVersionUID = 1L;
}
