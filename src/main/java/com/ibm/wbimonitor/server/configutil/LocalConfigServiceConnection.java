/*
 * Serves the configuration model from inside the running server process. The config service comes
 * from the factory on every call, and admin commands run through the command manager, bound to the
 * caller's session.
 */
package com.ibm.wbimonitor.server.configutil;

import java.util.Map;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;

/**
 * Connection to the configuration service and the admin commands of the server process that
 * this code runs in.
 */
public class LocalConfigServiceConnection implements ConfigServiceConnection {

	public ConfigService getConfigService() {
		return ConfigServiceFactory.getConfigService();
	}

	public Object executeAdminCommand(Session session, String name, Class<?> resultType, Map<String, ?> params, Object targetObject) throws WBMManagementException {
		try {
			AbstractAdminCommand command = CommandMgr.getCommandMgr().createCommand(name);
			// Parameters are set in the map's iteration order; an empty map sets none.
			for (Map.Entry<String, ?> param : params.entrySet()) {
				command.setParameter(param.getKey(), param.getValue());
			}
			command.setConfigSession(session);
			command.execute();
			CommandResultImpl result = command.getCommandResult();
			// A failed command throws its stored exception, wrapped. A successful result is cast
			// to resultType, which throws ClassCastException on a mismatch.
			if (!result.isSuccessful()) {
				throw new WBMManagementException(result.getException());
			}
			return resultType.cast(result.getResult());
		} catch (CommandException e) {
			throw new WBMManagementException(e);
		}
	}
}
