package com.ibm.wbimonitor.server.configutil.interfaces;

import com.ibm.wbimonitor.server.configutil.WBMManagementException;

/**
 * A scope of the cell that can be a bus member: a cluster or a server.
 */
public interface Scope {

	/** The name that identifies the scope. */
	String getUniqueAttributeValue() throws WBMManagementException;
}
