package com.lanvizo.outer.rmi.event.dto;

import java.io.Serializable;

/**
 * Network card settings sent with NetworkCardVaildEvent and NetworkCardSucceedEvent.
 */
public class NetworkOutInfo implements Serializable {

	/**
	 * Both RMI ends must hold the same value, or deserialization fails.
	 */
	private static final long serialVersionUID = 1L;
}
