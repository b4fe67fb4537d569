/*
 * Supplies the Danish wording for a set of administrative commands that configure cross-cell event
 * monitoring. It covers a command group, a command that creates a routing data source for an
 * external event service, and a command that sets up queue-based bus communication from an event
 * source to the monitor server. Every text sits as a key/value pair in one static table, which the
 * ListResourceBundle base class reads through getContents the first time a key is looked up. Keys
 * follow a PREFIX.CMD.PARAMETER.TITLE or DESCRIPTION pattern, so each command and each of its
 * parameters gets a short label and a longer help text.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what lets ResourceBundle.getBundle choose this class for a Danish locale under
 * the standard candidate-name rules, so the name must keep the base name plus that suffix. Keys
 * missing here are passed on to whatever parent bundle getBundle links in.
 */
public class Resources_da extends ListResourceBundle {
   /**
    * Kept as an ordinary static field, not as a table entry, so getContents never returns it and
    * getString cannot find it by key.
    */
   public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2011.";

   /**
    * ListResourceBundle calls this to fill its lookup map. Each inner array must hold a String key
    * at index 0 and the displayed value at index 1, because the base class reads the pairs in
    * exactly that shape.
    */
   protected Object[][] getContents() {
      // Hands back the shared static table itself, not a new array. The base class copies the
      // pairs into its own map, so later getString calls read that map and do not return to this
      // array.
      return resources;
   }
   
