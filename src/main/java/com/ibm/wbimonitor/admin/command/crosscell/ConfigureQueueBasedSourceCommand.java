/*
 * Sets up the local end of a messaging connection to a remote monitor cell by creating or reusing,
 * in order, a service integration bus named after the local cell, authentication aliases and bus
 * connector access when security is on, a bus member, one messaging engine, a foreign bus named
 * after the remote cell, and an engine link that points at the remote engine's bootstrap endpoint.
 * execute() first calls validate(), which reads every parameter into instance fields, checks them
 * against each other and against the cell configuration, and resolves the local bus member scope.
 * The cell object is fetched once, cached in a field shared by both phases, and closed when
 * execute() ends. Each resource is looked up by name before it is created, so a second run mostly
 * reuses what the first one built.
 */
package com.ibm.wbimonitor.admin.command.crosscell;

import com.ibm.wbimonitor.server.configutil.AuthenticationAlias;
import com.ibm.wbimonitor.server.configutil.Cell;
import com.ibm.wbimonitor.server.configutil.Cluster;
import com.ibm.wbimonitor.server.configutil.ConfigServiceConnection;
import com.ibm.wbimonitor.server.configutil.DataSource;
import com.ibm.wbimonitor.server.configutil.JDBCProvider;
import com.ibm.wbimonitor.server.configutil.LocalConfigServiceConnection;
import com.ibm.wbimonitor.server.configutil.SIBus;
import com.ibm.wbimonitor.server.configutil.SIBusMember;
import com.ibm.wbimonitor.server.configutil.SIBusMessagingEngine;
import com.ibm.wbimonitor.server.configutil.SIBusMessagingEngineLink;
import com.ibm.wbimonitor.server.configutil.Security;
import com.ibm.wbimonitor.server.configutil.Server;
import com.ibm.wbimonitor.server.configutil.WBMManagementException;
import com.ibm.wbimonitor.server.configutil.interfaces.Scope;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * Configures the SI bus, bus member, messaging engine, foreign bus and bus link
 * that connect the local cell to a remote monitor cell.
 */
public class ConfigureQueueBasedSourceCommand extends AbstractAdminCommand {

	public static final String COPYRIGHT = "Copyright IBM Corporation 2009,2012.";

	private static final String CLASS_NAME = ConfigureQueueBasedSourceCommand.class.getName();

	/**
	 * Logged message keys are resolved through the Messages2 resource bundle, so the INFO, WARNING
	 * and SEVERE calls below pass bundle keys rather than literal text.
	 */
	private static final Logger logger = Logger.getLogger(CLASS_NAME, Messages2.RESOURCE_BUNDLE_NAME);

    ////////////////////
	// PARAMETER NAMES
    ////////////////////

	// Local params: either a cluster, or a node and a server.
	public static final String PARAMETER_NAME_CLUSTER = "cluster";
	public static final String PARAMETER_NAME_NODE = "node";
	public static final String PARAMETER_NAME_SERVER = "server";

	// Remote params
	public static final String PARAMETER_NAME_MON_CELL = "monitorCell";
	public static final String PARAMETER_NAME_MON_CLUSTER = "monitorCluster";
	public static final String PARAMETER_NAME_MON_NODE = "monitorNode";
	public static final String PARAMETER_NAME_MON_SERVER = "monitorServer";
	public static final String PARAMETER_NAME_MON_HOST = "monitorHostname";
	public static final String PARAMETER_NAME_MON_SIB_PORT = "monitorSibEndpoint";

	// We get two authentication aliases from here, one for the bus, and one for the bus link.
	// If security is enabled, either busAuthAlias or busUser and busPassword are required;
	// likewise either linkAuthAlias or linkUser and linkPassword are required.
	public static final String PARAMETER_NAME_SECURITY = "securityEnabled";
	public static final String PARAMETER_NAME_BUS_AUTHALIAS = "busAuthAlias";
	public static final String PARAMETER_NAME_BUS_USERID = "busUser";
	public static final String PARAMETER_NAME_BUS_PASSWORD = "busPassword";
	public static final String PARAMETER_NAME_LINK_AUTHALIAS = "linkAuthAlias";
	public static final String PARAMETER_NAME_LINK_USERID = "linkUser";
	public static final String PARAMETER_NAME_LINK_PASSWORD = "linkPassword";

	// Use Data Store or File Store?
	public static final String PARAMETER_NAME_MESSAGE_STORE = "messageStore";
	public static final String PARAMETER_NAME_DATA_JNDINAME = "datasourceJndiName";
	public static final String PARAMETER_NAME_DATA_SCHEMA = "databaseSchemaName";
	public static final String PARAMETER_NAME_DATA_AUTHALIAS = "datasourceAuthAlias";
	public static final String PARAMETER_NAME_DATA_CREATE = "createTables";

	/**
	 * The trimmed messageStore value must equal one of these two strings exactly, with case
	 * respected; validate() rejects any other value, including a missing one.
	 */
	private static final String MESSAGE_STORE_TYPE_FILE = "file";
	private static final String MESSAGE_STORE_TYPE_DATA = "data";

