/*
 * Stand-in for the shuttle framework's FtpMapping, which no registry serves.
 */
package com.lanvizo.hamal.shuttle.common.model.config;

import java.io.Serializable;

/**
 * An FTP mapping, the payload of the FTP mapping events.
 */
public class FtpMapping implements Serializable {

	private static final long serialVersionUID = 1L;
}
