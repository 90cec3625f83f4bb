package com.lanvizo.outer.rmi.event.dto;

import java.io.Serializable;

/**
 * Column request sent with ListColumnByTableEvent and ListDateColumnEvent.
 */
public class ListColumnDataSourceDto implements Serializable {

	/**
	 * Both RMI ends must hold the same value, or deserialization fails.
	 */
	private static final long serialVersionUID = 1L;
}
