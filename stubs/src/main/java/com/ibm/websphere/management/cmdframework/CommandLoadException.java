package com.ibm.websphere.management.cmdframework;

/**
 * Stand-in for the application server's exception for an admin command class that cannot be
 * loaded, not the server's own class.
 */
public class CommandLoadException extends CommandException {

	private static final long serialVersionUID = 1L;

	public CommandLoadException(Throwable cause) {
		super(cause);
	}
}
