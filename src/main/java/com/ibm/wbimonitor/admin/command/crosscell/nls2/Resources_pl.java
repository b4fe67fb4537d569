/*
 * Supplies Polish text for the cross-cell configuration admin commands as a Java
 * ListResourceBundle. When ResourceBundle.getBundle is asked for a Polish locale, this class is
 * chosen by its _pl suffix, and keys it lacks fall back to the parent bundle chain. The shared
 * table holds a command-group title and description, then TITLE and DESCRIPTION pairs for the
 * queue-bypass data source command and the queue-based event source command and each of their
 * parameters. The base class calls getContents to read the table and builds its lookup from it on
 * the first key request.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class holds no lookup logic of its own: handleGetObject
 * and getKeys are inherited and served from the map built from getContents. The class must keep a
 * public no-argument constructor, here the implicit one, because ResourceBundle creates bundle
 * classes reflectively by name.
 */
public class Resources_pl extends ListResourceBundle
{
  
  /**
   * This is a compile-time constant, so any class that reads it gets the literal copied in at
   * build time. It is a plain static field and not a row of the contents table, so a getString
   * lookup of this name on the bundle does not find it.
   */
  public static final String   COPYRIGHT  = "Copyright IBM Corporation 2009, 2012.";

  /**
   * Returns the static array itself rather than a copy, so every instance shares one table.
   * ListResourceBundle reads it once, when the first key is requested, and stores the pairs in its
   * own map, so later changes to the array would not reach a bundle that has already loaded. A
   * null key or value in any row makes that first lookup throw NullPointerException.
   */
  protected Object[][] getContents() { return resources; } 
  static final private Object[][] resources = new Object[][] 
   {
      { "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "Konfiguracja międzykomórkowa programu IBM Business Monitor" },
      { "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Służy do konfigurowania programu IBM Business Monitor w celu monitorowania zdarzeń z innej komórki." },
      
      { "QUEUEBYPASS.CMD.TITLE", "Konfiguracja źródła danych pomijania kolejki" },
      { "QUEUEBYPASS.CMD.DESCRIPTION", "Tworzy źródło danych umożliwiające zdalnej usłudze zdarzeń infrastruktury CEI kierowanie zdarzeń do bazy danych programu IBM Business Monitor. Źródło danych będzie miało nazwę Monitor_<nazwa_komórki_programu_Monitor>_Routing_Database" },
      { "QUEUEBYPASS.CMD.CELL.TITLE", "Nazwa komórki programu Monitor" },
      { "QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Nazwa komórki, w której zainstalowano program IBM Business Monitor" },
      { "QUEUEBYPASS.CMD.DBTYPE.TITLE", "Typ bazy danych (db2, oracle lub sqlserver)" },
      { "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Typ bazy danych programu Monitor. Określ wartość db2 lub oracle." },
      { "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "Dostawca JDBC" },
      { "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Nazwa istniejącego dostawcy JDBC, który obsługuje typ bazy danych. Dostawca JDBC musi być zdefiniowany w zasięgu komórki." },
      { "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Typ sterownika (2 lub 4)" },
      { "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Określ wartość 2 lub 4. W przypadku bazy danych Oracle określ wartość 2 dla sterownika OCI i 4 dla sterownika typu Cienki" },
      { "QUEUEBYPASS.CMD.DBNAME.TITLE", "Nazwa bazy danych programu Monitor" },
      { "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Nazwa bazy danych programu IBM Business Monitor." },
      { "QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Nazwa serwera bazy danych" },
      { "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Nazwa hosta serwera bazy danych." },
      { "QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Port serwera bazy danych" },
      { "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Port serwera bazy danych." },
      { "QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Alias uwierzytelniania (opcjonalny, ale jeśli alias nie zostanie określony, wymagane będzie podanie nazwy użytkownika i hasła)" },
      { "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Podaj istniejący alias uwierzytelniania lub nazwę użytkownika i hasło dla bazy danych" },
      { "QUEUEBYPASS.CMD.USERID.TITLE", "Nazwa użytkownika bazy danych (wymagana, jeśli nie podano aliasu uwierzytelniania)" },
      { "QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Podaj istniejący alias uwierzytelniania lub nazwę użytkownika i hasło dla bazy danych. Jeśli nazwa użytkownika i hasło zostaną podane, zostanie utworzony alias uwierzytelniania o nazwie MonitorRoutingDatabaseAlias_<nazwa_komórki_programu_Monitor>" },
      { "QUEUEBYPASS.CMD.PASSWORD.TITLE", "Hasło dla nazwy użytkownika bazy danych (wymagane w przypadku określenia nazwy użytkownika)" },
      { "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Hasło jest wymagane, jeśli podano nazwę użytkownika" },

      { "QUEUEBASED.SRC.CMD.TITLE", "Konfiguracja komunikacji opartej na kolejce dla źródła zdarzeń" },
      { "QUEUEBASED.SRC.CMD.DESCRIPTION", "Tworzy magistralę SI i magistralę obcą, które są wymagane w celu włączenia komunikacji opartej na kolejce między tym źródłem zdarzeń infrastruktury CEI a serwerem programu IBM Business Monitor." },
      { "QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Nazwa klastra" },
      { "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Klaster, który ma zostać dodany do magistrali SI. Należy określić nazwę klastra lub nazwę serwera i nazwę węzła." },
      { "QUEUEBASED.SRC.CMD.NODE.TITLE", "Nazwa węzła" },
      { "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Węzeł, który ma zostać dodany do magistrali SI. Należy określić nazwę klastra lub nazwę serwera i nazwę węzła." },
      { "QUEUEBASED.SRC.CMD.SERVER.TITLE", "Nazwa serwera" },
      { "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Nazwa serwera, który ma zostać dodany do magistrali SI. Należy określić nazwę klastra lub nazwę serwera i nazwę węzła." },
      { "QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Nazwa komórki programu Monitor" },
      { "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Nazwa komórki serwera programu Monitor." },
      { "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Nazwa klastra programu Monitor" },
      { "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Nazwa klastra serwera programu Monitor. Należy określić nazwę klastra lub nazwę serwera i nazwę węzła." },
      { "QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Nazwa węzła programu Monitor" },
      { "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Nazwa węzła serwera programu Monitor. Należy określić nazwę klastra lub nazwę serwera i nazwę węzła." },
      { "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Nazwa serwera programu Monitor" },
      { "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Nazwa serwera programu Monitor. Należy określić nazwę klastra lub nazwę serwera i nazwę węzła." },
      { "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Nazwa hosta programu Monitor" },
      { "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Nazwa hosta serwera programu Monitor." },
      { "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Numer portu punktu końcowego SIB programu Monitor" },
      { "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Numer portu punktu końcowego magistrali integracji usług (SI) serwera programu Monitor" },
      
      { "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE",  "Czy włączono globalne zabezpieczenia?" },
      { "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Określ wartość prawda lub fałsz." },
      
      { "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Alias uwierzytelniania dla magistrali SI" },
      { "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Jeśli zabezpieczenia są włączone, określ alias uwierzytelniania lub nazwę użytkownika i hasło dla lokalnej magistrali SI." },
      
      { "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE",      "Nazwa użytkownika dla magistrali SI"},
      { "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Jeśli zabezpieczenia są włączone, określ alias uwierzytelniania lub nazwę użytkownika i hasło dla lokalnej magistrali SI."},
      
      { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE",     "Hasło dla nazwy użytkownika magistrali SI"},
      { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Jeśli zabezpieczenia są włączone, określ alias uwierzytelniania lub nazwę użytkownika i hasło dla lokalnej magistrali SI."} ,
      
      { "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Alias uwierzytelniania dla łącza magistrali"},
      { "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Jeśli zabezpieczenia są włączone, określ alias uwierzytelniania lub nazwę użytkownika i hasło dla połączenia magistrali integracji usług między lokalną magistralą SI i magistralą SI programu Monitor."},
      
      { "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE",       "Nazwa użytkownika dla łącza magistrali"},
      { "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",  "Jeśli zabezpieczenia są włączone, określ alias uwierzytelniania lub nazwę użytkownika i hasło dla połączenia magistrali integracji usług między lokalną magistralą SI i magistralą SI programu Monitor."},
      
      { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE",       "Hasło dla nazwy użytkownika łącza magistrali"},
      { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Jeśli zabezpieczenia są włączone, określ alias uwierzytelniania lub nazwę użytkownika i hasło dla połączenia magistrali integracji usług między lokalną magistralą SI i magistralą SI programu Monitor."},
      
      { "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Typ składnicy komunikatów"},
      { "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Podaj wartość \u201eplik\u201d lub \u201edane\u201d. Jeśli został podany klaster, należy podać wartość \u201edane\u201d"},
      
      { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Nazwa JNDI źródła danych" },
      { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Jeśli składnica komunikatów ma typ \u201edane\u201d, należy podać nazwę JNDI istniejącego źródła danych." },
      { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Alias uwierzytelniania źródła danych" },
      { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Jeśli składnica komunikatów ma typ Dane, należy określić alias uwierzytelniania dla źródła danych." },
      { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Nazwa schematu bazy danych"},
      { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Jeśli składnica komunikatów ma typ Dane, można określić nazwę schematu."},
      { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Czy utworzyć automatycznie tabele dla składnicy danych?"},
      { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Jeśli składnica komunikatów ma typ Dane, można określić wartość prawda lub fałsz."}
   };
};
