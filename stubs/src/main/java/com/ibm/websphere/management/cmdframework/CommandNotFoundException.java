package com.ibm.websphere.management.cmdframework;

/**
 * Stand-in for the application server's exception for an unknown admin command, not the
 * server's own class.
 */
public class CommandNotFoundException extends CommandException {

	private static final long serialVersionUID = 1L;

	public CommandNotFoundException(String message) {
		super(message);
	}
}
