/*
 * Runs configureQueueBasedSource through the command manager, as the server would, and checks what
 * it saved by reading the repository file with XPath. Before each test the sample stubs/cell.xml
 * is copied into a fresh temporary directory, and was.repository is set to name the copy. The
 * helpers build a file-store parameter map, apply changes to it, run the command in a new Session
 * and return the command or its result. The tests cover first runs for a cluster and for a server,
 * security with users, reuse on a second run, refused inputs and the definition's own checks.
 */
package com.ibm.wbimonitor.admin.command.crosscell;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.ibm.wbimonitor.server.configutil.Cell;
import com.ibm.wbimonitor.server.configutil.LocalConfigServiceConnection;
import com.ibm.wbimonitor.server.configutil.SIBus;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;

/**
 * Runs configureQueueBasedSource as the server does, on a copy of the sample repository.
 */
class ConfigureQueueBasedSourceCommandTest {

	/**
	 * XPath paths into the saved file: ENGINE matches the engines of every member of the bus, and
	 * LINK matches only the link named SrcCell-MonCell beneath them.
	 */
	private static final String BUS = "/Cell/SIBus[@name='MONITOR.SrcCell.Bus']";
	private static final String ENGINE = BUS + "/SIBusMember/SIBMessagingEngine";
	private static final String LINK = ENGINE + "/SIBMELink[@name='SrcCell-MonCell']";

	/**
	 * JUnit makes a new directory for each test and removes it afterward.
	 */
	@TempDir
	Path dir;

	private Path repository;

	@BeforeEach
	void copySample() throws Exception {
		repository = dir.resolve("cell.xml");
		Files.copy(Paths.get("stubs/cell.xml"), repository);
		// The property is set again before every test, so it always names the current test's copy.
		System.setProperty("was.repository", repository.toString());
	}

	/** The parameters of a file store run for the local cluster and a remote node and server. */
	private static Map<String, String> fileStoreRun() {
		Map<String, String> p = new LinkedHashMap<String, String>();
		p.put("cluster", "SrcCluster");
		p.put("monitorCell", "MonCell");
		p.put("monitorNode", "N1");
		p.put("monitorServer", "S1");
		p.put("monitorHostname", "monhost");
		p.put("monitorSibEndpoint", "7276");
		p.put("securityEnabled", "false");
		p.put("messageStore", "file");
		return p;
	}

	/** The file store run with changes: name, value, ...; a null value removes the parameter. */
	private static Map<String, String> fileStoreRun(String... changes) {
		Map<String, String> p = fileStoreRun();
		for (int i = 0; i < changes.length; i += 2) {
			if (changes[i + 1] == null) {
				p.remove(changes[i]);
			} else {
				p.put(changes[i], changes[i + 1]);
			}
		}
		return p;
	}

	/**
	 * Returns the command so that a test can read its fields after the run. The cast throws
	 * ClassCastException if the manager builds another class for that name.
	 */
	private static ConfigureQueueBasedSourceCommand execute(Map<String, String> parameters) throws Exception {
		AbstractAdminCommand command = CommandMgr.getCommandMgr().createCommand("configureQueueBasedSource");
		for (Map.Entry<String, String> p : parameters.entrySet()) {
			command.setParameter(p.getKey(), p.getValue());
		}
		command.setConfigSession(new Session());
		command.execute();
		return (ConfigureQueueBasedSourceCommand) command;
	}

	private static CommandResultImpl run(Map<String, String> parameters) throws Exception {
		return execute(parameters).getCommandResult();
	}

	/**
	 * Fails the test, with the result's exception as the message, when the run failed; otherwise
	 * it returns the result as a string.
	 */
	private static String success(CommandResultImpl result) {
		assertTrue(result.isSuccessful(), () -> String.valueOf(result.getException()));
		return (String) result.getResult();
	}

