/*
 * Supplies Danish text for the cross-cell configuration commands as a ListResourceBundle. Each key
 * ends in TITLE or DESCRIPTION and names a command group, a command, or one of its parameters.
 * QUEUEBYPASS keys describe the queue-bypass data source command and QUEUEBASED.SRC keys describe
 * the queue-based event source command. ResourceBundle.getBundle picks this class for a Danish
 * locale by the _da suffix on the class name, then calls getContents once to build its lookup
 * table.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, because ResourceBundle.getBundle creates it
 * reflectively from its class name. If a parent bundle is set, keys missing here are looked up
 * there, so a key can be left out of this file without getString failing as long as the parent has
 * it.
 */
public class Resources_da extends ListResourceBundle {

	/**
	 * A compile-time constant, so classes that refer to it get the text copied in when they are
	 * compiled. It is not part of the key/value table that getContents returns, so ResourceBundle
	 * lookups never see it.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";
	
    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance and copies
     * every pair into a hash map. It rejects a null key or value with NullPointerException, and
     * when a key appears twice the later pair replaces the earlier one.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the bundle copies the pairs
        // into its own map on first lookup, changing the array afterwards does not change values
        // already loaded. It can also reach bundles created later, since every instance reads the
        // same array.
        return resources;
    }
    private static final Object[][] resources = {
      {"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "Konfiguration af IBM Business Monitor til brug p\u00e5 tv\u00e6rs af celler"},
      {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Konfigur\u00e9r IBM Business Monitor til overv\u00e5gning af h\u00e6ndelser fra en anden celle"},
      {"QUEUEBYPASS.CMD.TITLE", "Konfigur\u00e9r datakilde til overspringning af k\u00f8"},
      {"QUEUEBYPASS.CMD.DESCRIPTION", "Opret den datakilde, der s\u00e6tter den eksterne CEI-h\u00e6ndelsesservice i stand til at dirigere h\u00e6ndelser til IBM Business Monitor-databasen. Datakilden f\u00e5r navnet Monitor_<MonitorCellName>_Routing_Database"},
      {"QUEUEBYPASS.CMD.CELL.TITLE", "Overv\u00e5gningscellenavn"},
      {"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Navnet p\u00e5 den celle, hvor IBM Business Monitor er installeret"},
      {"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Databasetype (db2, oracle eller sqlserver)"},
      {"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Databasetypen for overv\u00e5gningsdatabasen. Angiv enten db2 eller oracle"},
      {"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC-udbyder"},
      {"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Navnet p\u00e5 en eksisterende JDBC-udbyder,  der underst\u00f8tter den databasetype. JDBC-udbyderen skal defineres i celleomfanget"},
      {"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Styreprogramtype (2 eller 4)"},
      {"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Angiv enten 2 eller 4. Til en Oracle-database skal du bruge 2 til OCI-styreprogrammet og 4 til Thin-styreprogrammet"},
      {"QUEUEBYPASS.CMD.DBNAME.TITLE", "Navn p\u00e5 overv\u00e5gningsdatabase"},
      {"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Navnet p\u00e5 IBM Business Monitor-databasen"},
      {"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Databaseservernavn"},
      {"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Databaseserverens v\u00e6rtsnavn"},
      {"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Databaseserverens port"},
      {"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Porten for databaseserveren"},
      {"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Valideringsalias (valgfrit. Hvis det ikke angives, er brugernavn og kodeord p\u00e5kr\u00e6vet)"},
      {"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Angiv enten et eksisterende valideringsalias eller brugernavn og kodeord for databasen"},
      {"QUEUEBYPASS.CMD.USERID.TITLE", "Databasebrugernavn (p\u00e5kr\u00e6vet, hvis valideringsalisas ikke er angivet)"},
      {"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Angiv enten en eksisterende valideringsalias eller brugernavn og kodeord for databasen. Hvis brugernavn og kodeord er angivet, oprettes et valideringsalias med navnet MonitorRoutingDatabaseAlias_<MonitorCellName>"},
      {"QUEUEBYPASS.CMD.PASSWORD.TITLE", "Kodeord for databasebrugernavn (p\u00e5kr\u00e6vet, hvis databasebruger er angivet)"},
      {"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Kodeord er p\u00e5kr\u00e6vet, hvis brugernavn er angivet"},

      {"QUEUEBASED.SRC.CMD.TITLE", "Konfigur\u00e9r k\u00f8baseret kommunikation p\u00e5 h\u00e6ndelseskilden"},
      {"QUEUEBASED.SRC.CMD.DESCRIPTION", "Opret SI-bussen og den fremmede bus, der kr\u00e6ves for at aktivere k\u00f8baseret kommunikation mellem denne CEI-h\u00e6ndelseskilde og IBM Business Monitor-serveren"},
      {"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Klyngenavn"},
      {"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Den klynge, der skal tilf\u00f8jes til SI-bussen. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
      {"QUEUEBASED.SRC.CMD.NODE.TITLE", "Nodenavn"},
      {"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Den node, der skal tilf\u00f8jes til SI-bussen. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
      {"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Servernavn"},
      {"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Det servernavn, der skal tilf\u00f8jes til SI-bussen. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
      {"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Overv\u00e5gningscellenavn"},
      {"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Cellenavnet p\u00e5 overv\u00e5gningsserveren"},
      {"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Overv\u00e5g klyngenavn"},
      {"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Klyngenavnet p\u00e5 overv\u00e5gningsserveren. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
      {"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Overv\u00e5gningsnodenavn"},
      {"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Nodenavnet p\u00e5 overv\u00e5gningsserveren. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
      {"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Overv\u00e5g servernavn"},
      {"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Servernavnet p\u00e5 overv\u00e5gningsserveren. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
      {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Overv\u00e5g v\u00e6rtsnavn"},
      {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "V\u00e6rtsnavnet p\u00e5 overv\u00e5gningsserveren"},
      {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Overv\u00e5g portnummer for SIB-slutpunkt"},
      {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Port-nummeret for SIB-slutpunktet(service integration bus) for overv\u00e5gningsserveren."},
      {"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Er global sikkerhed aktiveret?"},
      {"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Angiv enten true eller false"},
      {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Valideringsalias for SI-bus"},
      {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for den lokale SI-bus"},
      {"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Brugernavn for SI-bus"},
      {"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for den lokale SI-bus"},
      {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Kodeord for brugernavn til SI-bus"},
      {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for den lokale SI-bus"},
      {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Valideringsalias for buslink"},
      {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for buslinket til serviceintegrering mellem den lokale SI-bus og overv\u00e5gnings-SI-bus"},
      {"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Brugernavn for buslink"},
      {"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for buslinket til serviceintegrering mellem den lokale SI-bus og overv\u00e5gnings-SI-bus"},
      {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Kodeord for brugernavn til buslink"},
      {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for buslinket til serviceintegrering mellem den lokale SI-bus og overv\u00e5gnings-SI-bus"},
	  {"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Meddelelseslagertype"},
	  {"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Angiv enten file eller data. Hvis du angiver en klynge, skal du angive data"},
	  {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "JNDI-navn til datakilde"},
	  {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Hvis messageStore er angivet til data, skal du angive JNDI-navnet p\u00e5 en eksisterende datakilde"},
	  {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Valideringsalias for datakilde"},
	  {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Hvis messageStore er angivet til data, skal du angive valideringsaliaset for datakilden"},
	  {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Databaseskemanavn"},
	  {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Hvis messageStore er angivet til data, skal du angive skemanavnet"},
	  {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Skal der automatisk oprettes tabeller for datalageret?"},
	  {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Hvis messageStore er angivet til data, kan du angive enten true eller false"},
     };

}