    /**
     * Holds the group texts first, then the QUEUEBYPASS entries for the data source command, then
     * the QUEUEBASED.SRC entries for the bus command, each TITLE line followed by its DESCRIPTION
     * line. Calling getString("QUEUEBYPASS.CMD.CELL.TITLE") on this bundle returns
     * "Overvågningscellenavn", and QUEUEBASED.SRC.CMD.MON.CELL.TITLE maps to the same text. That
     * is allowed because only keys must be distinct, not values. Markers such as <MonitorCellName>
     * are literal text, not MessageFormat placeholders like {0}, so nothing gets substituted into
     * them on lookup. Words like true, false, db2, oracle, file and data stay untranslated because
     * they are the literal values a user types for a parameter.
     */
    private static final Object[][] resources = {
  	//  Groups 
  	    {"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", 
  	     "Konfiguration af IBM Business Monitor til brug på tværs af celler"},
  	    {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", 
  	     "Konfigurér IBM Business Monitor til overvågning af hændelser fra en anden celle"},
  	
    // Queue bypass command
  	    {"QUEUEBYPASS.CMD.TITLE", 
  	     "Konfigurér datakilde til overspringning af kø"},
  	    {"QUEUEBYPASS.CMD.DESCRIPTION", 
  	     "Opret den datakilde, der sætter den eksterne CEI-hændelsesservice i stand til at dirigere hændelser til IBM Business Monitor-databasen. Datakilden får navnet Monitor_<MonitorCellName>_Routing_Database"},
  	    {"QUEUEBYPASS.CMD.CELL.TITLE", 
  	     "Overvågningscellenavn"},
  	    {"QUEUEBYPASS.CMD.CELL.DESCRIPTION", 
  	     "Navnet på den celle, hvor IBM Business Monitor er installeret"},
  	    {"QUEUEBYPASS.CMD.DBTYPE.TITLE", 
  	     "Databasetype (db2, oracle eller sqlserver)"},
  	    {"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", 
  	     "Databasetypen for overvågningsdatabasen. Angiv enten db2 eller oracle"},
  	    {"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", 
  	     "JDBC-udbyder"},
  	    {"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", 
  	     "Navnet på en eksisterende JDBC-udbyder,  der understøtter den databasetype. JDBC-udbyderen skal defineres i celleomfanget"},
  	    {"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", 
  	     "Styreprogramtype (2 eller 4)"},
  	    {"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", 
  	     "Angiv enten 2 eller 4. Til en Oracle-database skal du bruge 2 til OCI-styreprogrammet og 4 til Thin-styreprogrammet"},
  	    {"QUEUEBYPASS.CMD.DBNAME.TITLE", 
  	     "Navn på overvågningsdatabase"},
  	    {"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", 
  	     "Navnet på IBM Business Monitor-databasen"},
  	    {"QUEUEBYPASS.CMD.SERVERNAME.TITLE", 
  	     "Databaseservernavn"},
  	    {"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", 
  	     "Databaseserverens værtsnavn" },
  	    {"QUEUEBYPASS.CMD.SERVERPORT.TITLE", 
  	     "Databaseserverens port"},
  	    {"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", 
  	     "Porten for databaseserveren"},
  	    {"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", 
  	     "Valideringsalias (valgfrit. Hvis det ikke angives, er brugernavn og kodeord påkrævet)"},
  	   {"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", 	     
  	    "Angiv enten et eksisterende valideringsalias eller brugernavn og kodeord for databasen"},
  	    {"QUEUEBYPASS.CMD.USERID.TITLE", 
  	     "Databasebrugernavn (påkrævet, hvis valideringsalisas ikke er angivet)"},
  	    {"QUEUEBYPASS.CMD.USERID.DESCRIPTION", 
  	     "Angiv enten en eksisterende valideringsalias eller brugernavn og kodeord for databasen. Hvis brugernavn og kodeord er angivet, oprettes et valideringsalias med navnet MonitorRoutingDatabaseAlias_<MonitorCellName>"},
  	    {"QUEUEBYPASS.CMD.PASSWORD.TITLE", 
  	     "Kodeord for databasebrugernavn (påkrævet, hvis databasebruger er angivet)"},
  	    {"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", 
  	     "Kodeord er påkrævet, hvis brugernavn er angivet "},
    // Queue-based event source command
  	    {"QUEUEBASED.SRC.CMD.TITLE", 
  	     "Konfigurér købaseret kommunikation på hændelseskilden"},
  	    {"QUEUEBASED.SRC.CMD.DESCRIPTION", 
  	     "Opret SI-bussen og den fremmede bus, der kræves for at aktivere købaseret kommunikation mellem denne CEI-hændelseskilde og IBM Business Monitor-serveren"},
  	    {"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", 
  	     "Klyngenavn"},
  	    {"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", 
  	     "Den klynge, der skal tilføjes til SI-bussen. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
  	    {"QUEUEBASED.SRC.CMD.NODE.TITLE", 
  	     "Nodenavn"},
  	    {"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", 
  	     "Den node, der skal tilføjes til SI-bussen. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
  	    {"QUEUEBASED.SRC.CMD.SERVER.TITLE", 
  	     "Servernavn"},
  	    {"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", 
  	     "Det servernavn, der skal tilføjes til SI-bussen. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
  	    {"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", 
  	     "Overvågningscellenavn"},
  	    {"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", 
  	     "Cellenavnet på overvågningsserveren"},
  	    {"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", 
  	     "Overvåg klyngenavn"},
  	    {"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", 
  	     "Klyngenavnet på overvågningsserveren.Du skal angive enten klyngenavn eller servernavn og nodenavn"},
  	    {"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", 
  	     "Overvågningsnodenavn"},
  	    {"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", 
  	     "Nodenavnet på overvågningsserveren.Du skal angive enten klyngenavn eller servernavn og nodenavn"},
  	    {"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", 
  	     "Overvåg servernavn"},
  	    {"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", 
  	     "Servernavnet på overvågningsserveren. Du skal angive enten klyngenavn eller servernavn og nodenavn"},
  	    {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", 
  	     "Overvåg værtsnavn"},
  	    {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", 
  	     "Værtsnavnet på overvågningsserveren"},
  	    {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", 
  	     "Overvåg portnummer for SIB-slutpunkt"},
  	    {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", 
  	     "Port-nummeret for SIB-slutpunktet(service integration bus) for overvågningsserveren. "},
  	    {"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", 
  	     "Er global sikkerhed aktiveret?"},
  	    {"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", 
  	     "Angiv enten true eller false"},
  	    {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", 
  	     "Valideringsalias for SI-bus"},
  	    {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", 
  	     "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for den lokale SI-bus"},
  	    {"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", 
  	     "Brugernavn for SI-bus"},
  	    {"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", 
  	     "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for den lokale SI-bus"},
  	    {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", 
  	     "Kodeord for brugernavn til SI-bus"},
  	    {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", 
  	     "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for den lokale SI-bus"},
  	    {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", 
  	     "Valideringsalias for buslink"},
  	    {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", 
  	     "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for buslinket til serviceintegrering mellem den lokale SI-bus og overvågnings-SI-bus"},
  	    {"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", 
  	     "Brugernavn for buslink"},
  	    {"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", 
  	     "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for buslinket til serviceintegrering mellem den lokale SI-bus og overvågnings-SI-bus"},
  	    {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", 
  	     "Kodeord for brugernavn til buslink"},
  	    {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", 
  	     "Hvis sikkerhed er aktiveret, skal du enten angive valideringsalias eller brugernavn og kodeord for buslinket til serviceintegrering mellem den lokale SI-bus og overvågnings-SI-bus"},
  	    {"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", 
  	     "Meddelelseslagertype"},
  	    {"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", 
  	     "Angiv enten file eller data. Hvis du angiver en klynge, skal du angive data"},
  	    {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", 
  	     "JNDI-navn til datakilde"},
  	    {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", 
  	     "Hvis messageStore er angivet til data, skal du angive JNDI-navnet på en eksisterende datakilde"},
  	    {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", 
  	     "Valideringsalias for datakilde"},
  	    {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", 
  	     "Hvis messageStore er angivet til data, skal du angive valideringsaliaset for datakilden"},
  	    {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", 
  	     "Databaseskemanavn"},
  	    {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", 
  	     "Hvis messageStore er angivet til data, skal du angive skemanavnet"},
  	    {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", 
  	     "Skal der automatisk oprettes tabeller for datalageret?"},
  	    {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", 
  	     "Hvis messageStore er angivet til data, kan du angive enten true eller false"},
  	}; 
}
