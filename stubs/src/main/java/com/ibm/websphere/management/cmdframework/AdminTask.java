package com.ibm.websphere.management.cmdframework;

import java.util.ResourceBundle;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;

/**
 * Stand-in for the application server's admin task runner, not the server's own program.
 * <pre>
 * AdminTask &lt;command&gt; -name value ...   runs the command in a new configuration session
 * AdminTask help &lt;command&gt;               prints the command's help texts in the default locale
 * </pre>
 * A failed run prints the exception's message and exits with status 1.
 */
public class AdminTask {

	public static void main(String[] args) {
		try {
			if (args.length == 2 && args[0].equals("help")) {
				help(CommandMgr.getCommandMgr().getCommandMetadata(args[1]));
				return;
			}
			if (args.length == 0 || args.length % 2 == 0) {
				throw new CommandException("Usage: AdminTask <command> [-name value ...] | AdminTask help <command>");
			}
			AbstractAdminCommand command = CommandMgr.getCommandMgr().createCommand(args[0]);
			for (int i = 1; i < args.length; i += 2) {
				if (!args[i].startsWith("-")) {
					throw new CommandException("Parameter names start with -: " + args[i]);
				}
				command.setParameter(args[i].substring(1), args[i + 1]);
			}
			command.setConfigSession(new Session());
			command.execute();
			CommandResultImpl result = command.getCommandResult();
			if (!result.isSuccessful()) {
				fail(result.getException());
			}
			System.out.println(result.getResult());
		} catch (CommandException e) {
			fail(e);
		}
	}

	private static void fail(Throwable t) {
		System.err.println(t.getMessage());
		System.exit(1);
	}

	private static void help(CommandMetadata metadata) {
		ResourceBundle bundle = ResourceBundle.getBundle(metadata.getResourceBundle());
		System.out.println(metadata.getGroupName() + ": " + bundle.getString(metadata.getGroupTitleKey()));
		System.out.println("  " + bundle.getString(metadata.getGroupDescriptionKey()));
		System.out.println();
		System.out.println(metadata.getName() + ": " + bundle.getString(metadata.getTitleKey()));
		System.out.println("  " + bundle.getString(metadata.getDescriptionKey()));
		System.out.println();
		for (CommandMetadata.Parameter parameter : metadata.getParameters()) {
			System.out.println("-" + parameter.getName() + ": " + bundle.getString(parameter.getTitleKey()));
			System.out.println("  " + bundle.getString(parameter.getDescriptionKey()));
		}
	}
}
