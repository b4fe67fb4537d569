package com.ibm.websphere.management.cmdframework.commandmetadata;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the application server's admin command metadata, not the server's own class: a
 * command's name, class, resource bundle, group, title and description keys, and parameters,
 * as a definition file (META-INF/admin-commands.xml) declares them.
 */
public class CommandMetadata {

	/** One declared parameter: its name, type (String or Boolean), required flag and default. */
	public static class Parameter {
		private final String name;
		private final String type;
		private final boolean required;
		private final String defaultValue;
		private final String titleKey;
		private final String descriptionKey;

		public Parameter(String name, String type, boolean required, String defaultValue, String titleKey, String descriptionKey) {
			this.name = name;
			this.type = type;
			this.required = required;
			this.defaultValue = defaultValue;
			this.titleKey = titleKey;
			this.descriptionKey = descriptionKey;
		}

		public String getName() { return name; }
		public boolean isRequired() { return required; }
		public String getTitleKey() { return titleKey; }
		public String getDescriptionKey() { return descriptionKey; }

		/** Turns text into this parameter's type; other values are kept as they are. */
		public Object convert(Object value) {
			if ("Boolean".equals(type) && value instanceof String) {
				return Boolean.valueOf(((String) value).trim());
			}
			return value;
		}

		public Object getDefaultValue() {
			return (defaultValue == null) ? null : convert(defaultValue);
		}
	}

	private final String name;
	private final String className;
	private final String resourceBundle;
	private final String groupName;
	private final String groupTitleKey;
	private final String groupDescriptionKey;
	private final String titleKey;
	private final String descriptionKey;
	private final List<Parameter> parameters = new ArrayList<Parameter>();

	public CommandMetadata(String name, String className, String resourceBundle, String groupName, String groupTitleKey,
			String groupDescriptionKey, String titleKey, String descriptionKey) {
		this.name = name;
		this.className = className;
		this.resourceBundle = resourceBundle;
		this.groupName = groupName;
		this.groupTitleKey = groupTitleKey;
		this.groupDescriptionKey = groupDescriptionKey;
		this.titleKey = titleKey;
		this.descriptionKey = descriptionKey;
	}

	public String getName() { return name; }
	public String getClassName() { return className; }
	public String getResourceBundle() { return resourceBundle; }
	public String getGroupName() { return groupName; }
	public String getGroupTitleKey() { return groupTitleKey; }
	public String getGroupDescriptionKey() { return groupDescriptionKey; }
	public String getTitleKey() { return titleKey; }
	public String getDescriptionKey() { return descriptionKey; }
	public List<Parameter> getParameters() { return parameters; }

	public void addParameter(Parameter parameter) {
		parameters.add(parameter);
	}

	/** The declared parameter of that name, or null. */
	public Parameter getParameter(String parameterName) {
		for (Parameter p : parameters) {
			if (p.getName().equals(parameterName)) {
				return p;
			}
		}
		return null;
	}

	/**
	 * Reads the commands of a definition file: group elements (name, bundle, titleKey,
	 * descriptionKey) holding command elements (name, class, titleKey, descriptionKey), which
	 * hold parameter elements (name, type, required, default, titleKey, descriptionKey).
	 */
	public static List<CommandMetadata> read(URL definition) throws Exception {
		List<CommandMetadata> commands = new ArrayList<CommandMetadata>();
		InputStream in = definition.openStream();
		try {
			NodeList groups = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("group");
			for (int g = 0; g < groups.getLength(); g++) {
				Element group = (Element) groups.item(g);
				NodeList commandElements = group.getElementsByTagName("command");
				for (int c = 0; c < commandElements.getLength(); c++) {
					Element command = (Element) commandElements.item(c);
					CommandMetadata metadata = new CommandMetadata(command.getAttribute("name"), command.getAttribute("class"),
							group.getAttribute("bundle"), group.getAttribute("name"), group.getAttribute("titleKey"),
							group.getAttribute("descriptionKey"), command.getAttribute("titleKey"), command.getAttribute("descriptionKey"));
					NodeList parameterElements = command.getElementsByTagName("parameter");
					for (int p = 0; p < parameterElements.getLength(); p++) {
						Element parameter = (Element) parameterElements.item(p);
						metadata.addParameter(new Parameter(parameter.getAttribute("name"), parameter.getAttribute("type"),
								Boolean.parseBoolean(parameter.getAttribute("required")),
								parameter.hasAttribute("default") ? parameter.getAttribute("default") : null,
								parameter.getAttribute("titleKey"), parameter.getAttribute("descriptionKey")));
					}
					commands.add(metadata);
				}
			}
		} finally {
			in.close();
		}
		return commands;
	}
}
