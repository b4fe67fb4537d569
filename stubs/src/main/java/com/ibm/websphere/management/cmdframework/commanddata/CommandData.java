package com.ibm.websphere.management.cmdframework.commanddata;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;

/**
 * Stand-in for the application server's admin command data, not the server's own class: a
 * command's metadata with the parameter values given for one run.
 */
public class CommandData {

	private final CommandMetadata metadata;
	private final Map<String, Object> parameters = new LinkedHashMap<String, Object>();

	public CommandData(CommandMetadata metadata) {
		this.metadata = metadata;
	}

	public CommandMetadata getCommandMetadata() {
		return metadata;
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}
}
