package com.ibm.wbimonitor.server.configutil;

import javax.management.ObjectName;

import com.ibm.websphere.management.Session;

/**
 * The cell's security configuration, holding the authentication aliases.
 */
public class Security extends ConfigObject {

	Security(ConfigServiceConnection cfgConn, Session session, ObjectName objectName) {
		super(cfgConn, session, objectName);
	}

	/** The alias of that name, or null when there is none. */
	public AuthenticationAlias getAuthenticationAlias(String alias) throws WBMManagementException {
		ObjectName on = find("JAASAuthData", "alias", alias);
		return (on == null) ? null : new AuthenticationAlias(cfgConn, session, on, alias);
	}

	public AuthenticationAlias createAuthenticationAlias(String alias) throws WBMManagementException {
		return new AuthenticationAlias(cfgConn, session, create("JAASAuthData", "alias", alias), alias);
	}
}
