/*
 * Supplies the Romanian (ro) strings for a family of cross-cell configuration admin commands as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale matches the "_ro" suffix of the bundle's base name. On the first lookup,
 * ListResourceBundle calls getContents once and copies the key/value rows into its own map. A key
 * missing here is then looked up in the parent bundle, if one is set, and ends in a
 * MissingResourceException if no bundle in the chain has it. The keys come in TITLE/DESCRIPTION
 * pairs for a command group and for two commands and their parameters.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, so every instance serves the same rows from the shared static
 * table. Callers normally reach it through ResourceBundle.getBundle rather than by constructing it
 * directly.
 */
public class Resources_ro extends ListResourceBundle {
    
    public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";
    
    /**
	 * {@inheritDoc}
	 */
    @Override
	protected Object[][] getContents() {
        
        // Returns the class's single static table, not a copy. The field is declared below this
        // method, but static initialisation finishes when the class is initialised, before any
        // instance method can run, so the array is always filled by the time ListResourceBundle
        // asks for it. ListResourceBundle turns each row into a map entry, and a row with a null
        // key or value makes that load throw NullPointerException. If a key appeared twice, the
        // later row would win, because each row is put into a map in order.
        return resources;
    }
    
    private static final Object[][] resources = {
        
        // Group titles:
        { "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE","Configurare IBM Business Monitor Cross-cell"},
        { "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", 
            "Configura\u0163i IBM Business Monitor pentru monitorizarea evenimentelor dintr-o celul\u0103 diferit\u0103"} ,



		{ "QUEUEBYPASS.CMD.TITLE", "Configurare surs\u0103 de date pentru ocolire coad\u0103"},
		{ "QUEUEBYPASS.CMD.DESCRIPTION", "Crea\u0163i sursa de date care permite serviciului de evenimente la distan\u0163\u0103 CEI s\u0103 ruteze evenimentele la baza de date IBM Business Monitor. "
		                                 + "Sursa de date va fi numit\u0103 Monitor_<MonitorCellName>_Routing_Database"},
		{ "QUEUEBYPASS.CMD.CELL.TITLE", "Nume celul\u0103 monitor"},
		{ "QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Numele celulei unde este instalat IBM Business Monitor"},
		{ "QUEUEBYPASS.CMD.DBTYPE.TITLE", "Tip baz\u0103 de date (db2, oracle sau sqlserver)"},
		{ "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Tipul bazei de date pentru baza de date Monitor database. Specifica\u0163i fie db2 fie oracle"},
		{ "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "Furnizor JDBC" },
		{ "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Numele unui furnizor existent JDBC care suport\u0103 tipul bazei de date. "
			                                           + "Furnizorul JDBC trebuie s\u0103 fie definit la domeniul celul\u0103"},
		{ "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Tip driver (2 sau 4)" },
		{ "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Specifica\u0163i 2 sau 4. Pentru o baz\u0103 de date Oracle, utiliza\u0163i 2 pentru driver-ul OCI driver \u015fi 4 pentru driverul Thin"},
		{ "QUEUEBYPASS.CMD.DBNAME.TITLE", "Nume baz\u0103 de date Monitor" },
		{ "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Numele bazei de date IBM Business Monitor"},
		{ "QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Nume server baz\u0103 de date" },
		{ "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Numele gazd\u0103 al serverului baz\u0103 de date" },
		{ "QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Port server baz\u0103 de date" },
		{ "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Portul pentru serverul baz\u0103 de date" },
		{ "QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Aliasul de autentificare (op\u0163ional. Dac\u0103 nu este specificat, numele utilizator \u015fi parola sunt necesare)" },
		{ "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Specifica\u0163i fie un alias de autentificare existent, fie numele utilizator \u015fi parola pentru baza de date" },
		{ "QUEUEBYPASS.CMD.USERID.TITLE", "Nume utilizator baz\u0103 de date (necesar dac\u0103 aliasul de autentificare nu a fost specificat)" },
        { "QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Specifica\u0163i fie un alias de autentificare existent sau numele utilizator \u015fi parola pentru baza de date. Dac\u0103 numele utilizator \u015fi parola sunt specificate,"
		                                         +" un alias de autentificare numit MonitorRoutingDatabaseAlias_<MonitorCellName> va fi creat"},
		{ "QUEUEBYPASS.CMD.PASSWORD.TITLE", "Parola pentru numele utilizator baz\u0103 de date (necesar dac\u0103 numele utilizator baz\u0103 de date a fost specificat)" },
		{ "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Parola este necesar\u0103 dac\u0103 numele utilizator a fost specificat" },



		{ "QUEUEBASED.SRC.CMD.TITLE", "Configura\u0163i comunica\u0163ia bazat\u0103 pe coad\u0103 \u00een sursa evenimentului"},
		{ "QUEUEBASED.SRC.CMD.DESCRIPTION", "Crea\u0163i magistrala SI \u015fi magistrala str\u0103in\u0103 necesare pentru a permite comunica\u0163ia bazat\u0103 pe cozi \u00eentre aceast\u0103 surs\u0103 de evenimente CEI \u015fi serverul IBM Business Monitor"},
		{ "QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Nume cluster"},
		{ "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Cluster-ul care va fi ad\u0103ugat magistralei SI. Trebuie s\u0103 specifica\u0163i fie numele cluster-ului, fie numele serverului \u015fi nodului"},
		{ "QUEUEBASED.SRC.CMD.NODE.TITLE", "Nume nod"},
		{ "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Nodul care va fi ad\u0103ugat magistralei SI. Trebuie s\u0103 specifica\u0163i fie numele cluster-ului, fie numele serverului \u015fi nodului"},
		{ "QUEUEBASED.SRC.CMD.SERVER.TITLE", "Nume server"},
		{ "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Numele serverului care va fi ad\u0103ugat magistralei SI. Trebuie s\u0103 specifica\u0163i fie numele cluster-ului, fie numele serverului \u015fi nodului"},
		{ "QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Nume celul\u0103 monitor"},
		{ "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Numele celul\u0103 al serverului Monitor"},
		{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Nume cluster Monitor"},
		{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Numele cluster al serverului Monitor. "
			                                             + "Trebuie s\u0103 specifica\u0163i fie numele cluster-ului, fie numele serverului \u015fi nodului"},
		{ "QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Nume nod Monitor"},
		{ "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Numele nodului al serverului Monitor. "
			                                          + "Trebuie s\u0103 specifica\u0163i fie numele cluster-ului, fie numele serverului \u015fi nodului"},
		{ "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Nume server Monitor"},
		{ "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Numele server al serverului Monitor. "
			                                            + "Trebuie s\u0103 specifica\u0163i fie numele cluster-ului, fie numele serverului \u015fi nodului"},
		{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Nume gazd\u0103 Monitor"},
		{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Numele gazd\u0103 al serverului Monitor"},
		{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Num\u0103r port punct final Monitor SIB"},
		{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Num\u0103rul portului punctului final SIB (service integration bus) al Monitor server"},
		{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Este activat\u0103 securitatea global\u0103?"},
		{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Specifica\u0163i fie adev\u0103rat, fie fals"},
		{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Aliasul de autentificare pentru magistrala SI"},
		{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Dac\u0103 este activat\u0103 securitatea, trebuie s\u0103 specifica\u0163i fie aliasul de autentificare, "
			                                               + "fie numele utilizatorului \u015fi parola pentru magistrala SI local\u0103"},
		{ "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Numele utilizator pentru magistrala SI"},
		{ "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Dac\u0103 este activat\u0103 securitatea, trebuie s\u0103 specifica\u0163i fie aliasul de autentificare, "
			                                            + "fie numele utilizatorului \u015fi parola pentru magistrala SI local\u0103"},
		{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Parola pentru numele utilizator al magistralei SI"},
		{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Dac\u0103 este activat\u0103 securitatea, trebuie s\u0103 specifica\u0163i fie aliasul de autentificare, "
			                                              + "fie numele utilizatorului \u015fi parola pentru magistrala SI local\u0103"},
		{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Aliasul de autentificare pentru leg\u0103tura magistral\u0103"},
		{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Dac\u0103 este activat\u0103 securitatea, trebuie s\u0103 specifica\u0163i fie aliasul de autentificare, fie numele "
			                                                + "utilizator \u015fi parolo pentru leg\u0103tura magistralei de integrare serviciu \u00eentre magistrala local\u0103 \u015fi magistrala Monitor SI bus"},
		{ "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Numele utilizator pentru leg\u0103tura magistral\u0103"},
		{ "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Dac\u0103 este activat\u0103 securitatea, trebuie s\u0103 specifica\u0163i fie aliasul de autentificare, fie numele "
			                                             + "utilizator \u015fi parolo pentru leg\u0103tura magistralei de integrare serviciu \u00eentre magistrala local\u0103 \u015fi magistrala Monitor SI bus"},
		{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Parola pentru numele utilizator al leg\u0103turii magistral\u0103"},
		{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Dac\u0103 este activat\u0103 securitatea, trebuie s\u0103 specifica\u0163i fie aliasul de autentificare, fie numele"
			                                               + " utilizator \u015fi parolo pentru leg\u0103tura magistralei de integrare serviciu \u00eentre magistrala local\u0103 \u015fi magistrala Monitor SI bus"},
		{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Tip magazie mesaje"},
		{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Specifica\u0163i fie fi\u015fier, fie date. "
			                                              + "Dac\u0103 specifica\u0163i un cluster, trebuie s\u0103 specifica\u0163i date"} ,
		{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Nume JNDI surs\u0103 de date"},
		{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Dac\u0103 messageStore este dat\u0103, trebuie s\u0103 specifica\u0163i numele JNDI al unei surse de date existent\u0103"},
		{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Alias de autentificare surs\u0103 de date"},
		{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Dac\u0103 messageStore este dat\u0103, trebuie s\u0103 specifica\u0163i aliasul de autentificare pentru sursa de date"},
		{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Numele schemei de baz\u0103 de date"},
		{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Dac\u0103 messageStore este dat\u0103, pute\u0163i specifica numele schemei"},
		{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Creare automat\u0103 de tabele pentru sursa de date?"},
		{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Dac\u0103 messageStore este dat\u0103, pute\u0163i specifica fie adev\u0103rat, fie fals"}




    };
   
}
