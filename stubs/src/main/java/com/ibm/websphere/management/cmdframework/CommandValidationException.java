package com.ibm.websphere.management.cmdframework;

/**
 * Stand-in for the application server's admin command validation failure, not the server's own
 * class.
 */
public class CommandValidationException extends CommandException {

	private static final long serialVersionUID = 1L;

	public CommandValidationException(String message) {
		super(message);
	}
}
