/*
 * Supplies the Greek text for the cross-cell configuration admin commands as key/value pairs that
 * Java's ResourceBundle lookup serves when the requested locale is Greek (the _el suffix). The
 * getContents method hands the static resources table to ListResourceBundle, which reads it into
 * its own lookup map the first time a key is asked for and answers later getString calls from that
 * map. Keys follow a COMMAND.PARAMETER.TITLE / DESCRIPTION pattern, grouped under the command
 * group label, the QUEUEBYPASS command and the QUEUEBASED.SRC command. A key missing here is
 * searched for in any parent bundle, and if none has it the lookup ends in
 * MissingResourceException.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name plus the _el locale suffix, so the class
 * name has to keep that suffix and stay in the same package as the other language bundles for the
 * fallback chain to find it.
 */
public class Resources_el extends ListResourceBundle {

	public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";

	/**
	 * ListResourceBundle calls this once, when it first builds its lookup map, rather than on
	 * every key request.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy; because the library caches the table
		// on first use, changing array entries after that first lookup would not alter what
		// getString returns.
		return resources;
	}
	
	/**
	 * Each inner array is one row with the String key at index 0 and the Greek text at index 1;
	 * the library reads rows in that order and expects non-null keys and values. If the same key
	 * appeared twice, the later row would replace the earlier one in the lookup map, so every key
	 * here should be unique. For example, getString("QUEUEBYPASS.CMD.DBNAME.TITLE") under a Greek
	 * locale finds its row and returns the Greek title for the Monitor database name. A misspelled
	 * key such as "QUEUEBYPASS.CMD.DBNAM.TITLE" matches no row and goes on to the parent-bundle
	 * search. Texts containing angle-bracketed words, such as the routing data source name
	 * pattern, are returned exactly as written, with no argument substitution done by this class.
	 * The field is declared after getContents, but as a static field it is set during class
	 * initialization, before any instance can call that method.
	 */
	private static final Object[][] resources = {

	//	
	//	Cross cell common message keys
	//
		
	//	Cross cell common group label
	{"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE",
	 "Ρύθμιση πολλαπλών κελιών για το IBM Business Monitor"
	},
	//	Cross cell command group description
	{"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION",
	 "Ρύθμιση του IBM Business Monitor για την παρακολούθηση συμβάντων από άλλα κελιά"
	},

	// 	QueueBypass
	{"QUEUEBYPASS.CMD.TITLE", 
	 "Ρύθμιση της προέλευσης δεδομένων παράκαμψης ουράς"
	},
		// 	QueueBypass *** DataSource
	{"QUEUEBYPASS.CMD.DESCRIPTION", 
	 "Δημιουργήστε την προέλευση δεδομένων που επιτρέπει στην απομακρυσμένη υπηρεσία συμβάντων CEI να δρομολογεί συμβάντα στη βάση δεδομένων του IBM Business Monitor. Το όνομα της προέλευσης δεδομένων θα είναι Monitor_<όνομα_κελιού_Monitor>_Routing_Database"
	},
	{"QUEUEBYPASS.CMD.CELL.TITLE", 
	 "Όνομα κελιού του Monitor"
	},
	{"QUEUEBYPASS.CMD.CELL.DESCRIPTION", 
	 "Το όνομα του κελιού όπου έχει εγκατασταθεί το IBM Business Monitor"
	},
	{"QUEUEBYPASS.CMD.DBTYPE.TITLE", 
	 "Είδος βάσης δεδομένων (db2, oracle ή sqlserver)"
	},
	{"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", 
	 "Το είδος της βάσης δεδομένων του Monitor. Καθορίστε είτε 'db2' είτε 'oracle'"
	},
	{"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", 
	 "Παροχέας JDBC"
	},
	{"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", 
	 "Το όνομα ενός υπάρχοντος παροχέα JDBC που υποστηρίζει το είδος βάσης δεδομένων. Ο παροχέας JDBC πρέπει να οριστεί στην εμβέλεια του κελιού."
	},
	{"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE",
	"Είδος προγράμματος οδήγησης (2 ή 4)"
			
	},
	{"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION",
	"Καθορίστε είτε 2 είτε 4. Για μια βάση δεδομένων Oracle, καθορίστε 2 για το πρόγραμμα οδήγησης OCI και 4 για το πρόγραμμα οδήγησης Thin."
	},
	{"QUEUEBYPASS.CMD.DBNAME.TITLE",
	 "Όνομα βάσης δεδομένων του Monitor"
	},
	{"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION",
	 "Το όνομα της βάσης δεδομένων του IBM Business Monitor"
	},
	{"QUEUEBYPASS.CMD.SERVERNAME.TITLE",
	 "Όνομα εξυπηρετητή βάσης δεδομένων"
			},
	{"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION",
	 "Το όνομα υπολογιστή του εξυπηρετητή βάσης δεδομένων"
	},
	{"QUEUEBYPASS.CMD.SERVERPORT.TITLE",
	 "Θύρα εξυπηρετητή βάσης δεδομένων"
			},
	{"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION",
	 "Η θύρα του εξυπηρετητή βάσης δεδομένων"
	},
	{"QUEUEBYPASS.CMD.AUTHALIAS.TITLE",
	 "Ψευδώνυμο εξακρίβωσης στοιχείων (προαιρετικό: αν δεν καθοριστεί, απαιτούνται το όνομα χρήστη και ο κωδικός πρόσβασης)"
	},
	{"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION",
	 "Καθορίστε ένα υπάρχον ψευδώνυμο εξακρίβωσης στοιχείων είτε το όνομα χρήστη και τον κωδικό πρόσβασης για τη βάση δεδομένων"
	},
	{"QUEUEBYPASS.CMD.USERID.TITLE",
	 "Όνομα χρήστη βάσης δεδομένων (απαιτείται εάν δεν καθορίστηκε ψευδώνυμο εξακρίβωσης στοιχείων)"
			
	},
	{"QUEUEBYPASS.CMD.USERID.DESCRIPTION",
	 "Καθορίστε ένα υπάρχον ψευδώνυμο εξακρίβωσης στοιχείων είτε το όνομα χρήστη και τον κωδικό πρόσβασης για τη βάση δεδομένων. Εάν καθοριστούν το όνομα χρήστη και ο κωδικός πρόσβασης, τότε θα δημιουργηθεί ένα ψευδώνυμο εξακρίβωσης στοιχείων με το όνομα MonitorRoutingDatabaseAlias_<όνομα_κελιού_Monitor>"
	},
	{"QUEUEBYPASS.CMD.PASSWORD.TITLE",
	 "Κωδικός πρόσβασης για το όνομα χρήστη βάσης δεδομένων (απαιτείται εάν καθορίστηκε όνομα χρήστη βάσης δεδομένων)"
			
	},
	{"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION",
	 "Ο κωδικός πρόσβασης απαιτείται αν καθορίστηκε το όνομα χρήστη"
	},
	
	// Queue based source command
	{"QUEUEBASED.SRC.CMD.TITLE",
	 "Ρύθμιση επικοινωνίας βάσει ουράς στην προέλευση συμβάντων"
			
	},
	{"QUEUEBASED.SRC.CMD.DESCRIPTION",
	 "Δημιουργία του διαύλου SI και του εξωτερικού διαύλου που είναι απαραίτητοι για να είναι δυνατή η επικοινωνία βάσει ουράς μεταξύ αυτής της προέλευσης συμβάντων και του εξυπηρετητή του IBM Business Monitor."
	},
	{"QUEUEBASED.SRC.CMD.CLUSTER.TITLE",
	 "Όνομα συμπλέγματος"
	},
	{"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION",
	 "Το όνομα του συμπλέγματος που θα προστεθεί στο δίαυλο SI. Θα πρέπει να καθορίσετε είτε το όνομα του συμπλέγματος είτε το όνομα του εξυπηρετητή και το όνομα του κόμβου"
	},
	{"QUEUEBASED.SRC.CMD.NODE.TITLE",
	 "Όνομα κόμβου"
	},
	{"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION",
	 "Το όνομα του κόμβου που θα προστεθεί στο δίαυλο SI. Θα πρέπει να καθορίσετε είτε το όνομα του συμπλέγματος είτε το όνομα του εξυπηρετητή και το όνομα του κόμβου"
	},
	{"QUEUEBASED.SRC.CMD.SERVER.TITLE",
	 "Όνομα εξυπηρετητή"
	},
	{"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION",
	 "Το όνομα του εξυπηρετητή που θα προστεθεί στο δίαυλο SI. Θα πρέπει να καθορίσετε είτε το όνομα του συμπλέγματος είτε το όνομα του εξυπηρετητή και το όνομα του κόμβου"
	},
	{"QUEUEBASED.SRC.CMD.MON.CELL.TITLE",
	 "Όνομα κελιού του Monitor"
	},
	{"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION",
	 "Το όνομα κελιού του εξυπηρετητή του Monitor"
	},
	{"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE",
	 "Όνομα συμπλέγματος του Monitor"
	},
	{"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION",
	 "Το όνομα συμπλέγματος του εξυπηρετητή του Monitor. Θα πρέπει να καθορίσετε είτε το όνομα του συμπλέγματος είτε το όνομα του εξυπηρετητή και το όνομα του κόμβου"
	},
	{"QUEUEBASED.SRC.CMD.MON.NODE.TITLE",
	 "Όνομα κόμβου του Monitor"
	},
	{"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION",
	 "Το όνομα κόμβου του εξυπηρετητή του Monitor. Θα πρέπει να καθορίσετε είτε το όνομα του συμπλέγματος είτε το όνομα του εξυπηρετητή και το όνομα του κόμβου"
	},
	{"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE",
	 "Όνομα εξυπηρετητή του Monitor"
	},
	{"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION",
	 "Το όνομα εξυπηρετητή του εξυπηρετητή του Monitor. Θα πρέπει να καθορίσετε είτε το όνομα του συμπλέγματος είτε το όνομα του εξυπηρετητή και το όνομα του κόμβου"
	},
	{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE",
	 "Όνομα υπολογιστή του Monitor"
	},
	{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION",
	 "Το όνομα υπολογιστή του εξυπηρετητή του Monitor"
	},
	{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE",
	 "Αριθμός θύρας τελικού σημείου SIB του Monitor"
	},
	{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION",
	 "Ο αριθμός θύρας τελικού σημείου SIB (Service Integration Bus) του εξυπηρετητή του Monitor"
	},
	{"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE",
	 "Έχει ενεργοποιηθεί γενική ασφάλεια;"
	},
	{"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION",
	 "Καθορίστε είτε 'true' είτε 'false'"
	},
	{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE",
	 "Ψευδώνυμο εξακρίβωσης στοιχείων για δίαυλο SI"
	},
	{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION",
	 "Εάν έχει ενεργοποιηθεί η ασφάλεια, θα πρέπει να καθορίσετε είτε το ψευδώνυμο εξακρίβωσης στοιχείων είτε το όνομα χρήστη και τον κωδικό πρόσβασης για τον τοπικό δίαυλο SI."
	},
	{"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE",
	 "Όνομα χρήστη για δίαυλο SI"
	},
	{"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION",
	 "Εάν έχει ενεργοποιηθεί η ασφάλεια, θα πρέπει να καθορίσετε είτε το ψευδώνυμο εξακρίβωσης στοιχείων είτε το όνομα χρήστη και τον κωδικό πρόσβασης για τον τοπικό δίαυλο SI."
	},
	{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE",
	 "Κωδικός πρόσβασης για όνομα χρήση διαύλου SI"
	},
	{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION",
	 "Εάν έχει ενεργοποιηθεί η ασφάλεια, θα πρέπει να καθορίσετε είτε το ψευδώνυμο εξακρίβωσης στοιχείων είτε το όνομα χρήστη και τον κωδικό πρόσβασης για τον τοπικό δίαυλο SI."
	},
	{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE",
	 "Ψευδώνυμο εξακρίβωσης στοιχείων για διασύνδεση διαύλου"
	},
	{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
	 "Εάν έχει ενεργοποιηθεί η ασφάλεια, θα πρέπει να καθορίσετε είτε το ψευδώνυμο εξακρίβωσης στοιχείων είτε το όνομα χρήστη και τον κωδικό πρόσβασης για τη διασύνδεση SIB (Service Integration Bus) μεταξύ του τοπικού διαύλου SI και του διαύλου SI του Monitor."
	},
	
	{"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE",
	 "Όνομα χρήστη για διασύνδεση διαύλου"
	},
	{"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
	 "Εάν έχει ενεργοποιηθεί η ασφάλεια, θα πρέπει να καθορίσετε είτε το ψευδώνυμο εξακρίβωσης στοιχείων είτε το όνομα χρήστη και τον κωδικό πρόσβασης για τη διασύνδεση SIB (Service Integration Bus) μεταξύ του τοπικού διαύλου SI και του διαύλου SI του Monitor."
	},
	{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE",
	 "Κωδικός πρόσβασης για όνομα χρήση διασύνδεσης διαύλου"
	},
	{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
	 "Εάν έχει ενεργοποιηθεί η ασφάλεια, θα πρέπει να καθορίσετε είτε το ψευδώνυμο εξακρίβωσης στοιχείων είτε το όνομα χρήστη και τον κωδικό πρόσβασης για τη διασύνδεση SIB (Service Integration Bus) μεταξύ του τοπικού διαύλου SI και του διαύλου SI του Monitor."
	},
	{"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE",
	 "Είδος χώρου αποθήκευσης μηνυμάτων"
	},
	{"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION",
	 "Καθορίστε είτε 'file' είτε 'data'. Αν ορίσατε ένα σύμπλεγμα, θα πρέπει να καθορίσετε την τιμή 'data'."
	},
	{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE",
	 "Όνομα JNDI προέλευσης δεδομένων"
	},
	{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION",
	 "Εάν η τιμή για το χώρο αποθήκευσης μηνυμάτων (messageStore) είναι 'data', θα πρέπει να καθορίσετε το όνομα JNDI μιας υπάρχουσας προέλευσης δεδομένων."
	},
	{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE",
	 "Ψευδώνυμο εξακρίβωσης στοιχείων προέλευσης δεδομένων"
	},
	{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION",
	 "Εάν η τιμή για το χώρο αποθήκευσης μηνυμάτων (messageStore) είναι 'data', θα πρέπει να καθορίσετε το ψευδώνυμο εξακρίβωσης στοιχείων για την προέλευση δεδομένων."
	},
	{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE",
	 "Όνομα σχήματος βάσης δεδομένων"
	},
	{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION",
	 "Εάν η τιμή για το χώρο αποθήκευσης μηνυμάτων (messageStore) είναι 'data', μπορείτε να καθορίσετε το όνομα σχήματος."
	},
	{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE",
	 "Αυτόματη δημιουργία πινάκων για την προέλευση δεδομένων;"
	},
	{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION",
	 "Εάν η τιμή για το χώρο αποθήκευσης μηνυμάτων (messageStore) είναι 'data', μπορείτε να καθορίσετε είτε 'true' είτε 'false'."
	},
	};
}
