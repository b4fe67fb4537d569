package com.ibm.websphere.management.cmdframework;

/**
 * Stand-in for the application server's exception for a parameter that a command does not
 * declare, not the server's own class.
 */
public class InvalidParameterNameException extends CommandValidationException {

	private static final long serialVersionUID = 1L;

	public InvalidParameterNameException(String message) {
		super(message);
	}
}
