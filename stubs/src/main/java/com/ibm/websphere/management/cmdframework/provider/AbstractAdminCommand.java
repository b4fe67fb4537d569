package com.ibm.websphere.management.cmdframework.provider;

import java.util.HashMap;
import java.util.Map;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;

/**
 * Stand-in for the application server's base class of admin commands, not the server's own
 * class. It holds the parameter values, checked against the command's metadata, the
 * configuration session and the result of the last run.
 */
public abstract class AbstractAdminCommand {

	private final CommandMetadata metadata;
	private final Map<String, Object> parameters = new HashMap<String, Object>();
	private Session configSession;
	private CommandResultImpl commandResult;

	public AbstractAdminCommand(CommandMetadata metadata) {
		this.metadata = metadata;
	}

	public AbstractAdminCommand(CommandData commandData) {
		this(commandData.getCommandMetadata());
		parameters.putAll(commandData.getParameters());
	}

	public String getName() {
		return metadata.getName();
	}

	/** Sets a declared parameter; text is turned into the parameter's declared type. */
	public void setParameter(String name, Object value) throws InvalidParameterNameException {
		parameters.put(name, declared(name).convert(value));
	}

	/** The parameter's value, or its declared default when it has none. */
	public Object getParameter(String name) throws InvalidParameterNameException {
		CommandMetadata.Parameter parameter = declared(name);
		Object value = parameters.get(name);
		return (value == null) ? parameter.getDefaultValue() : value;
	}

	/** Checks that every required parameter has a value. */
	public void validate() throws CommandValidationException {
		for (CommandMetadata.Parameter parameter : metadata.getParameters()) {
			if (parameter.isRequired() && parameters.get(parameter.getName()) == null) {
				throw new CommandValidationException("The required parameter " + parameter.getName() + " of the command " + getName() + " is missing.");
			}
		}
	}

	public void setConfigSession(Session session) {
		this.configSession = session;
	}

	public Session getConfigSession() {
		return configSession;
	}

	public abstract void execute();

	public void setCommandResult(CommandResultImpl result) {
		this.commandResult = result;
	}

	public CommandResultImpl getCommandResult() {
		return commandResult;
	}

	private CommandMetadata.Parameter declared(String name) throws InvalidParameterNameException {
		CommandMetadata.Parameter parameter = metadata.getParameter(name);
		if (parameter == null) {
			throw new InvalidParameterNameException("The command " + getName() + " has no parameter " + name + ".");
		}
		return parameter;
	}
}
