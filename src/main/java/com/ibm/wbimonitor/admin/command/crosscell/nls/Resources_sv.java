/*
 * Supplies Swedish text for the cross-cell configuration admin commands as a Java resource bundle.
 * The table in the class pairs each dotted key with its display string, and the inherited
 * ListResourceBundle code reads that table through getContents to answer lookups by key. Keys
 * follow a scheme of command group, command and parameter, each ending in TITLE or DESCRIPTION, so
 * callers look up a parameter's short label and its longer help text separately. Nothing here has
 * state beyond the constant table, and no call order is needed.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls;

/**
 * The "_sv" suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Swedish locale when asked for the base name without the suffix. A key missing from this table is
 * then searched in the parent bundle that getBundle links in, if one exists.
 */
public class Resources_sv extends java.util.ListResourceBundle {

    /**
     * Each row must hold exactly a String key then its value, because ListResourceBundle reads
     * element 0 as the key and element 1 as the value. A null key or value makes the library throw
     * NullPointerException when it first builds its lookup map. If a key appears twice, the later
     * row replaces the earlier one in that map. Every value here is a String, so getString works
     * on any key without a ClassCastException. Text such as <MonitorCellName> is plain literal
     * text and not a MessageFormat argument, so it comes back unchanged. The QUEUEBYPASS keys
     * cover the data source command and its database parameters. The QUEUEBASED.SRC keys cover the
     * bus command, grouped by the inline comments. The .MON. keys describe the remote monitor
     * server, and the .BUS., .LINK. and .DATA. keys describe the local bus, the bus link and the
     * message store. To add a parameter, add both its TITLE and its DESCRIPTION row, because
     * callers fetch the label and the help text as separate keys.
     */
    private static final Object [][] resources = {
    	{"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "IBM Business Monitor-konfiguration för flera celler"},
        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Konfigurera IBM Business Monitor för att övervaka händelser från en annan cell"},
    	{"QUEUEBYPASS.CMD.TITLE", "Konfigurera datakälla för kööverhoppning"},    
		{"QUEUEBYPASS.CMD.DESCRIPTION", "Skapa datakällan som gör det möjligt för CEI-fjärrhändelsetjänsten att styra händelser till IBM Business Monitor-databasen. Datakällan får namnet Monitor_<MonitorCellName>_Routing_Database"},        
		{"QUEUEBYPASS.CMD.CELL.TITLE", "Monitor-cellnamn"},	    
		{"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Namnet på den cell där IBM Business Monitor installeras"},        
		{"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Databastyp (db, oracle eller sqlserver)"},	    
		{"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Databasen typ för Monitor-databasen. Ange antingen db2 eller oracle"},        
		{"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC-leverantör"},	    
		{"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Namnet på en befintlig JDBC-leverantör som hanterar databastypen. JDBC-leverantören måste definieras på cellområdet"},        
		{"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Drivrutinstyp (2 eller 4)"},	    
		{"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Ange antingen 2 eller 4. För en Oracle-databas, anger du 2 för OCI-drivrutinen och 4 för Thin-drivrutinen"},        
		{"QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor-databasnamn"},	    
		{"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Namnet på IBM Business Monitor-databasen"},          
		{"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Databasservernamn"},	    
		{"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Värdnamnet på databasservern"},        
		{"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Databasserverport"},	    
		{"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Porten för databasservern"},        
		{"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Autentiseringsalias (Valfritt. Om inget anges krävs användarnamn och lösenord)"},	    
		{"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Ange antingen ett befintligt autentiseringsalias eller användarnamn och lösenord för databasen"},        
		{"QUEUEBYPASS.CMD.USERID.TITLE", "Databasanvändarnamn (krävs om autentiseringsalias inte angetts)"},	    
		{"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Ange antingen ett befintligt autentiseringsalias eller användarnamn och lösenord för databasen. Om användarnamn och lösenord anges skapas ett autentiseringsalias med namnet MonitorRoutingDatabaseAlias_ <MonitorCellName>"},        
		{"QUEUEBYPASS.CMD.PASSWORD.TITLE", "Lösenord för databassanvändarnamn (krävs om databasanvändarnamn har angetts)"},	    
		{"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Lösenord krävs om användarnamnet angetts"},        
		{"QUEUEBASED.SRC.CMD.TITLE", "Konfigurera köbaserad kommunikation på händelsekällan"},	    
		{"QUEUEBASED.SRC.CMD.DESCRIPTION", "Skapa SI-bussen och fjärrbussar som behövs för att aktivera köbaserad kommunikationen mellan CEI-händelsekällan och IBM Business Monitor-servern"},              

		// Source SIB bus
		{"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Klusternamn"},	    
		{"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Klustret som ska läggas till i SI-bussen. Du måste ange antingen klusternamnet eller servernamnet och nodnamnet"},        
		{"QUEUEBASED.SRC.CMD.NODE.TITLE", "Nodnamn"},	    
		{"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Noden som ska läggas till i SI-bussen. Du måste ange antingen klusternamnet eller servernamnet och nodnamnet"},        
		{"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Servernamn"},	    
		{"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Servernamnet som ska läggas till i SI-bussen. Du måste ange antingen klusternamnet eller servernamnet och nodnamnet"},        

		// Monitor server
		{"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor-cellnamn"},	    
		{"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Cellnamnet på Monitor-servern"},        
		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor-klusternamn"},	    
		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Klusternamnet på Monitor-servern Du måste ange antingen klusternamnet eller servernamnet och nodnamnet"},        
		{"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor-nodnamn"},	    
		{"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Nodnamnet på Monitor-servern Du måste ange antingen klusternamnet eller servernamnet och nodnamnet"},        
		{"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor-servernamn"},	    
		{"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Servernamnet på Monitor-servern Du måste ange antingen klusternamnet eller servernamnet och nodnamnet"},        
		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor-värdnamn"},	    
		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Värdnamnet på Monitor-servern"},        
		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB-ändpunktens portnummer"},	    
		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "SIB (service integration bus)-ändpunktens portnummer på Monitor-servern"},        

		// security
		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Är global säkerhet aktiverat?"},	    
		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Ange antingen sant eller falskt"},        

		// source SIB bus
		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Autentiseringsalias för SI-buss"},	    
		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Om säkerhet är aktiverad måste du ange antingen autentiseringsalias eller användarnamn och lösenord för den lokala SI-bussen"},        
		{"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Användarnamn för SI-buss"},	    
		{"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Om säkerhet är aktiverad måste du ange antingen autentiseringsalias eller användarnamn och lösenord för den lokala SI-bussen"},        
		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Lösenord för SI-bussens användarnamn"},	    
		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Om säkerhet är aktiverad måste du ange antingen autentiseringsalias eller användarnamn och lösenord för den lokala SI-bussen"},        
		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Autentiseringsalias för busslänk"},	    
		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Om säkerhet är aktiverad måste du ange antingen autentiseringsalias eller användarnamn och lösenord för integrering av tjänstebusslänk mellan den lokala SI-bussen och Monitor SI-bussen"},        
		{"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Användarnamn för busslänk"},	    
		{"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Om säkerhet är aktiverad måste du ange antingen autentiseringsalias eller användarnamn och lösenord för integrering av tjänstebusslänk mellan den lokala SI-bussen och Monitor SI-bussen"},        
		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Lösenord för busslänkens användarnamn"},	    
		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Om säkerhet är aktiverad måste du ange antingen autentiseringsalias eller användarnamn och lösenord för integrering av tjänstebusslänk mellan den lokala SI-bussen och Monitor SI-bussen"},        

		// message store
		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Meddelandelagringstyp"},	    
		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Ange antingen fil eller data. Om du angett ett kluster måste du ange data"},        
		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Datakällans JNDI-namn"},	    
		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Om messageStore är data, måste du ange JNDI-namn på en befintlig datakälla"},        
		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Autentiseringsalias för datakälla"},	    
		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Om messageStore är data måste du ange autentiseringsalias för datakällan"},        
		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Databasschemanamn"},	    
		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Om messageStore är data kan du ange schemanamnet"},        
		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Vill du att tabeller för datalagret ska skapas automatiskt?"},	    
		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Om messageStore är data kan du ange antingen sant eller falskt"},        
    };

    /**
     * Returns the static table itself and not a copy. The base class calls this once, when it
     * first needs its lookup map, and builds that map from the rows. Changing a row of the array
     * after that point would have no effect on later lookups. Returning null or a row with a null
     * entry makes that first lookup fail with NullPointerException.
     */
    protected Object [][] getContents() {
        return resources;
    }
    
    /**
     * This string is a separate public constant and is not in the table, so getString, getKeys and
     * the rest of the bundle lookups never return it. It is read only by code that names the field
     * directly.
     */
    public static final String COPYRIGHT = 
    	"Copyright IBM Corporation 2009, 2011.";     
}
