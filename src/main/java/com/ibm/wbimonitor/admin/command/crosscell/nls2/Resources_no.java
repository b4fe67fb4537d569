/*
 * Supplies Norwegian text for the cross-cell configuration admin commands as a list-based resource
 * bundle. The static key/value table reaches the ListResourceBundle machinery through getContents,
 * which the platform calls when the bundle is first queried and then turns into a map for later
 * lookups. Keys follow a dotted pattern: a title and description for the command group, then TITLE
 * and DESCRIPTION pairs for each command and each of its parameters. Two commands are covered: the
 * queue bypass data source command and the queue-based event source command.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix ties this class to the Norwegian locale in the ResourceBundle naming scheme.
 * ResourceBundle.getBundle for that language picks this class over the base bundle of the same
 * family. A key missing here is looked up in the parent bundle, and getString throws
 * MissingResourceException only when no bundle in the chain has it.
 */
public class Resources_no extends ListResourceBundle {

	/**
	 * This constant is not a row of the key table, so no getString or getObject call on this
	 * bundle can return it.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";

	/**
	 * The array of key, value pairs.
	 * @return the localized strings.
	 */
	protected Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle reads it into its own lookup
		// map on first use. Each row must therefore be a two-element pair of a String key and a
		// non-null value: a null key or value makes loading fail with a NullPointerException, and
		// a non-String key fails with a ClassCastException.
		return resources;
	}

	/**
	 * Each row is {key, localized text}, and a key must match exactly what callers pass to
	 * getString, since lookup is by exact string. If a key appears twice, the later row wins
	 * silently, because rows are put into a HashMap in array order. Placeholders such as
	 * <MonitorCellName> are literal characters, not MessageFormat arguments like {0}, so getString
	 * returns them unchanged. The texts for the source command describe dependent options. For
	 * example, the CLUSTER, NODE and SERVER descriptions each say that either a cluster name or a
	 * server name plus a node name is needed. The DATA.* entries apply only when messageStore is
	 * data, and the BUS and LINK credentials only when security is enabled.
	 */
	private static final Object[][] resources = {
				{ "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", 	"Krysscellekonfigurasjon for IBM Business Monitor" },
				{ "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Konfigurer IBM Business Monitor for overvåkingshendelser fra en annen celle" },

				{ "QUEUEBYPASS.CMD.TITLE", "Konfigurer datakilden for Queue Bypass" },
				{ "QUEUEBYPASS.CMD.DESCRIPTION", "Opprett datakilden som gjør at den eksterne CEI-hendelsestjenesten kan rute hendelser til IBM Business Monitor-databasen. Datakilden får navnet Monitor_<MonitorCellName>_Routing_Database" },
				{ "QUEUEBYPASS.CMD.CELL.TITLE", "Navn på Monitor-celle" },
				{ "QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Navnet på cellen der IBM Business Monitor er installert" },
				{ "QUEUEBYPASS.CMD.DBTYPE.TITLE", "Databasetype (db2, oracle eller sqlserver)" },
				{ "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Databasetypen for Monitor-databasen. Oppgi enten db2 eller oracle" },
				{ "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC-leverandør" },
				{ "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Navnet på en eksisterende JDBC-leverandør som støtter databasetypen. JDBC-leverandøren må være definert i celleomfanget" },
				{ "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Drivertype (2 eller 4)" },
				{ "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Oppgi enten 2 eller 4. For en Oracle-database bruker du 2 for OCI-driveren og 4 for den tynne driveren"},
				{ "QUEUEBYPASS.CMD.DBNAME.TITLE", "Navn på Monitor-database" },
				{ "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Navnet på IBM Business Monitor-databasen" },
				{ "QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Navn på databaseserver" },
				{ "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Vertsnavnet for databaseserveren" },
				{ "QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Databaseserverport" },
				{ "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Porten for databaseserveren" },
				{ "QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Autentiseringsalias (valgfritt. Hvis det ikke er oppgitt, er brukernavn og passord nødvendig)" },
				{ "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Oppgi enten et eksisterende autentiseringsalias eller brukernavn og passord for databasen" },
				{ "QUEUEBYPASS.CMD.USERID.TITLE", "Databasebrukernavn (nødvendig hvis autentiseringsalias ikke var oppgitt)" },
				{ "QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Oppgi enten et eksisterende autentiseringsalias eller brukernavn og passord for databasen. Hvis brukernavn og passord er oppgitt, blir det opprettet et autentiseringsalias med navnet MonitorRoutingDatabaseAlias_<MonitorCellName>" },
				{ "QUEUEBYPASS.CMD.PASSWORD.TITLE", "Passord for databasebrukernavnet (nødvendig hvis databasebrukernavn er oppgitt)" },
				{ "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Passord er nødvendig hvis brukernavn er oppgitt" },

				{ "QUEUEBASED.SRC.CMD.TITLE", "Konfigurer købasert kommunikasjon på hendelseskilden" },
				{ "QUEUEBASED.SRC.CMD.DESCRIPTION", "Opprett SI-bussen og den eksterne bussen som er nødvendige for å aktivere købasert kommunikasjon mellom denne CEI-hendelseskilden og IBM Business Monitor-serveren" },
				{ "QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Klyngenavn" },
				{ "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Klyngen som skal legges til i SI-bussen. Du må oppgi enten klyngenavnet eller servernavnet og nodenavnet" },
				{ "QUEUEBASED.SRC.CMD.NODE.TITLE", "Nodenavn" },
				{ "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Noden som skal legges til i SI-bussen. Du må oppgi enten klyngenavnet eller servernavnet og nodenavnet" },
				{ "QUEUEBASED.SRC.CMD.SERVER.TITLE", "Servernavn" },
				{ "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Servernavnet som skal legges til i SI-bussen. Du må oppgi enten klyngenavnet eller servernavnet og nodenavnet" },
				{ "QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Navn på Monitor-celle" },
				{ "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Cellenavnet for Monitor-serveren" },
				{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Navn på Monitor-klynge" },
				{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Klyngenavnet for Monitor-serveren. Du må oppgi enten klyngenavnet eller servernavnet og nodenavnet" },
				{ "QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Navn på Monitor-node" },
				{ "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Nodenavnet for Monitor-serveren. Du må oppgi enten klyngenavnet eller servernavnet og nodenavnet" },
				{ "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Navn på Monitor-server" },
				{ "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Servernavnet for Monitor-serveren. Du må oppgi enten klyngenavnet eller servernavnet og nodenavnet" },
				{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Navn på Monitor-vert" },
				{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Vertsnavnet for Monitor-serveren" },
				{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Portnummer for Monitor SIB-sluttpunkt" },
				{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Portnummeret for SIB-sluttpunktet (Service Integration Bus) for Monitor-serveren" },
				{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Er global sikkerhet aktivert?" },
				{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Oppgi enten true eller false" },
				{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Autentiseringsalias for SI-buss" },
				{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Hvis sikkerhet er aktivert, må du oppgi enten autentiseringsaliaset eller brukernavnet og passordet for den lokale SI-bussen" },
				{ "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Brukernavn for SI-buss" },
				{ "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Hvis sikkerhet er aktivert, må du oppgi enten autentiseringsaliaset eller brukernavnet og passordet for den lokale SI-bussen" },
				{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Passord for SI-bussens brukernavn" },
				{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Hvis sikkerhet er aktivert, må du oppgi enten autentiseringsaliaset eller brukernavnet og passordet for den lokale SI-bussen" },
				{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Autentiseringsalias for busslinken" },
				{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Hvis sikkerhet er aktivert, må du oppgi enten autentiseringsalias eller brukernavn og passord for tjenesteintegreringsbusslinken mellom den lokale SI-bussen og Monitors SI-buss" },
				{ "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Brukernavn for busslinken" },
				{ "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Hvis sikkerhet er aktivert, må du oppgi enten autentiseringsalias eller brukernavn og passord for tjenesteintegreringsbusslinken mellom den lokale SI-bussen og Monitors SI-buss" },
				{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Passord for busslinkens brukernavn" },
				{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Hvis sikkerhet er aktivert, må du oppgi enten autentiseringsalias eller brukernavn og passord for tjenesteintegreringsbusslinken mellom den lokale SI-bussen og Monitors SI-buss" },
				{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Type meldingslager" },
				{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Oppgi enten fil eller data. Hvis du oppgav en klynge, må du oppgi data" },
				{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Datakildens JNDI-navn" },
				{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Hvis messageStore er data, må du oppgi JNDI-navnet på en eksisterende datakilde" },
				{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Datakildens autentiseringsalias" },
				{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Hvis messageStore er data, må du oppgi autentiseringsaliaset for datakilden" },
				{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Navn på databaseskjema" },
				{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Hvis messageStore er data, kan du oppgi skjemanavnet" },
				{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Opprette tabeller automatisk for datalageret?" },
				{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Hvis messageStore er data, kan du oppgi enten true eller false" },
			
			   };

}
