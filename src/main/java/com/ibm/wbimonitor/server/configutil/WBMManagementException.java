package com.ibm.wbimonitor.server.configutil;

/**
 * A failure of the application server's configuration service or of one of its admin commands,
 * as the configuration model reports it.
 */
public class WBMManagementException extends Exception {

	private static final long serialVersionUID = 1L;

	public WBMManagementException(String message) {
		super(message);
	}

	public WBMManagementException(Throwable cause) {
		super(cause);
	}
}