	/**
	 * Used for both the local bus name and the foreign bus name, with the cell name as the
	 * argument; for a cell named cellA the result is MONITOR.cellA.Bus.
	 */
	private static final String BUS_NAME_TEMPLATE = "MONITOR.{0}.Bus";

	/**
	 * A created alias is named with one of these prefixes followed by the local cell name, for
	 * example MonitorBusAuth_cellA and MonitorBusLinkAuth_cellA.
	 */
	private static final String BUS_AUTH_ALIAS_PREFIX = "MonitorBusAuth_";
	private static final String LINK_AUTH_ALIAS_PREFIX = "MonitorBusLinkAuth_";

	/** default Bus High Message Threshold */
	private static final long DEFAULT_HIGH_MESSAGE_THRESHOLD = 150000;

	// instance variables
	private String clusterName = null;
	private String nodeName = null;
	private String serverName = null;
	private String remoteCellName = null;
	private String remoteClusterName = null;
	private String remoteNodeName = null;
	private String remoteServerName = null;
	private String remoteHostName = null;
	private String remoteSibPort = null;
	private String busAuthAlias = null;
	private String busUserid = null;
	private String busPassword = null;
	private String linkAuthAlias = null;
	private String linkUserid = null;
	private String linkPassword = null;
	private String messageStoreType = null;
	private String dataStoreJndiName = null;
	private String dataStoreSchemaName = null;
	private String dataStoreAuthAlias = null;
	/**
	 * Set by validate() from the Boolean securityEnabled parameter; it decides whether aliases are
	 * handled and whether the link uses the secure protocol and endpoint.
	 */
	private boolean isSecurityEnabled = false;
	private boolean createTables = false;


	/**
	 * These flags are derived in validate() from whether the matching trimmed parameter is
	 * non-null, and execute() branches on them instead of on the raw values.
	 */
	private boolean isBusAuthAliasSpecified = false;
	private boolean isLinkAuthAliasSpecified = false;
	private boolean isRemoteClusterSpecified = false;
	private boolean isRemoteNodeSpecified = false;
	private boolean isRemoteServerSpecified = false;
	private boolean isSchemaSpecified = false;

	/**
	 * validate() resets this to false and sets it to true only when messageStore is "data", so the
	 * initial value has no effect once validation has run.
	 */
	private boolean isDataStore = true;

	// These are set during the validation phase.
	private Scope busMemberScope = null; // cluster or server
	private String busMemberName = null;
	/**
	 * Resolved in validate() only for a data store, and assigned to a newly created messaging
	 * engine in execute().
	 */
	private AuthenticationAlias dataStoreAuth = null;
	
	/**
	 * One connection per command instance; getCell() passes it, together with the command's config
	 * session, to Cell.getCell.
	 */
	protected final ConfigServiceConnection configServiceConnection = new LocalConfigServiceConnection();
	
	/**
	 * Filled lazily by getCell() and shared by validate() and execute(); execute() closes it in
	 * its finally block whenever it is non-null.
	 */
	protected Cell cell = null;

	/**
	 * Both constructors only hand their argument to the superclass; all parameters are read later,
	 * in validate().
	 */
	public ConfigureQueueBasedSourceCommand(CommandMetadata metadata) throws CommandNotFoundException  {
		super(metadata);
	}
	
	public ConfigureQueueBasedSourceCommand(CommandData commandData) throws CommandNotFoundException, CommandLoadException {
		super(commandData);
	}

