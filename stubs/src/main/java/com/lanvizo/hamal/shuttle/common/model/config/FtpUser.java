/*
 * Stand-in for the shuttle framework's FtpUser, which no registry serves.
 */
package com.lanvizo.hamal.shuttle.common.model.config;

import java.io.Serializable;

/**
 * An FTP user, the payload of the FTP user events.
 */
public class FtpUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
