/*
 * Supplies Norwegian Bokmål text for the cross-cell configuration admin commands as a list-based
 * resource bundle. The standard ResourceBundle loader picks this class by its _nb suffix when an
 * nb locale is requested, then calls getContents to read the static key/value table. The table
 * holds a title and a description for the command group, for each command and for each command
 * parameter. Keys follow the pattern PREFIX.CMD.PARAMETER.TITLE or .DESCRIPTION. Nothing in the
 * class writes to the table after class initialization.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, only getContents has to be supplied. A lookup such as
 * getString(key) searches this table first, then the bundle's parent chain, and throws
 * MissingResourceException if no bundle holds the key. Keys here must match the callers' keys
 * character for character, because a misspelled or renamed key does not fail at compile time. It
 * only shows up as a fallback or an exception at lookup.
 */
public class Resources_nb extends ListResourceBundle {
	/**
	 * This constant is not a row of the table, so it is never returned by getString or listed by
	 * getKeys. Being a static final String initialized with a literal, it is a compile-time
	 * constant that the compiler copies into any class that references it.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";
    
    /**
     * The framework calls this when it first needs to resolve a key from this bundle. Every row
     * must have exactly two elements: a non-null String key followed by a non-null value. A
     * malformed row makes loading fail with a runtime exception instead of being skipped.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the single static array shared by every instance. The reference to a field
        // declared further down is legal because static initializers run when the class is
        // initialized. That happens before any instance exists that could call this method.
        return resources;
    }
    
    private static final Object[][] resources = {

        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE",
                "Krysscellekonfigurasjon for IBM Business Monitor"},

        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION",
                "Konfigurer IBM Business Monitor for overv\u00e5kingshendelser fra en annen celle"},

        {"QUEUEBYPASS.CMD.TITLE",
                "Konfigurer datakilden for Queue Bypass"},

        {"QUEUEBYPASS.CMD.DESCRIPTION",
                "Opprett datakilden som gj\u00f8r at den eksterne CEI-hendelsestjenesten kan rute hendelser til IBM Business Monitor-databasen. " +
                "Datakilden f\u00e5r navnet Monitor_<MonitorCellName>_Routing_Database"},

        {"QUEUEBYPASS.CMD.CELL.TITLE",
                "Navn p\u00e5 Monitor-celle"},

        {"QUEUEBYPASS.CMD.CELL.DESCRIPTION",
                "Navnet p\u00e5 cellen der IBM Business Monitor er installert"},

        {"QUEUEBYPASS.CMD.DBTYPE.TITLE",
                "Databasetype (db2, oracle eller sqlserver)"},

        {"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION",
                "Databasetypen for Monitor-databasen. Oppgi enten db2 eller oracle"},

        {"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE",
                "JDBC-leverand\u00f8r"},

        {"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION",
                "Navnet p\u00e5 en eksisterende JDBC-leverand\u00f8r som st\u00f8tter databasetypen. JDBC-leverand\u00f8ren m\u00e5 v\u00e6re definert i celleomfanget"},

        {"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE",
                "Drivertype (2 eller 4)"},

        {"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION",
                "Oppgi enten 2 eller 4. For en Oracle-database bruker du 2 for OCI-driveren og 4 for den tynne driveren"},

        {"QUEUEBYPASS.CMD.DBNAME.TITLE",
                "Navn p\u00e5 Monitor-database"},

        {"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION",
                "Navnet p\u00e5 IBM Business Monitor-databasen"},

        {"QUEUEBYPASS.CMD.SERVERNAME.TITLE",
                "Navn p\u00e5 databaseserver"},

        {"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION",
                "Vertsnavnet for databaseserveren"},

        {"QUEUEBYPASS.CMD.SERVERPORT.TITLE",
                "Databaseserverport"},

        {"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION",
                "Porten for databaseserveren"},

        {"QUEUEBYPASS.CMD.AUTHALIAS.TITLE",
                "Autentiseringsalias (valgfritt. Hvis det ikke er oppgitt, er brukernavn og passord n\u00f8dvendig)"},

        {"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION",
                "Oppgi enten et eksisterende autentiseringsalias eller brukernavn og passord for databasen"},

        {"QUEUEBYPASS.CMD.USERID.TITLE",
                "Databasebrukernavn (n\u00f8dvendig hvis autentiseringsalias ikke var oppgitt)"},

        {"QUEUEBYPASS.CMD.USERID.DESCRIPTION",
                "Oppgi enten et eksisterende autentiseringsalias eller brukernavn og passord for databasen. " +
                "Hvis brukernavn og passord er oppgitt, blir det opprettet et autentiseringsalias med navnet MonitorRoutingDatabaseAlias_<MonitorCellName>"},

        {"QUEUEBYPASS.CMD.PASSWORD.TITLE",
                "Passord for databasebrukernavnet (n\u00f8dvendig hvis databasebrukernavn er oppgitt)"},

        {"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION",
                "Passord er n\u00f8dvendig hvis brukernavn er oppgitt"},
				
		{"QUEUEBASED.SRC.CMD.TITLE",
                "Konfigurer k\u00f8basert kommunikasjon p\u00e5 hendelseskilden"},

        {"QUEUEBASED.SRC.CMD.DESCRIPTION",
                "Opprett SI-bussen og den eksterne bussen som er n\u00f8dvendige for \u00e5 aktivere k\u00f8basert kommunikasjon mellom denne " + 
				"CEI-hendelseskilden og IBM Business Monitor-serveren"},
		
		{"QUEUEBASED.SRC.CMD.CLUSTER.TITLE",
                "Klyngenavn"},
		
		{"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION",
                "Klyngen som skal legges til i SI-bussen. Du m\u00e5 oppgi enten klyngenavnet eller servernavnet og nodenavnet"},
		
		{"QUEUEBASED.SRC.CMD.NODE.TITLE",
                "Nodenavn"},
		
		{"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION",
                "Noden som skal legges til i SI-bussen. Du m\u00e5 oppgi enten klyngenavnet eller servernavnet og nodenavnet"},
		
		{"QUEUEBASED.SRC.CMD.SERVER.TITLE",
                "Servernavn"},
		
		{"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION",
                "Servernavnet som skal legges til i SI-bussen. Du m\u00e5 oppgi enten klyngenavnet eller servernavnet og nodenavnet"},
		
		{"QUEUEBASED.SRC.CMD.MON.CELL.TITLE",
                "Navn p\u00e5 Monitor-celle"},
		
		{"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION",
                "Cellenavnet for Monitor-serveren"},
		
		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE",
                "Navn p\u00e5 Monitor-klynge"},
		
		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION",
                "Klyngenavnet for Monitor-serveren. Du m\u00e5 oppgi enten klyngenavnet eller servernavnet og nodenavnet"},
		
		{"QUEUEBASED.SRC.CMD.MON.NODE.TITLE",
                "Navn p\u00e5 Monitor-node"},
		
		{"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION",
                "Nodenavnet for Monitor-serveren. Du m\u00e5 oppgi enten klyngenavnet eller servernavnet og nodenavnet"},
		
		{"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE",
                "Navn p\u00e5 Monitor-server"},
		
		{"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION",
                "Servernavnet for Monitor-serveren. Du m\u00e5 oppgi enten klyngenavnet eller servernavnet og nodenavnet"},
		
		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE",
                "Navn p\u00e5 Monitor-vert"},
		
		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION",
                "Vertsnavnet for Monitor-serveren"},
		
		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE",
                "Portnummer for Monitor SIB-sluttpunkt"},
		
		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION",
                "Portnummeret for SIB-sluttpunktet (Service Integration Bus) for Monitor-serveren"},
		
		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE",
                "Er global sikkerhet aktivert?"},
		
		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION",
                "Oppgi enten true eller false"},
		
		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE",
				"Autentiseringsalias for SI-buss"},
				
		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION",
				"Hvis sikkerhet er aktivert, m\u00e5 du oppgi enten autentiseringsaliaset eller brukernavnet og passordet for den lokale SI-bussen"},
		
		{"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE",
                "Brukernavn for SI-buss"},
				
		{"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION",
				"Hvis sikkerhet er aktivert, m\u00e5 du oppgi enten autentiseringsaliaset eller brukernavnet og passordet for den lokale SI-bussen"},
		
		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE",
                "Passord for SI-bussens brukernavn"},
		
		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION",
				"Hvis sikkerhet er aktivert, m\u00e5 du oppgi enten autentiseringsaliaset eller brukernavnet og passordet for den lokale SI-bussen"},			
				
		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE",
                "Autentiseringsalias for busslinken"},
				
		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
				"Hvis sikkerhet er aktivert, m\u00e5 du oppgi enten autentiseringsalias eller brukernavn og passord for tjenesteintegreringsbusslinken mellom den lokale SI-bussen og Monitors SI-buss"},

		{"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE",
                "Brukernavn for busslinken"},
				
		{"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
				"Hvis sikkerhet er aktivert, m\u00e5 du oppgi enten autentiseringsalias eller brukernavn og passord for tjenesteintegreringsbusslinken mellom den lokale SI-bussen og Monitors SI-buss"},

		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE",
                "Passord for busslinkens brukernavn"},
				
		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
				"Hvis sikkerhet er aktivert, m\u00e5 du oppgi enten autentiseringsalias eller brukernavn og passord for tjenesteintegreringsbusslinken mellom den lokale SI-bussen og Monitors SI-buss"},			
				
		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE",
                "Type meldingslager"},
				
		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION",
				"Oppgi enten fil eller data. Hvis du oppgav en klynge, m\u00e5 du oppgi data"},
				
		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE",
                "Datakildens JNDI-navn"},
				
		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION",
				"Hvis messageStore er data, m\u00e5 du oppgi JNDI-navnet p\u00e5 en eksisterende datakilde"},
				
		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE",
                "Datakildens autentiseringsalias"},
				
		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION",
				"Hvis messageStore er data, m\u00e5 du oppgi autentiseringsaliaset for datakilden"},
				
		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE",
                "Navn p\u00e5 databaseskjema"},
				
		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION",
				"Hvis messageStore er data, kan du oppgi skjemanavnet"},
				
		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE",
                "Opprette tabeller automatisk for datalageret?"},
				
		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION",
				"Hvis messageStore er data, kan du oppgi enten true eller false"},
				
	};

	
}
