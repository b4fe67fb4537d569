package com.ibm.websphere.management.cmdframework;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;

/**
 * Stand-in for the application server's bus connector role commands, not the server's own
 * class. listUsersInBusConnectorRole returns the users recorded under the named SIBus as a
 * String[]; addUserToBusConnectorRole records the user as a SIBConnectorUser object under that
 * bus and returns its ObjectName.
 */
public class BusConnectorRoleCommand extends AbstractAdminCommand {

	public static final String LIST = "listUsersInBusConnectorRole";
	public static final String ADD = "addUserToBusConnectorRole";

	public BusConnectorRoleCommand(CommandMetadata metadata) {
		super(metadata);
	}

	public void execute() {
		CommandResultImpl result = new CommandResultImpl();
		try {
			validate();
			String busName = (String) getParameter("bus");
			ConfigService service = ConfigServiceFactory.getConfigService();
			ObjectName bus = null;
			for (ObjectName candidate : service.queryConfigObjects(getConfigSession(), null, "SIBus")) {
				if (busName.equals(service.getAttribute(getConfigSession(), candidate, "name"))) {
					bus = candidate;
				}
			}
			if (bus == null) {
				throw new CommandException("The bus " + busName + " does not exist.");
			}
			if (getName().equals(ADD)) {
				ObjectName user = service.createConfigData(getConfigSession(), bus, "SIBConnectorUser");
				service.setAttribute(getConfigSession(), user, "identifier", getParameter("user"));
				result.setResult(user);
			} else {
				List<String> users = new ArrayList<String>();
				for (ObjectName user : service.queryConfigObjects(getConfigSession(), bus, "SIBConnectorUser")) {
					users.add((String) service.getAttribute(getConfigSession(), user, "identifier"));
				}
				result.setResult(users.toArray(new String[users.size()]));
			}
		} catch (Exception e) {
			result.setException(e);
		}
		setCommandResult(result);
	}
}
