/*
 * Supplies Finnish titles and descriptions for the cross-cell configuration admin commands through
 * the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class for a locale whose
 * language is fi and creates it through the public no-argument constructor. ListResourceBundle
 * then calls getContents once and builds its key map from the rows. After that, each lookup by key
 * returns the matching Finnish string from the static table. A key missing here goes to a parent
 * bundle if getBundle has linked one; otherwise getString throws MissingResourceException.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the class name is what lets the ResourceBundle loader match this class to
 * Finnish locales. Renaming the class, or moving it out of this package, breaks that match for
 * callers that ask for the same base name.
 */
public class Resources_fi extends ListResourceBundle 
{
  /**
   * This is a compile-time constant kept on the class only. It is not one of the rows returned by
   * getContents, so getString and getObject cannot reach it by key.
   */
  static final public String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";

  /**
   * The constructor must stay public and take no arguments, because getBundle creates the class
   * reflectively. The body is empty since every entry comes from the static table.
   */
  public Resources_fi() 
  {
  }

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into its
   * own map. Later changes to the returned array therefore do not show in a bundle instance that
   * has already loaded. The table is declared below this method, but it is filled during class
   * initialization, before any instance exists, so this method never returns null.
   */
  protected Object[][] getContents() 
  {
      // The same static array is handed to every instance, rather than a fresh array per call.
      return resources;
  }

