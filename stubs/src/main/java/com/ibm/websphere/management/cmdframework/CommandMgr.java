package com.ibm.websphere.management.cmdframework;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

/**
 * Stand-in for the application server's admin command manager, not the server's own class. It
 * knows the server's two bus connector role commands and every command declared in a
 * META-INF/admin-commands.xml on the class path, and creates a command through its
 * (CommandMetadata) constructor.
 */
public class CommandMgr {

	public static final String DEFINITION_FILE = "META-INF/admin-commands.xml";

	private static CommandMgr commandMgr;

	private final Map<String, CommandMetadata> commands = new LinkedHashMap<String, CommandMetadata>();

	private CommandMgr() throws CommandException {
		for (String name : new String[] { BusConnectorRoleCommand.LIST, BusConnectorRoleCommand.ADD }) {
			CommandMetadata metadata = new CommandMetadata(name, BusConnectorRoleCommand.class.getName(), null, null, null, null, null, null);
			metadata.addParameter(new CommandMetadata.Parameter("bus", "String", true, null, null, null));
			if (name.equals(BusConnectorRoleCommand.ADD)) {
				metadata.addParameter(new CommandMetadata.Parameter("user", "String", true, null, null, null));
			}
			commands.put(name, metadata);
		}
		try {
			Enumeration<URL> definitions = Thread.currentThread().getContextClassLoader().getResources(DEFINITION_FILE);
			while (definitions.hasMoreElements()) {
				for (CommandMetadata metadata : CommandMetadata.read(definitions.nextElement())) {
					commands.put(metadata.getName(), metadata);
				}
			}
		} catch (Exception e) {
			throw new CommandLoadException(e);
		}
	}

	public static synchronized CommandMgr getCommandMgr() throws CommandException {
		if (commandMgr == null) {
			commandMgr = new CommandMgr();
		}
		return commandMgr;
	}

	public CommandMetadata getCommandMetadata(String name) throws CommandNotFoundException {
		CommandMetadata metadata = commands.get(name);
		if (metadata == null) {
			throw new CommandNotFoundException("The command " + name + " is not found.");
		}
		return metadata;
	}

	public AbstractAdminCommand createCommand(String name) throws CommandException {
		CommandMetadata metadata = getCommandMetadata(name);
		try {
			return (AbstractAdminCommand) Class.forName(metadata.getClassName(), true, Thread.currentThread().getContextClassLoader())
					.getConstructor(CommandMetadata.class).newInstance(metadata);
		} catch (InvocationTargetException e) {
			throw new CommandLoadException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new CommandLoadException(e);
		}
	}
}
