package com.ibm.websphere.management;

/**
 * Stand-in for the application server's configuration session, not the server's own class.
 * A session names one workspace of the configuration repository; sessions are equal only to
 * themselves.
 */
public class Session {

	public Session() {
	}
}
