/*
 * Supplies Swedish display texts for the cross-cell configuration admin commands through the
 * standard Java ResourceBundle lookup. ListResourceBundle calls getContents to obtain the static
 * key/value table, builds its own lookup map from it on first use, and then answers getString or
 * getObject calls by key. Each key names a command group, then a command (QUEUEBYPASS for the
 * routing data source, QUEUEBASED.SRC for queue-based communication from the event source), then
 * an optional parameter, and ends in TITLE or DESCRIPTION. ResourceBundle selects this class for a
 * Swedish locale because of its _sv suffix, and hands any key not found here on to the parent
 * bundle in its lookup chain.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Tells tools that warn about non-externalized string literals to skip this class. The compiler
 * itself ignores this token, so it has no effect at run time.
 */
@SuppressWarnings("nls")
public class Resources_sv extends ListResourceBundle {

	/**
	 * This constant sits outside the contents table, so it can never be reached through a bundle
	 * key lookup. It only matters to code that reads the field directly.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";

	/**
	 * ListResourceBundle calls this method when it loads its lookup map, which happens lazily on
	 * the first key lookup or key enumeration. Each row must hold a String key at index 0 and a
	 * non-null value at index 1. A null key or value makes that load fail with a
	 * NullPointerException, and a non-String key fails the cast there. If a key appears twice, the
	 * later row replaces the earlier one.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// once into its own map, so lookups after loading do not read the array again.
		return resources;
	}

	private final static Object[][] resources = {
			{
					"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE",
					"IBM Business Monitor-korscellskonfiguration"
			},
			{
					"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION",
					"Konfigurera IBM Business Monitor f\u00f6r \u00f6vervakning av h\u00e4ndelser fr\u00e5n en annan cell"
			},

			{ "QUEUEBYPASS.CMD.TITLE",
					"Konfigurera datak\u00e4lla f\u00f6r k\u00f6\u00f6verhoppning"
					},
			{ "QUEUEBYPASS.CMD.DESCRIPTION",
					"Skapa den datak\u00e4lla som ska anv\u00e4ndas f\u00f6r dirigering av h\u00e4ndelser "
					+ "till IBM Business Monitor-databasen i fj\u00e4rr-CEI-h\u00e4ndelsetj\u00e4nsten. "
					+ "Namnet p\u00e5 datak\u00e4llan kommer att bli "
					+ "Monitor_<Monitor-cellnamn>_Routing_Database"
					},
			{ "QUEUEBYPASS.CMD.CELL.TITLE", "Monitor-cellnamn" },
			{ "QUEUEBYPASS.CMD.CELL.DESCRIPTION",
					"Namnet p\u00e5 den cell som BM Business Monitor \u00e4r installerat i" },

			{ "QUEUEBYPASS.CMD.DBTYPE.TITLE", "Databastyp (db2, oracle eller sqlserver)" },
			{ "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Databastyp f\u00f6r Monitor-databasen. Ange db2 eller oracle" },

            { "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC-leverant\u00f6r" },
		    { "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION",
		    		"Namnet p\u00e5 den befintliga JDBC-leverant\u00f6ren med funktioner f\u00f6r databastypen. "
		    		+ "JDBC-leverant\u00f6ren m\u00e5ste vara definierad i omf\u00e5nget f\u00f6r cellen" },

			{ "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Drivrutinstyp (2 eller 4)" },
			{ "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Ange 2 eller 4. "
					+ "F\u00f6r Oracle-databaser anger du 2 f\u00f6r OCI-drivrutinen och 4 f\u00f6r den tunna drivrutinen"
					},

			{ "QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor-databasnamn" },
			{ "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION",
					"Namnet p\u00e5 IBM Business Monitor-databasen"
					},

			{ "QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Databasservernamn" },
			{ "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "V\u00e4rdnamnet p\u00e5 databasservern" },
			{ "QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Databasserverport" },
			{ "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Port f\u00f6r databasservern" },

			{ "QUEUEBYPASS.CMD.AUTHALIAS.TITLE",
					"Autentiseringsalias (valfritt). Om du inte anger det h\u00e4r v\u00e4rdet kr\u00e4vs anv\u00e4ndarnamn och l\u00f6senord." },
			{ "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION",
					"Ange antingen ett befintligt autentiseringsalias eller anv\u00e4ndarnamn och l\u00f6senord f\u00f6r databasen" },
			{ "QUEUEBYPASS.CMD.USERID.TITLE",
					"Databasanv\u00e4ndarnamn (obligatoriskt om du inte har angett n\u00e5got autentiseringsalias)" },
			{ "QUEUEBYPASS.CMD.USERID.DESCRIPTION",
					"Ange antingen ett befintligt autentiseringsalias eller anv\u00e4ndarnamn och l\u00f6senord f\u00f6r databasen. "
					 + "Om du anger anv\u00e4ndarnamn och l\u00f6senord skapas ett autentiseringsalias med namnet MonitorRoutingDatabaseAlias_<Monitor-cellnamn>" },

			{ "QUEUEBYPASS.CMD.PASSWORD.TITLE",
					"L\u00f6senord f\u00f6r databasanv\u00e4ndarnamnet (obligatoriskt om du har angett ett databasanv\u00e4ndarnamn)"
					},
			{ "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION",
					"L\u00f6senord \u00e4r obligatoriskt om du anger ett anv\u00e4ndarnamn" },

			{ "QUEUEBASED.SRC.CMD.TITLE", "Konfigurera k\u00f6baserad kommunikation p\u00e5 h\u00e4ndelsek\u00e4llan" },
			{ "QUEUEBASED.SRC.CMD.DESCRIPTION", "Skapa den SI-buss och den fr\u00e4mmande buss som ska anv\u00e4ndas till att aktivera k\u00f6baserad kommunikation mellan den h\u00e4r CEI-h\u00e4ndelsek\u00e4llan och IBM Business Monitor-servern" },

			{ "QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Klusternamn" },
			{ "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Det kluster som ska l\u00e4ggas till till SI-bussen. Du m\u00e5ste ange antingen klusternamnet eller servernamnet och nodnamnet" },
			{ "QUEUEBASED.SRC.CMD.NODE.TITLE", "Nodnamn" },
			{ "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Den nod som ska l\u00e4ggas till till SI-bussen. Du m\u00e5ste ange antingen klusternamnet eller servernamnet och nodnamnet" },
			{ "QUEUEBASED.SRC.CMD.SERVER.TITLE", "Servernamn" },
			{ "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Det servernamn som ska l\u00e4ggas till till SI-bussen. Du m\u00e5ste ange antingen klusternamnet eller servernamnet och nodnamnet" },

			{ "QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor-cellnamn" },
			{ "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Cellnamnet p\u00e5 Monitor-servern" },
			{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor-klusternamn" },
			{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Klusternamnet f\u00f6r Monitor-servern. Du m\u00e5ste ange antingen klusternamnet eller servernamnet och nodnamnet" },
			{ "QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor-nodnamn" },
			{ "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Nodnamnet f\u00f6r Monitor-servern. Du m\u00e5ste ange antingen klusternamnet eller servernamnet och nodnamnet" },
			{ "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor-servernamn" },
			{ "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Servernamnet f\u00f6r Monitor-servern. Du m\u00e5ste ange antingen klusternamnet eller servernamnet och nodnamnet" },
			{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor-v\u00e4rdnamn" },
			{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "V\u00e4rdnamnet p\u00e5 Monitor-servern" },

			{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB-\u00e4ndpunktens portnummer" },
			{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "SIB-slutpunktsportnummer (Service Integration Bus) f\u00f6r Monitor-servern" },

			{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "\u00c4r global s\u00e4kerhet aktiverat?" },
			{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Ange true eller false" },

			{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Autentiseringsalias f\u00f6r SI-bussen" },
			{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Om s\u00e4kerhet \u00e4r aktiverat m\u00e5ste du ange antingen autentiseringsaliaset eller anv\u00e4ndarnamnet och l\u00f6senordet f\u00f6r den lokala SI-bussen" },
			{ "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Anv\u00e4ndarnamn f\u00f6r SI-buss" },
			{ "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Om s\u00e4kerhet \u00e4r aktiverat m\u00e5ste du ange antingen autentiseringsaliaset eller anv\u00e4ndarnamnet och l\u00f6senordet f\u00f6r den lokala SI-bussen" },
			{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "L\u00f6senord f\u00f6r SI-bussens anv\u00e4ndarnamn" },
			{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Om s\u00e4kerhet \u00e4r aktiverat m\u00e5ste du ange antingen autentiseringsaliaset eller anv\u00e4ndarnamnet och l\u00f6senordet f\u00f6r den lokala SI-bussen" },

			{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Autentiseringsalias f\u00f6r bussl\u00e4nken" },
			{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Om s\u00e4kerhet \u00e4r aktiverat m\u00e5ste du ange antingen autentiseringsaliaset eller anv\u00e4ndarnamnet och l\u00f6senordet f\u00f6r tj\u00e4nsteintegreringsbussl\u00e4nken mellan den lokala SI-bussen och Monitor-SI-bussen" },
			{ "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Anv\u00e4ndarnamn f\u00f6r bussl\u00e4nk" },
			{ "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Om s\u00e4kerhet \u00e4r aktiverat m\u00e5ste du ange antingen autentiseringsaliaset eller anv\u00e4ndarnamnet och l\u00f6senordet f\u00f6r tj\u00e4nsteintegreringsbussl\u00e4nken mellan den lokala SI-bussen och Monitor-SI-bussen" },
			{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "L\u00f6senord f\u00f6r bussl\u00e4nkens anv\u00e4ndarnamn" },
			{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Om s\u00e4kerhet \u00e4r aktiverat m\u00e5ste du ange antingen autentiseringsaliaset eller anv\u00e4ndarnamnet och l\u00f6senordet f\u00f6r tj\u00e4nsteintegreringsbussl\u00e4nken mellan den lokala SI-bussen och Monitor-SI-bussen" },

			{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Meddelandelagertyp" },
			{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Ange file eller data. Om du anger ett kluster m\u00e5ste du ange data" },

			{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "JNDI-namn f\u00f6r datak\u00e4llan" },
			{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Om du har angett meddelandelagret till data m\u00e5ste du ange JNDI-namnet p\u00e5 en befintlig datak\u00e4lla" },
			{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Autentiseringsalias f\u00f6r datak\u00e4llan" },
			{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Om du har angett meddelandelagret till data m\u00e5ste du ange autentiseringsaliaset f\u00f6r datak\u00e4llan" },

			{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Databasschemanamn" },
			{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Om du har angett meddelandelagret till data kan du ange schemanamnet" },

			{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Vill du skapa tabeller automatiskt f\u00f6r datalagret?" },
			{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Om du har angett meddelandelagret till data kan du ange true eller false" }

			};

}