	/**
	 * Runs validation and then each configuration stage in turn, calling persist on the cell after
	 * each stage that changes something. Any failure stops the remaining stages, and the exception
	 * is stored in the command result instead of being thrown, so callers must inspect the result.
	 */
	public void execute() {
		logger.entering(CLASS_NAME, "execute");

		CommandResultImpl result = new CommandResultImpl();
		result.reset();

		try {
			// Validates that all required parms are set and that they are consistent
			this.validate();

			// getCell() has to run before the cell field is used directly on the following lines;
			// validate() has usually set it already, but this call guarantees it.
			String localCellName = getCell().getName();

			////////////////////////////////////
			// Create the SIBUS if we need to.
			////////////////////////////////////
			String sibusName = getBusName(localCellName);
			SIBus sibus = cell.getSIBus(sibusName);
			if(sibus == null) {
				logger.logp(Level.INFO, CLASS_NAME, "execute", Messages2.INFO_BUS_WILL_BE_CREATED, sibusName);
				sibus = cell.createSIBus(sibusName);
				sibus.setDescription(Messages2.getString(Messages2.BUS_DESCRIPTION)); 
				sibus.setHighMessageThreshold(DEFAULT_HIGH_MESSAGE_THRESHOLD);
				// The description, threshold and secure flag are applied only to a newly created
				// bus; an existing bus keeps its current settings, including its secure flag, even
				// when that disagrees with securityEnabled.
				sibus.setSecure(new Boolean(isSecurityEnabled));
			}
			else {
				logger.logp(Level.FINE, CLASS_NAME, "execute", "Found SI bus [" + sibusName + "]");
			}

			/////////////////////////////////////
			// Create the authentication aliases
			/////////////////////////////////////
			
			// Create the authentication aliases and grant the userid access to
			// the bus. This only needs to be done if security is enabled.
			AuthenticationAlias busAuth = null;
			AuthenticationAlias linkAuth = null;
			
			if (isSecurityEnabled) {
				if (isBusAuthAliasSpecified) {
					busAuth = getAuthAlias(busAuthAlias);
					// With an existing alias, the user ID granted bus access below comes from that
					// alias and not from a parameter; validate() has already rejected busUser and
					// busPassword when an alias is given.
					busUserid = busAuth.getUserID(); // We will always get userid from the alias object in this case.
				} else {
					// We already validated that password was specified.
					busAuth = createAuthAlias(BUS_AUTH_ALIAS_PREFIX, Messages2.BUS_AUTH_ALIAS_DESCRIPTION, localCellName, busUserid, busPassword);
					// The field now holds the generated alias name, so the warning below reports
					// the alias actually in use. createAuthAlias throws if that name already
					// exists, so a second run that again passes a user and password stops here;
					// passing busAuthAlias with the generated name avoids this.
					busAuthAlias = busAuth.getAlias();
				}

				if (isLinkAuthAliasSpecified) {
					// The link below receives only the alias name held in linkAuthAlias, so the
					// object fetched here is used just to read its user ID.
					AuthenticationAlias la = getAuthAlias(linkAuthAlias);
					linkUserid = la.getUserID(); // We will always get userid from the alias object in this case.
				} else {
					// We already validated that password was specified.
					linkAuth = createAuthAlias(LINK_AUTH_ALIAS_PREFIX, Messages2.LINK_AUTH_ALIAS_DESCRIPTION, localCellName, linkUserid, linkPassword);
					linkAuthAlias = linkAuth.getAlias();
				}
				
				// Make sure the bus's inter-engine authentication alias is the bus alias;
				// a different existing alias is overwritten with a warning.
        		AuthenticationAlias intEa = sibus.getInterEngineAuthAlias();
        		// The inter-engine alias is compared with equals; a different existing alias is
        		// replaced and logged as a warning, while an equal one is left untouched.
        		if(intEa == null) {
        			sibus.setInterEngineAuthAlias(busAuth);
        		} else if(!intEa.equals(busAuth)) {
        			sibus.setInterEngineAuthAlias(busAuth); // overwrite existing alias
        			logger.logp(Level.WARNING, CLASS_NAME, "execute", Messages2.WARNING_BUS_AUTH_ALIAS_UPDATED, new Object[] { sibusName, intEa.getAlias(), busAuthAlias }); //$NON-NLS-1$
        		}

        		// Persist changes to the config
        		cell.persist();
        		
        		// Add the user to the connector role on the bus, unless it is already there.
        		String[] array = (String[]) cell.getCfgConn().executeAdminCommand(getConfigSession(), "listUsersInBusConnectorRole", String[].class, Collections.singletonMap("bus", sibusName), null);

        		// The connector role is read first so that the add command below runs only for a
        		// user who is not already listed.
        		logger.logp(Level.FINE, CLASS_NAME, "execute", "Users found in bus connector role: {0}", Arrays.toString(array));

        		// Arrays.asList(...).contains compares with equals, so the user ID must match a
        		// listed entry exactly, including case.
        		if (!Arrays.asList(array).contains(busUserid)) {
        			Map<String, String> parms = new HashMap<String, String>();
        			parms.put("bus", sibusName);
        			parms.put("user", busUserid);

        			// The command returns an object name whose "identifier" attribute
        			// contains the userid, so we get the attribute and log that.

        			ObjectName on = (ObjectName)cell.getCfgConn().executeAdminCommand(getConfigSession(), "addUserToBusConnectorRole", ObjectName.class, parms, null);
        			// The identifier attribute is read back from the config object returned by the
        			// add command, so the log records the user as stored.
        			String s = (String)cell.getCfgConn().getConfigService().getAttribute(getConfigSession(), on, "identifier");
        			logger.logp(Level.INFO, CLASS_NAME, "execute", Messages2.INFO_USER_ADDED_TO_BUS_CONNECTOR_ROLE, new Object[] { s, "unknown", sibusName });

        		} // end if user not yet in the role
			} // end if security enabled


			// See if we have more than one bus member, which shouldn't be possible.
			int busMemberCount = sibus.listAllSIBusMembers().size();

			// More than one member only triggers a warning; the code goes on and looks up the
			// member for the validated scope.
			if (busMemberCount > 1) {
				logger.logp(Level.WARNING, CLASS_NAME, "execute", Messages2.WARNING_MULTIPLE_BUS_MEMBERS_FOUND, sibus.getName());
			}

			/////////////////////////
			// Create the bus member
			/////////////////////////
			SIBusMember busMember = null;
			// The cast picks the Cluster or the Server overload of getSIBusMember; busMemberScope
			// is always one of these two after validate().
			if (busMemberScope instanceof Cluster)
				busMember = sibus.getSIBusMember((Cluster)busMemberScope);
			else
				busMember = sibus.getSIBusMember((Server)busMemberScope);

			if(busMember == null) {
				logger.logp(Level.INFO, CLASS_NAME, "execute", Messages2.INFO_BUS_MEMBER_WILL_BE_ADDED, new Object[] { busMemberName, sibusName }); 
				if (busMemberScope instanceof Cluster)
					busMember = sibus.createSIBusMember((Cluster)busMemberScope);
				else
					busMember = sibus.createSIBusMember((Server)busMemberScope);

				cell.persist();
			}
			else {
				logger.logp(Level.FINE, CLASS_NAME, "execute", "Found bus member [" + busMemberName + "]");
			}



			//////////////////////////////////////////////////////////////
			// Create the messaging engine if one does not already exist.
			//////////////////////////////////////////////////////////////
			SIBusMessagingEngine bme = null;
			// Reuse rule: if the member already has engines, the first one listed is used and a
			// warning is logged when there are several; an engine is created only when the list is
			// empty.
			int meCount = busMember.listAllSIBusMessagingEngines().size();
			
			// There should be at most one messaging engine.
			if (meCount > 1) {
				logger.logp(Level.WARNING, CLASS_NAME, "execute", Messages2.WARNING_MULTIPLE_MESSAGING_ENGINES_FOUND, new Object[] { sibus.getName(), busMemberScope.getUniqueAttributeValue() });
			}
			
			if (meCount > 0) {
				bme = busMember.listAllSIBusMessagingEngines().get(0);
			}

			// Create a new bme if we need to
			if(bme == null) {
				logger.logp(Level.INFO, CLASS_NAME, "execute", Messages2.INFO_MESSAGING_ENGINE_WILL_BE_CREATED, new Object[] { busMemberName, sibusName });
				bme = busMember.createSIBusMessagingEngine();
				// Store settings are applied only to a new engine; an existing engine keeps its
				// store even if messageStore or the data source parameters differ from the last
				// run.
				if (isDataStore) {
					
					bme.setPersistenceStoreType(SIBusMessagingEngine.PersistenceStoreType.DATASTORE);
					bme.setDatasourceJndiName(dataStoreJndiName);
					bme.setAuthAlias(dataStoreAuth);
					bme.setCreateTables(createTables);
					// The data source named by the JNDI name was confirmed to exist in validate(),
					// so no default data source is requested.
					bme.setCreateDefaultDatasource(false);
					// The schema is set only when databaseSchemaName was given; otherwise the
					// engine keeps whatever schema it uses by default.
					if (isSchemaSpecified)
						bme.setSchemaName(dataStoreSchemaName);
				}
				else {
					// File store
					bme.setPersistenceStoreType(SIBusMessagingEngine.PersistenceStoreType.FILESTORE);
				}
				cell.persist();
			}
			else {
				logger.logp(Level.FINE, CLASS_NAME, "execute", "Found messaging engine [" + bme.getName() + "]");
			}

			////////////////////////////////////////////////////////////////
			// See if the foreign bus exists, and create it if it doesn't.
			// This depends on the remote cell name.
			////////////////////////////////////////////////////////////////
			String fbName = getForeignBusName(remoteCellName);
			// The foreign bus name uses the same template with the remote cell name; for remote
			// cell mon it is MONITOR.mon.Bus.
			if(sibus.getSIBusForeignBus(fbName) == null) {
				logger.logp(Level.INFO, CLASS_NAME, "execute", Messages2.INFO_FOREIGN_BUS_WILL_BE_CREATED, new Object[] { fbName, sibusName }); 
				sibus.createSIBusForeignBus(fbName).setDescription(Messages2.getString(Messages2.FOREIGN_BUS_DESCRIPTION)); //$NON-NLS-1$
				cell.persist();
			} else {
				logger.logp(Level.FINE, CLASS_NAME, "execute", "Found foreign bus [" + fbName + "]");
			}

			/////////////////////////////////////////////////////
			// Create a link to the monitor cell.
			/////////////////////////////////////////////////////
			String linkName = getLinkName(cell.getName(), remoteCellName);

			// A link of that name from an earlier run is reused, and its settings are set again below.
			SIBusMessagingEngineLink link = bme.getSIBusMessagingEngineLink(linkName);
			// The link name is local cell, a dash, then the remote cell, for example cellA-mon. An
			// existing link is reused, and every setting below is written again, so changed remote
			// host, port or scope parameters take effect on a rerun.
			if (link == null) {
				logger.logp(Level.INFO, CLASS_NAME, "execute", Messages2.INFO_BUS_LINK_WILL_BE_CREATED, new Object[] { linkName, bme.getName() });
				link = bme.createSIBusMessagingEngineLink(linkName);
			} else {
				logger.logp(Level.FINE, CLASS_NAME, "execute", "Found bus link [" + linkName + "]");
			}
			// The description and foreign bus name are set on every run, for both a new link and a
			// reused one.
			link.setDescription(Messages2.getString(Messages2.LINK_DESCRIPTION)); //$NON-NLS-1$
			// Point the link at the foreign bus and the remote messaging engine.
			link.setForeignBusName(fbName);

			// A remote server gives an engine name such as n1.s1-MONITOR.mon.Bus; a remote cluster
			// c1 gives c1.000-MONITOR.mon.Bus. validate() ensures exactly one of the two forms
			// applies.
			if (isRemoteServerSpecified)
				link.setRemoteMessagingEngineName(getMessagingEngineName(remoteCellName, remoteNodeName, remoteServerName));
			else
				link.setRemoteMessagingEngineName(getMessagingEngineName(remoteCellName, remoteClusterName, "000"));

			// linkAuthAlias holds either the alias given as a parameter or the name of the alias
			// created above, so it is set whenever security is on.
			if (isSecurityEnabled) {
				link.setProtocolName("InboundSecureMessaging");
				link.setAuthAlias(linkAuthAlias);
			}
			else
				logger.logp(Level.FINE, CLASS_NAME, "execute", "Security is not enabled, so the bus link does not need ProtocolName and AuthAlias");

			// The endpoint suffix follows the security flag, for example
			// host1:5000:BootstrapSecureMessaging when security is on.
			link.setBootstrapEndpoints(getBootstrapEndpoint(isSecurityEnabled, remoteHostName, remoteSibPort));
			cell.persist();

			String resultString = Messages2.getString(Messages2.INFO_QUEUE_BASED_CONFIG_COMPLETED, sibusName);                         //$NON-NLS-1$
			logger.logp(Level.INFO, CLASS_NAME, "execute", resultString);			                         //$NON-NLS-1$
			result.setResult(resultString); 
		} catch (CommandValidationException e) {
			// Validation failures are stored as they are, while any other exception or error is
			// wrapped in a CommandException, so the result always carries a framework command
			// exception.
			result.setException(e);
		} catch (Throwable t) { // Wrap in a CommandException.
			result.setException(new CommandException(t));
		} finally {
			// Runs on success and on failure, whenever getCell() has fetched the cell.
			if (cell != null)
				cell.closeAndLeaveWASResources();
		}

		// The result is always set, holding either the completion message or the stored exception.
		setCommandResult(result);

		logger.exiting(CLASS_NAME, "execute");
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand#validate()
	 */
	public void validate() throws CommandValidationException {
		// Reads all parameters into fields and rejects bad input in this order: SIB port, message
		// store type, data store alias, JNDI name and data source, local bus member scope,
		// security parameters and alias existence, then remote scope. It also sets busMemberScope,
		// busMemberName and dataStoreAuth for execute(), and may fetch and cache the cell.
		logger.entering(CLASS_NAME, "validate"); //$NON-NLS-1$

		// The framework check runs first; the checks below cover rules that span several
		// parameters.
		super.validate();

		// Get the parms
		clusterName = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_CLUSTER);
		nodeName = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_NODE);
		serverName = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_SERVER);

		remoteCellName = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_MON_CELL);
		remoteClusterName = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_MON_CLUSTER);
		remoteNodeName = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_MON_NODE);
		remoteServerName = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_MON_SERVER);

		remoteHostName = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_MON_HOST);
		remoteSibPort = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_MON_SIB_PORT);

		// The Boolean parameters are cast and unboxed directly, unlike the string parameters,
		// which go through getParmValue.
		isSecurityEnabled = ((Boolean) getParameter(PARAMETER_NAME_SECURITY)).booleanValue();

		busAuthAlias = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_BUS_AUTHALIAS);
		busUserid = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_BUS_USERID);
		busPassword = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_BUS_PASSWORD);

		linkAuthAlias = getParmValue(PARAMETER_NAME_LINK_AUTHALIAS);
		linkUserid = getParmValue(PARAMETER_NAME_LINK_USERID);
		linkPassword = getParmValue(PARAMETER_NAME_LINK_PASSWORD);

		messageStoreType = getParmValue(PARAMETER_NAME_MESSAGE_STORE);

		dataStoreJndiName = getParmValue(ConfigureQueueBasedSourceCommand.PARAMETER_NAME_DATA_JNDINAME);
		dataStoreSchemaName = getParmValue(PARAMETER_NAME_DATA_SCHEMA);
		dataStoreAuthAlias = getParmValue(PARAMETER_NAME_DATA_AUTHALIAS);

		createTables = ((Boolean) getParameter(PARAMETER_NAME_DATA_CREATE)).booleanValue();

		// The SIB port must be a positive number.
		boolean isPortValueCorrect = true;    
		try {
			// A missing port fails as well, because Integer.parseInt(null) throws
			// NumberFormatException. For example "0", "-5" and "abc" are rejected, while "5000"
			// passes.
			if(Integer.parseInt(remoteSibPort)<1){
				isPortValueCorrect = false;
			}
		} catch (NumberFormatException e) {
			isPortValueCorrect = false;
		}

		if (!isPortValueCorrect){
			logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_SIB_PORT_NOT_VALID);
			throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_SIB_PORT_NOT_VALID));
		}    

		boolean dataAA = (dataStoreAuthAlias != null);
		boolean dataJNDI = (dataStoreJndiName != null);
		isSchemaSpecified = (dataStoreSchemaName != null);
		// This flag is recomputed on every call and not carried over from an earlier validation.
		isDataStore = false;

		if (MESSAGE_STORE_TYPE_DATA.equals(messageStoreType))
			isDataStore = true;
		else if (!MESSAGE_STORE_TYPE_FILE.equals(messageStoreType)) {			
			logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_MESSAGE_STORE_TYPE_NOT_VALID);			
			throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_MESSAGE_STORE_TYPE_NOT_VALID));

		}

		try {

			if (isDataStore) {
				// The auth alias is checked before the JNDI name, so when both are missing the
				// error reports the alias.
				if (!dataAA) {					
					logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_DATASOURCE_AUTH_ALIAS_MISSING);					
					throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_DATASOURCE_AUTH_ALIAS_MISSING));					
				}
				// The resolved alias is kept in dataStoreAuth so execute() can assign it to a new
				// messaging engine without looking it up again.
				dataStoreAuth = getAuthAlias(dataStoreAuthAlias);
				if(dataStoreAuth == null) {
					logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_AUTH_ALIAS_DOES_NOT_EXIST, dataStoreAuthAlias);
					throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_AUTH_ALIAS_DOES_NOT_EXIST, dataStoreAuthAlias));
				}
				if (!dataJNDI) {
					logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_DATASOURCE_JNDI_NAME_MISSING);
					throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_DATASOURCE_JNDI_NAME_MISSING));
				}


				// Now validate that the datasourceJndiName names a configured datasource.

				boolean dataSourceFound = false;

				// This local shadows the field, but getCell() also stores the cell in the field,
				// so execute() and its finally block see the same object.
				Cell cell = getCell();
				logger.logp(Level.FINE, CLASS_NAME, "validate", "Looking for JDBC datasource {0} on cell {1}.", new Object[] {dataStoreJndiName, cell.getName()});

				List<JDBCProvider> list = cell.listAllJDBCProviders();

				// Searches every JDBC provider in the cell for a data source whose JNDI name
				// equals the parameter exactly; the labelled break stops both loops at the first
				// match.
				outerloop: for (JDBCProvider provider : list) {

					logger.logp(Level.FINE, CLASS_NAME, "validate", "Examining JDBC provider {0}({1}).", new Object[] { provider.getName(), provider.getDescription()});
					List<DataSource> dslist = provider.listAllDataSources();
					for (DataSource dataSource : dslist) {
						if (dataSource.getJndiName().equals(dataStoreJndiName)) {
							logger.logp(Level.FINE, CLASS_NAME, "validate", "Found JDBC datasource {0}.", new Object[] {dataStoreJndiName});
							dataSourceFound = true;
							break outerloop;
						}
					}
				}
				if (!dataSourceFound) {
					String msg = Messages2.getString(Messages2.SEVERE_DATASOURCE_NOT_FOUND, dataStoreJndiName);
					logger.logp(Level.SEVERE, CLASS_NAME, "validate", msg);
					throw new CommandValidationException(msg);
				}
				logger.logp(Level.FINE, CLASS_NAME, "validate", "Found datasource with JNDI name [" + dataStoreJndiName + "]"); 
			}

			// The local scope is checked for both store types; management errors from any lookup
			// in this block become CommandValidationException with the original exception's text.
			busMemberScope = validateBusMemberScope(clusterName, nodeName, serverName);

		} catch (WBMManagementException e) {
			throw new CommandValidationException(e.toString()); 
		}

		boolean busUserPresent = (busUserid != null);
		boolean busPasswordPresent = (busPassword != null);
		boolean linkUserPresent = (linkUserid != null);
		boolean linkPasswordPresent = (linkPassword != null);
		isBusAuthAliasSpecified = (busAuthAlias != null);
		isLinkAuthAliasSpecified = (linkAuthAlias != null);

		// For the bus and for the link separately, exactly one form must be given: an alias alone,
		// or a user and a password together. For example alias only passes, user plus password
		// passes, user without password fails as missing, and alias plus user fails as too many.
		if (isSecurityEnabled) {
			// Ensure that the set of parameters is complete.
			if (!isBusAuthAliasSpecified && (!busUserPresent || !busPasswordPresent)) {
				logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_BUS_SECURITY_MISSING_PARMS, new Object[] {PARAMETER_NAME_BUS_AUTHALIAS, PARAMETER_NAME_BUS_USERID, PARAMETER_NAME_BUS_PASSWORD});
				throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_BUS_SECURITY_MISSING_PARMS, PARAMETER_NAME_BUS_AUTHALIAS, PARAMETER_NAME_BUS_USERID, PARAMETER_NAME_BUS_PASSWORD));
			}
			else if (isBusAuthAliasSpecified && (busUserPresent || busPasswordPresent)) {
				logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_BUS_SECURITY_TOO_MANY_PARMS, new Object[] {PARAMETER_NAME_BUS_AUTHALIAS, PARAMETER_NAME_BUS_USERID, PARAMETER_NAME_BUS_PASSWORD});
				throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_BUS_SECURITY_TOO_MANY_PARMS, PARAMETER_NAME_BUS_AUTHALIAS, PARAMETER_NAME_BUS_USERID, PARAMETER_NAME_BUS_PASSWORD));
			}
			if (!isLinkAuthAliasSpecified && (!linkUserPresent || !linkPasswordPresent)) {
				logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_BUS_SECURITY_MISSING_PARMS, new Object[] {PARAMETER_NAME_LINK_AUTHALIAS, PARAMETER_NAME_LINK_USERID, PARAMETER_NAME_LINK_PASSWORD	});
				throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_BUS_SECURITY_MISSING_PARMS, PARAMETER_NAME_LINK_AUTHALIAS, PARAMETER_NAME_LINK_USERID, PARAMETER_NAME_LINK_PASSWORD));
			}
			else if (isLinkAuthAliasSpecified && (linkUserPresent || linkPasswordPresent)) {
				logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_BUS_SECURITY_TOO_MANY_PARMS, new Object[] {PARAMETER_NAME_LINK_AUTHALIAS, PARAMETER_NAME_LINK_USERID, PARAMETER_NAME_LINK_PASSWORD	});
				throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_BUS_SECURITY_TOO_MANY_PARMS, PARAMETER_NAME_LINK_AUTHALIAS, PARAMETER_NAME_LINK_USERID, PARAMETER_NAME_LINK_PASSWORD));
			}

			// An alias given by name must already exist; an alias to be created from a user and
			// password is checked later, in createAuthAlias, which rejects a name that is already
			// taken.
			try {
				// Check that the specified aliases exist.
				if (isBusAuthAliasSpecified) {
					if(getAuthAlias(busAuthAlias) == null)  {
						logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_AUTH_ALIAS_DOES_NOT_EXIST, busAuthAlias);
						throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_AUTH_ALIAS_DOES_NOT_EXIST, busAuthAlias));
					}
				}

				if (isLinkAuthAliasSpecified) {
					if(getAuthAlias(linkAuthAlias) == null) {
						logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_AUTH_ALIAS_DOES_NOT_EXIST, linkAuthAlias);
						throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_AUTH_ALIAS_DOES_NOT_EXIST, linkAuthAlias));
					}
				}
			} catch (WBMManagementException e) {
				throw new CommandValidationException(e.toString()); 
			}

		}

		// Verify remote scope.
		isRemoteServerSpecified = (remoteServerName != null);
		isRemoteNodeSpecified = (remoteNodeName != null);
		isRemoteClusterSpecified =  (remoteClusterName != null);

		if ((!isRemoteClusterSpecified) && (!isRemoteServerSpecified || !isRemoteNodeSpecified)) {
			logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_MONITOR_SCOPE_NOT_VALID);			
			throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_MONITOR_SCOPE_NOT_VALID)); 
		}
		else if (isRemoteClusterSpecified && (isRemoteServerSpecified || isRemoteNodeSpecified)) {
			logger.logp(Level.SEVERE, CLASS_NAME, "validate", Messages2.SEVERE_MONITOR_SCOPE_CONFLICTING_PARMS);			
			throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_MONITOR_SCOPE_CONFLICTING_PARMS)); 
		}

		logger.exiting(CLASS_NAME, "validate");

	} // end validate

	// Validate that the local specification is valid (cluster or node/server), and set the name used for the bus member.
	private Scope validateBusMemberScope(String cl, String no, String se) throws CommandValidationException, WBMManagementException {
		logger.entering(CLASS_NAME, "validateBusMemberScope");

		boolean server = (se != null);
		boolean node = (no != null);
		boolean cluster = (cl != null);
		Scope s = null;

		if (!cluster && (!server || !node)) {
			logger.logp(Level.SEVERE, CLASS_NAME, "validateBusMemberScope", Messages2.SEVERE_BUS_MEMBER_SCOPE_NOT_VALID);			
			throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_BUS_MEMBER_SCOPE_NOT_VALID)); 
		}
		else if (cluster && (server || node)) {
			logger.logp(Level.SEVERE, CLASS_NAME, "validateBusMemberScope", Messages2.SEVERE_BUS_MEMBER_SCOPE_CONFLICTING_PARMS);			
			throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_BUS_MEMBER_SCOPE_CONFLICTING_PARMS)); 
		}
		
		if (cluster) {
			Cluster clusterObject = getCell().getCluster(cl);
			if(clusterObject == null) {
				logger.logp(Level.SEVERE, CLASS_NAME, "validateBusMemberScope", Messages2.SEVERE_CLUSTER_DOES_NOT_EXIST, cl);
				throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_CLUSTER_DOES_NOT_EXIST, cl));
			}
			// busMemberName is used only in log messages in execute(); the returned scope decides
			// which member is looked up or created.
			busMemberName = clusterObject.getName();
			s = clusterObject;
		}

		if (node) {
			if (getCell().getNode(no) == null) {
				logger.logp(Level.SEVERE, CLASS_NAME, "validateBusMemberScope", Messages2.SEVERE_NODE_DOES_NOT_EXIST, no);
				throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_NODE_DOES_NOT_EXIST, no));
			}
		}

		if (server) {
			Server thisServer = getCell().getNode(no).getServer(se);
			if(thisServer == null) {
				logger.logp(Level.SEVERE, CLASS_NAME, "validateBusMemberScope", Messages2.SEVERE_SERVER_DOES_NOT_EXIST_ON_NODE, new Object[] { se, no });
				throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_SERVER_DOES_NOT_EXIST_ON_NODE, se, no));
			}
			busMemberName = thisServer.getName();
			s = thisServer;
		}

		logger.exiting(CLASS_NAME, "validateBusMemberScope", s);
		return s;
	}

	// Produce null for an unspecified parameter -- never a zero-length string.
	private String getParmValue(String parm) throws InvalidParameterNameException {
		String rtnval = null;
		String s = (String) getParameter(parm);
		if(s != null && s.trim().length() > 0) {
			rtnval = s.trim();
		}
		return rtnval;
	}
	
	/**
	 * Fetches the cell once and caches it; every later call returns the same object until
	 * execute() closes it.
	 */
	private Cell getCell() throws WBMManagementException {
		if (cell == null) {
			cell = Cell.getCell(configServiceConnection, getConfigSession());
		}

		return cell;
	}

	/**
	 * Searches the configuration for the existence of a given authentication alias.
	 * 
	 * @param alias
	 *            the alias to search the configuration for
	 * @return the authentication alias if alias is found in configuration
	 * @throws WBMManagementException
	 */
	private AuthenticationAlias getAuthAlias(String alias) throws WBMManagementException {
		logger.entering(CLASS_NAME, "getAuthAlias()");
		Security security = getCell().getSecurity();
		logger.exiting(CLASS_NAME, "getAuthAlias()");
		return security.getAuthenticationAlias(alias);
	}
	
	/**
	 * Create an authentication alias with the given prefix, appended with the
	 * cell name. The description resource bundle key should identify the
	 * user-visible alias description, which must be internationalizable.
	 * Fails if the alias already exists.
	 * 
	 * @throws WBMManagementException
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 * @throws CommandValidationException 
	 */
	private AuthenticationAlias createAuthAlias(String prefix, String descKey,
			String cellName, String userid, String password) throws
			WBMManagementException, ConfigServiceException,
			ConnectorException, CommandValidationException {
		
		logger.entering(CLASS_NAME, "createAuthAlias()");
		
		String alias = prefix + cellName;		
		
		if (getAuthAlias(alias) == null) {
			AuthenticationAlias authAlias = getCell().getSecurity().createAuthenticationAlias(alias);
			authAlias.setUserID(userid);
			authAlias.setPassword(password);
			authAlias.setDescription(Messages2.getString(descKey));
			logger.logp(Level.INFO, CLASS_NAME, "createAuthAlias()", Messages2.INFO_AUTH_ALIAS_CREATED, alias);
			
			authAlias.persist();
			
			logger.exiting(CLASS_NAME, "createAuthAlias()");
			
			return authAlias;
		}
		// The alias already exists.
		
        logger.logp(Level.SEVERE, CLASS_NAME, "createAuthAlias()", Messages2.SEVERE_AUTH_ALIAS_EXISTS, new Object[]{alias});
		
		throw new CommandValidationException(Messages2.getString(Messages2.SEVERE_AUTH_ALIAS_EXISTS, alias)); //$NON-NLS-1$

	}
	
	/**
	 * MessageFormat replaces {0} with the cell name, so cellA yields MONITOR.cellA.Bus.
	 */
	private String getBusName(String localCellName) {
		logger.entering(CLASS_NAME, "getBusName");
		String busname = MessageFormat.format(BUS_NAME_TEMPLATE, localCellName);
		logger.exiting(CLASS_NAME, "getBusName", busname);
		return busname;
	}

	/**
	 * Uses the same template as getBusName, but with the remote cell name as the argument.
	 */
	private String getForeignBusName(String remoteCellName) {
		logger.entering(CLASS_NAME, "getForeignBusName");
		String busname = MessageFormat.format(BUS_NAME_TEMPLATE, remoteCellName);
		logger.exiting(CLASS_NAME, "getForeignBusName", busname);
		return busname;
	}

	/**
	 * Builds host:port:chain, where the chain name follows the security flag; for example host1,
	 * port 5000 and no security give host1:5000:BootstrapBasicMessaging.
	 */
	private String getBootstrapEndpoint(boolean isSecurityEnabled, String hostname, String port) {
		logger.entering(CLASS_NAME, "getBootstrapEndpoint");
		String endpoint = null;
		if (isSecurityEnabled)
			endpoint =  hostname + ":" + port + ":" + "BootstrapSecureMessaging";
		else
			endpoint =  hostname + ":" + port + ":" + "BootstrapBasicMessaging";

		logger.exiting(CLASS_NAME, "getBootstrapEndpoint", endpoint);
		return endpoint;
	}
	

	/**
	 * Joins the two cell names with a dash, so cellA and mon give cellA-mon; the same pair always
	 * gives the same name, which lets a rerun find the existing link.
	 */
	private String getLinkName(String localCellName, String remoteCellName) {
		logger.entering(CLASS_NAME, "getLinkName");
		String linkName = localCellName + "-" + remoteCellName;
		logger.exiting(CLASS_NAME, "getLinkName", linkName);
		return linkName;
	}

	/**
	 * The first name after the cell is a node or a cluster, and the second a server or the
	 * number of a cluster's engine, such as "000".
	 */
	private String getMessagingEngineName(String remoteCellName, String nodeOrCluster, String serverOrEngineNumber) {
		logger.entering(CLASS_NAME, "getMessagingEngineName");
		// For remote cell mon, node n1 and server s1 the name is n1.s1-MONITOR.mon.Bus, with the
		// bus part produced by getBusName.
		String mename = nodeOrCluster + "." + serverOrEngineNumber + "-" + getBusName(remoteCellName);
		logger.exiting(CLASS_NAME, "getMessagingEngineName", mename);
		return mename;
	}

}
