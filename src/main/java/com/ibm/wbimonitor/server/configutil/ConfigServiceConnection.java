package com.ibm.wbimonitor.server.configutil;

import java.util.Map;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;

/**
 * The configuration model's connection to the application server: its configuration service,
 * and its admin commands.
 */
public interface ConfigServiceConnection {

	ConfigService getConfigService();

	/**
	 * Runs the server's admin command of that name with the given parameters in the session, and
	 * returns its result as resultType. A failed result is thrown as a WBMManagementException.
	 */
	Object executeAdminCommand(Session session, String name, Class<?> resultType, Map<String, ?> params, Object targetObject) throws WBMManagementException;
}
