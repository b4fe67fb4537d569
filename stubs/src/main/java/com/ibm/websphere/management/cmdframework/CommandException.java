package com.ibm.websphere.management.cmdframework;

/**
 * Stand-in for the application server's admin command failure, not the server's own class.
 */
public class CommandException extends Exception {

	private static final long serialVersionUID = 1L;

	public CommandException(String message) {
		super(message);
	}

	public CommandException(Throwable cause) {
		super(cause);
	}
}
