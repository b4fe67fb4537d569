package com.ibm.websphere.management.exception;

/**
 * Stand-in for the application server's configuration service failure, not the server's own
 * class.
 */
public class ConfigServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigServiceException(String message) {
		super(message);
	}

	public ConfigServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
