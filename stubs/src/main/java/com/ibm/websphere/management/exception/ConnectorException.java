package com.ibm.websphere.management.exception;

/**
 * Stand-in for the application server's admin connector failure, not the server's own class.
 * The stand-in has no remote connector, so nothing throws it; the configuration service
 * declares it as the server does.
 */
public class ConnectorException extends Exception {

	private static final long serialVersionUID = 1L;
}