  /**
   * Each row is a two-element pair: index 0 is the lookup key and index 1 is the Finnish text
   * shown to the user. Keys come as a TITLE and a DESCRIPTION per command parameter, for example
   * QUEUEBYPASS.CMD.DBNAME.TITLE and QUEUEBYPASS.CMD.DBNAME.DESCRIPTION. A misspelled key is not
   * matched; the lookup falls through to the parent bundle or fails. Rows go into the map in
   * order, so a duplicated key keeps the later row. A null key or value makes the first lookup
   * throw NullPointerException. Text such as <MonitorCellName> is literal and is not a {0}-style
   * MessageFormat argument.
   */
  static private final Object[][] resources = new Object[][] { 
    { "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "IBM Business Monitor -ohjelman solurajat ylittävä kokoonpano" },
    { "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Määritä IBM Business Monitor -ohjelma niin, että se valvoo toisen solun tapahtumia" },
    { "QUEUEBYPASS.CMD.TITLE", "Määritä jononohituksen tietolähde"},
    { "QUEUEBYPASS.CMD.DESCRIPTION", "Luo tietolähde, jonka avulla CEI-etätapahtumapalvelu voi reitittää tapahtumat IBM Business Monitor -tietokantaan. Tietolähde saa nimen Monitor_<MonitorCellName>_Routing_Database"},
    { "QUEUEBYPASS.CMD.CELL.TITLE", "Monitor-solun nimi" },
    { "QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Sen solun nimi, johon IBM Business Monitor on asennettu" },
    { "QUEUEBYPASS.CMD.DBTYPE.TITLE", "Tietokannan laji (db2, oracle tai sqlserver)" },
    { "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Valvontatietokannan tietokantalaji. Määritä arvoksi db2 tai oracle" },
    { "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC-toimittaja" },
    { "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Tietokannan lajia tukevan, järjestelmään määritetyn JDBC-toimittajan nimi. JDBC-toimittajan tulee olla määritetty solun alueelle" },
    { "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Ajurin laji (2 tai 4)" },
    { "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Määritä arvoksi 2 tai 4 Jos kyseessä on Oracle-tietokanta, käytä arvoa 2 OCI-ajurille ja arvoa 4 Thin-ajurille" },
    { "QUEUEBYPASS.CMD.DBNAME.TITLE", "Valvontatietokannan nimi" },
    { "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "IBM Business Monitor -tietokannan nimi" },
    { "QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Tietokantapalvelimen nimi" },
    { "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Tietokantapalvelimen pääkonenimi" },
    { "QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Tietokantapalvelimen portti" },
    { "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Tietokantapalvelimen portti" },
    { "QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Todennuksen valenimi (Valinnainen. Jos jätetään määrittämättä, käyttäjätunnus ja salasana ovat pakollisia.)" },
    { "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Määritä joko aiemmin määritetty todennuksen valenimi tai tietokannan käyttäjätunnus ja salasana" },
    { "QUEUEBYPASS.CMD.USERID.TITLE", "Tietokannan käyttäjätunnus (pakollinen, jos todennuksen valenimeä ei määritetty)" },
    { "QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Määritä joko aiemmin määritetty todennuksen valenimi tai tietokannan käyttäjätunnus ja salasana. Jos käyttäjätunnus ja salasana määritetään, järjestelmä luo todennuksen valenimen MonitorRoutingDatabaseAlias_<MonitorCellName>" },
    { "QUEUEBYPASS.CMD.PASSWORD.TITLE", "Tietokannan käyttäjätunnuksen salasana (pakollinen, jos tietokannan käyttäjätunnus määritettiin)" },
    { "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Salasana on pakollinen, jos käyttäjätunnus määritettiin" },
    { "QUEUEBASED.SRC.CMD.TITLE", "Määritä jonoperustainen tietoliikenne tapahtumalähteeseen" },
    { "QUEUEBASED.SRC.CMD.DESCRIPTION", "Luo tarvittava SI-väylä ja etäväylä, jotta jonoperustainen tietoliikenne tämän CEI-tapahtumalähteen ja IBM Business Monitor -palvelimen välillä voidaan ottaa käyttöön" },
    { "QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Ryppään nimi" },
    { "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "SI-väylään lisättävä ryväs. Tässä on annettava joko ryppään nimi tai palvelimen nimi ja solmun nimi" },
    { "QUEUEBASED.SRC.CMD.NODE.TITLE", "Solmun nimi" },
    { "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "SI-väylään lisättävä solmu. Tässä on annettava joko ryppään nimi tai palvelimen nimi ja solmun nimi" },
    { "QUEUEBASED.SRC.CMD.SERVER.TITLE", "Palvelimen nimi" },
    { "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "SI-väylään lisättävän palvelimen nimi. Tässä on annettava joko ryppään nimi tai palvelimen nimi ja solmun nimi" },
    { "QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor-solun nimi" },
    { "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Monitor-palvelimen solun nimi" },
    { "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor-ryppään nimi" },
    { "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Monitor-palvelimen ryppään nimi. Tässä on annettava joko ryppään nimi tai palvelimen nimi ja solmun nimi" },
    { "QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor-solmun nimi" },
    { "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Monitor-palvelimen solmun nimi. Tässä on annettava joko ryppään nimi tai palvelimen nimi ja solmun nimi" },
    { "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor-palvelimen nimi" },
    { "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Monitor-palvelimen palvelimen nimi. Tässä on annettava joko ryppään nimi tai palvelimen nimi ja solmun nimi" },
    { "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor-pääkoneen nimi" },
    { "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Monitor-palvelimen pääkoneen nimi" },
    { "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB -päätepisteen portin numero" },
    { "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Monitor-palvelimen SIB (service integration bus) -päätepisteen portin numero" },
    { "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Onko yleinen suojaus käytössä?" },
    { "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Määritä arvoksi true (tosi) tai false (epätosi)" },
    { "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "SI-väylän todennuksen valenimi" },
    { "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Jos suojaus on käytössä, paikallista SI-väylää varten on määritettävä joko todennuksen valenimi tai käyttäjätunnus ja salasana" },
    { "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "SI-väylän käyttäjätunnus" },
    { "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Jos suojaus on käytössä, paikallista SI-väylää varten on määritettävä joko todennuksen valenimi tai käyttäjätunnus ja salasana" },
    { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "SI-väylän käyttäjätunnuksen salasana" },
    { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Jos suojaus on käytössä, paikallista SI-väylää varten on määritettävä joko todennuksen valenimi tai käyttäjätunnus ja salasana" },
    { "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Väylälinkin todennuksen valenimi" },
    { "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Jos suojaus on käytössä, on määritettävä paikallisen SI-väylän ja Monitor SI -väylän välisen palveluintegroinnin väylälinkin todennuksen valenimi tai käyttäjätunnus ja salasana" },
    { "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Väylälinkin käyttäjätunnus" },
    { "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Jos suojaus on käytössä, on määritettävä paikallisen SI-väylän ja Monitor SI -väylän välisen palveluintegroinnin väylälinkin todennuksen valenimi tai käyttäjätunnus ja salasana" },
    { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Väylälinkin käyttäjätunnuksen salasana" },
    { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Jos suojaus on käytössä, on määritettävä paikallisen SI-väylän ja Monitor SI -väylän välisen palveluintegroinnin väylälinkin todennuksen valenimi tai käyttäjätunnus ja salasana" },
    { "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Sanomasäilön laji" },
    { "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Määritä arvoksi file (tiedosto) tai data (tiedot). Jos olet määrittänyt ryppään, arvoksi on määritettävä data" },
    { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Tietolähteen JNDI-nimi" },
    { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Jos messageStore-säilön arvo on data (tiedot), on määritettävä järjestelmässä jo olevan tietolähteen JNDI-nimi" },
    { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Tietolähteen todennuksen valenimi" },
    { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Jos messageStore-säilön arvo on data (tiedot), tietolähteen todennuksen valenimi on määritettävä" },
    { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Tietokannan skeeman nimi" },
    { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Jos messageStore-säilön arvo on data (tiedot), voit määrittää skeeman nimen" },
    { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Luodaanko tietovarannon taulukot automaattisesti?" },
    { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Jos messageStore-säilön arvo on data (tiedot), voit määrittää arvon true (tosi) tai false (epätosi)" },
  };
}
