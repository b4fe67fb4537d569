package com.ibm.wbimonitor.server.configutil;

import javax.management.ObjectName;

import com.ibm.websphere.management.Session;

/**
 * A J2C authentication alias: a user ID and password stored under a name. Two aliases are equal
 * when they have the same name.
 */
public class AuthenticationAlias extends ConfigObject {

	private final String alias;

	AuthenticationAlias(ConfigServiceConnection cfgConn, Session session, ObjectName objectName, String alias) {
		super(cfgConn, session, objectName);
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public String getUserID() throws WBMManagementException {
		return getString("userId");
	}

	public void setUserID(String userId) throws WBMManagementException {
		set("userId", userId);
	}

	public void setPassword(String password) throws WBMManagementException {
		set("password", password);
	}

	public void setDescription(String description) throws WBMManagementException {
		set("description", description);
	}

	@Override
	public boolean equals(Object other) {
		return (other instanceof AuthenticationAlias) && alias.equals(((AuthenticationAlias) other).alias);
	}

	@Override
	public int hashCode() {
		return alias.hashCode();
	}
}