	/**
	 * Reads the file anew on each call, so it sees what the last run saved. An expression that
	 * matches nothing yields the empty string.
	 */
	private String xpath(String expression) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(expression, new InputSource(repository.toString()));
	}

	/**
	 * Counts the matching nodes; the tests use 0 to show that an attribute was never written.
	 */
	private int count(String expression) throws Exception {
		return ((NodeList) XPathFactory.newInstance().newXPath().evaluate(expression, new InputSource(repository.toString()), XPathConstants.NODESET)).getLength();
	}

	/**
	 * With security off, the run sets no inter-engine alias and no protocol. The bootstrap
	 * endpoint joins the host, the port and BootstrapBasicMessaging with colons.
	 */
	@Test
	void fileStoreForLocalClusterLinksToRemoteServer() throws Exception {
		String result = success(run(fileStoreRun()));

		assertEquals(Messages2.getString("CWMTC0560I", "MONITOR.SrcCell.Bus"), result);
		assertTrue(result.startsWith("CWMTC0560I: ") && result.contains("MONITOR.SrcCell.Bus"));
		assertEquals("150000", xpath(BUS + "/@highMessageThreshold"));
		assertEquals("false", xpath(BUS + "/@secure"));
		assertEquals(Messages2.getString("BUS.DESCRIPTION"), xpath(BUS + "/@description"));
		assertEquals("SrcCluster", xpath(BUS + "/SIBusMember/@cluster"));
		// Worked example: the member is cluster SrcCluster with no engines yet, so %03d of 0 gives
		// 000. The engine name is SrcCluster.000 joined to the bus name by a hyphen.
		assertEquals("SrcCluster.000-MONITOR.SrcCell.Bus", xpath(ENGINE + "/@name"));
		assertEquals("FILESTORE", xpath(ENGINE + "/@persistenceStoreType"));
		assertEquals(0, count(ENGINE + "/@datasourceJndiName"));
		assertEquals(Messages2.getString("FOREIGN.BUS.DESCRIPTION"), xpath(BUS + "/SIBForeignBus[@name='MONITOR.MonCell.Bus']/@description"));
		assertEquals("MONITOR.MonCell.Bus", xpath(LINK + "/@foreignBusName"));
		// The remote engine name follows the server pattern node.server-bus, with the Monitor
		// cell's node N1, server S1 and bus MONITOR.MonCell.Bus.
		assertEquals("N1.S1-MONITOR.MonCell.Bus", xpath(LINK + "/@remoteMessagingEngineName"));
		assertEquals("monhost:7276:BootstrapBasicMessaging", xpath(LINK + "/@bootstrapEndpoints"));
		assertEquals(0, count(LINK + "/@protocolName"));
		assertEquals(0, count(BUS + "/@interEngineAuthAlias"));
	}

	/**
	 * Swaps both sides: the local member becomes node SrcNode with server server1, and the remote
	 * side becomes cluster MonCluster. The remote engine name therefore takes the cluster pattern
	 * with 000.
	 */
	@Test
	void dataStoreForLocalServerLinksToRemoteCluster() throws Exception {
		success(run(fileStoreRun("cluster", null, "node", "SrcNode", "server", "server1", "monitorNode", null, "monitorServer", null,
				"monitorCluster", "MonCluster", "messageStore", "data", "datasourceJndiName", "jdbc/sibdb",
				"datasourceAuthAlias", "SrcDbAlias", "databaseSchemaName", "SIBSCHEMA", "createTables", "true")));

		assertEquals("SrcNode", xpath(BUS + "/SIBusMember/@node"));
		assertEquals("server1", xpath(BUS + "/SIBusMember/@server"));
		assertEquals("SrcNode.server1-MONITOR.SrcCell.Bus", xpath(ENGINE + "/@name"));
		assertEquals("DATASTORE", xpath(ENGINE + "/@persistenceStoreType"));
		assertEquals("jdbc/sibdb", xpath(ENGINE + "/@datasourceJndiName"));
		assertEquals("SrcDbAlias", xpath(ENGINE + "/@authAlias"));
		assertEquals("true", xpath(ENGINE + "/@createTables"));
		assertEquals("SIBSCHEMA", xpath(ENGINE + "/@schemaName"));
		// The run writes createDefaultDatasource explicitly as false rather than leaving it
		// absent.
		assertEquals("false", xpath(ENGINE + "/@createDefaultDatasource"));
		assertEquals("MonCluster.000-MONITOR.MonCell.Bus", xpath(LINK + "/@remoteMessagingEngineName"));
	}

	/**
	 * The alias names join MonitorBusAuth_ and MonitorBusLinkAuth_ to the source cell's name,
	 * SrcCell. Security switches the link's protocol to InboundSecureMessaging and its bootstrap
	 * chain to BootstrapSecureMessaging.
	 */
	@Test
	void securityWithUsersCreatesAliasesAndGrantsConnectorRole() throws Exception {
		success(run(fileStoreRun("securityEnabled", "true", "busUser", "u1", "busPassword", "p1", "linkUser", "u2", "linkPassword", "p2")));

		String busAlias = "/Cell/Security/JAASAuthData[@alias='MonitorBusAuth_SrcCell']";
		String linkAlias = "/Cell/Security/JAASAuthData[@alias='MonitorBusLinkAuth_SrcCell']";
		assertEquals("u1", xpath(busAlias + "/@userId"));
		assertEquals("p1", xpath(busAlias + "/@password"));
		assertEquals(Messages2.getString("BUS.AUTH.ALIAS.DESCRIPTION"), xpath(busAlias + "/@description"));
		assertEquals("u2", xpath(linkAlias + "/@userId"));
		assertEquals(Messages2.getString("LINK.AUTH.ALIAS.DESCRIPTION"), xpath(linkAlias + "/@description"));
		assertEquals("true", xpath(BUS + "/@secure"));
		assertEquals("MonitorBusAuth_SrcCell", xpath(BUS + "/@interEngineAuthAlias"));
		assertEquals("InboundSecureMessaging", xpath(LINK + "/@protocolName"));
		assertEquals("MonitorBusLinkAuth_SrcCell", xpath(LINK + "/@authAlias"));
		assertEquals("monhost:7276:BootstrapSecureMessaging", xpath(LINK + "/@bootstrapEndpoints"));

		// Asks the server for the bus's connector role directly: only the bus user u1 holds it,
		// not the link user u2.
		Session session = new Session();
		String[] users = (String[]) new LocalConfigServiceConnection().executeAdminCommand(session, "listUsersInBusConnectorRole", String[].class,
				Collections.singletonMap("bus", "MONITOR.SrcCell.Bus"), null);
		assertArrayEquals(new String[] { "u1" }, users);
	}

	/**
	 * The second run names the existing aliases instead of users. It must create no alias, bus,
	 * member, engine, foreign bus or link again, and it must replace the inter-engine alias with a
	 * warning.
	 */
	@Test
	void existingAliasesAndBusAreReused() throws Exception {
		success(run(fileStoreRun("securityEnabled", "true", "busUser", "u1", "busPassword", "p1", "linkUser", "u2", "linkPassword", "p2")));
		int aliases = count("/Cell/Security/JAASAuthData");
		List<LogRecord> log = new ArrayList<LogRecord>();
		// Collects the command logger's records. Their message is the bare key, not the formatted
		// text, so the assertions compare keys.
		Handler handler = new Handler() {
			public void publish(LogRecord record) { log.add(record); }
			public void flush() { }
			public void close() { }
		};
		Logger logger = Logger.getLogger(ConfigureQueueBasedSourceCommand.class.getName());
		logger.addHandler(handler);
		try {
			success(run(fileStoreRun("securityEnabled", "true", "busAuthAlias", "SrcDbAlias", "linkAuthAlias", "MonitorBusLinkAuth_SrcCell")));
		} finally {
			// Removed in finally because the logger is shared by name and would otherwise keep
			// collecting during later tests.
			logger.removeHandler(handler);
		}

		assertEquals(aliases, count("/Cell/Security/JAASAuthData"));
		assertEquals("SrcDbAlias", xpath(BUS + "/@interEngineAuthAlias"));
		// CWMTC0562W is logged because the bus alias changes from MonitorBusAuth_SrcCell to
		// SrcDbAlias.
		assertTrue(log.stream().anyMatch(r -> r.getMessage().equals("CWMTC0562W")), "inter-engine alias replaced with a warning");
		// Worked example: the pattern matches CWMTC0561I, 0565I, 0567I, 0568I and 0580I, the
		// messages that announce a creation.
		assertFalse(log.stream().anyMatch(r -> r.getMessage().matches("CWMTC05(6[1578]|80)I")), "nothing created again");
		assertEquals(1, count("/Cell/SIBus"));
		assertEquals(1, count(BUS + "/SIBusMember"));
		assertEquals(1, count(ENGINE));
		assertEquals(1, count(BUS + "/SIBForeignBus"));
		assertEquals(1, count(BUS + "/SIBConnectorUser[@identifier='u1']"));
		// The sample's SrcDbAlias user, dbuser, is added to the role next to u1 from the first
		// run, each exactly once.
		assertEquals(1, count(BUS + "/SIBConnectorUser[@identifier='dbuser']"), "the alias's own user is granted the role");
		assertEquals(1, count(LINK));
		assertEquals("MonitorBusLinkAuth_SrcCell", xpath(LINK + "/@authAlias"));

		// Rebuilds the model from the saved repository and resolves the stored alias name back to
		// its user.
		SIBus bus = Cell.getCell(new LocalConfigServiceConnection(), new Session()).getSIBus("MONITOR.SrcCell.Bus");
		assertEquals("dbuser", bus.getInterEngineAuthAlias().getUserID());
	}

	/**
	 * Each case pairs its inputs with the exact refusal message. Port 0 fails just like the text
	 * abc, and messageStore FILE fails although file is accepted. With messageStore data, a
	 * missing alias gives CWMTC0570E, while the unknown alias NoAlias gives CWMTC0500E. With
	 * security on, naming an alias together with a user or password gives CWMTC0579E, and a user
	 * without a password gives CWMTC0578E.
	 */
	static Stream<Arguments> refusedInputs() {
		return Stream.of(
				Arguments.of(fileStoreRun("monitorSibEndpoint", "abc"), Messages2.getString("CWMTC0572E")),
				Arguments.of(fileStoreRun("monitorSibEndpoint", "0"), Messages2.getString("CWMTC0572E")),
				Arguments.of(fileStoreRun("monitorSibEndpoint", null), Messages2.getString("CWMTC0572E")),
				Arguments.of(fileStoreRun("messageStore", "FILE"), Messages2.getString("CWMTC0569E")),
				Arguments.of(fileStoreRun("messageStore", null), Messages2.getString("CWMTC0569E")),
				Arguments.of(fileStoreRun("messageStore", "data", "datasourceJndiName", "jdbc/sibdb"), Messages2.getString("CWMTC0570E")),
				Arguments.of(fileStoreRun("messageStore", "data", "datasourceJndiName", "jdbc/sibdb", "datasourceAuthAlias", "NoAlias"), Messages2.getString("CWMTC0500E", "NoAlias")),
				Arguments.of(fileStoreRun("messageStore", "data", "datasourceAuthAlias", "SrcDbAlias"), Messages2.getString("CWMTC0583E")),
				Arguments.of(fileStoreRun("messageStore", "data", "datasourceJndiName", "jdbc/other", "datasourceAuthAlias", "SrcDbAlias"), Messages2.getString("CWMTC0571E", "jdbc/other")),
				Arguments.of(fileStoreRun("cluster", null), Messages2.getString("CWMTC0574E")),
				Arguments.of(fileStoreRun("cluster", null, "node", "SrcNode"), Messages2.getString("CWMTC0574E")),
				Arguments.of(fileStoreRun("node", "SrcNode"), Messages2.getString("CWMTC0582E")),
				Arguments.of(fileStoreRun("cluster", "NoCluster"), Messages2.getString("CWMTC0575E", "NoCluster")),
				Arguments.of(fileStoreRun("cluster", null, "node", "NoNode", "server", "server1"), Messages2.getString("CWMTC0576E", "NoNode")),
				Arguments.of(fileStoreRun("cluster", null, "node", "SrcNode", "server", "server9"), Messages2.getString("CWMTC0577E", "server9", "SrcNode")),
				Arguments.of(fileStoreRun("monitorServer", null), Messages2.getString("CWMTC0573E")),
				Arguments.of(fileStoreRun("monitorCluster", "MonCluster"), Messages2.getString("CWMTC0581E")),
				Arguments.of(fileStoreRun("securityEnabled", "true", "busAuthAlias", "SrcDbAlias", "busUser", "u1", "linkUser", "u2", "linkPassword", "p2"),
						Messages2.getString("CWMTC0579E", "busAuthAlias", "busUser", "busPassword")),
				Arguments.of(fileStoreRun("securityEnabled", "true", "busUser", "u1", "linkUser", "u2", "linkPassword", "p2"),
						Messages2.getString("CWMTC0578E", "busAuthAlias", "busUser", "busPassword")),
				Arguments.of(fileStoreRun("securityEnabled", "true", "busAuthAlias", "SrcDbAlias", "linkAuthAlias", "SrcDbAlias", "linkPassword", "p2"),
						Messages2.getString("CWMTC0579E", "linkAuthAlias", "linkUser", "linkPassword")),
				Arguments.of(fileStoreRun("securityEnabled", "true", "busAuthAlias", "SrcDbAlias", "linkUser", "u2"),
						Messages2.getString("CWMTC0578E", "linkAuthAlias", "linkUser", "linkPassword")),
				Arguments.of(fileStoreRun("securityEnabled", "true", "busAuthAlias", "NoAlias", "linkAuthAlias", "SrcDbAlias"), Messages2.getString("CWMTC0500E", "NoAlias")),
				Arguments.of(fileStoreRun("securityEnabled", "true", "busAuthAlias", "SrcDbAlias", "linkAuthAlias", "NoAlias"), Messages2.getString("CWMTC0500E", "NoAlias")));
	}

	@ParameterizedTest
	@MethodSource("refusedInputs")
	void refusedInputLeavesRepositoryUnchanged(Map<String, String> parameters, String message) throws Exception {
		// The bytes before the run; comparing them afterward proves that a refused run saves
		// nothing.
		byte[] before = Files.readAllBytes(repository);

		CommandResultImpl result = run(parameters);

		// Every refusal must arrive as a CommandValidationException carried in the result.
		assertInstanceOf(CommandValidationException.class, result.getException());
		assertEquals(message, result.getException().getMessage());
		assertArrayEquals(before, Files.readAllBytes(repository));
	}

	/**
	 * A second run with the same users fails with CWMTC0504E, because the first run created
	 * MonitorBusAuth_SrcCell.
	 */
	@Test
	void rerunWithBusUserFailsSinceAliasExists() throws Exception {
		Map<String, String> secured = fileStoreRun("securityEnabled", "true", "busUser", "u1", "busPassword", "p1", "linkUser", "u2", "linkPassword", "p2");
		success(run(secured));

		ConfigureQueueBasedSourceCommand second = execute(secured);

		assertEquals(Messages2.getString("CWMTC0504E", "MonitorBusAuth_SrcCell"), second.getCommandResult().getException().getMessage());
		// Reads the command's cell field: after the failure, its connection reference must be
		// null.
		assertNull(second.cell.getCfgConn(), "the failed run lets go of the cell's connection");
	}

	/**
	 * The command definition refuses a missing required parameter with a message that names it. An
	 * undeclared name such as monitorCel is refused as soon as it is set, before any run.
	 */
	@Test
	void definitionRefusesMissingRequiredAndUndeclaredParameters() throws Exception {
		for (String required : new String[] { "monitorCell", "securityEnabled" }) {
			CommandResultImpl result = run(fileStoreRun(required, null));
			assertInstanceOf(CommandValidationException.class, result.getException());
			assertTrue(result.getException().getMessage().contains(required), result.getException().getMessage());
		}
		AbstractAdminCommand command = CommandMgr.getCommandMgr().createCommand("configureQueueBasedSource");
		assertThrows(InvalidParameterNameException.class, () -> command.setParameter("monitorCel", "MonCell"));
	}
}
