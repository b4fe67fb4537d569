/*
 * Supplies the Hungarian text for the cross-cell configuration admin commands as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Hungarian locale by its _hu
 * suffix, calls getContents, and indexes the returned key/value pairs so callers can fetch strings
 * with getString. The pairs follow a TITLE/DESCRIPTION pattern: one pair for the command group,
 * then one per command and per command parameter. The commands cover a queue-bypass routing data
 * source and queue-based event-source communication over an SI bus. A key not found here is looked
 * up in the parent bundle when the bundle chain has one.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Has no state beyond the two static constants, so an instance holds only what ListResourceBundle
 * itself keeps. The base class calls getContents lazily and caches the mapping, so a bundle
 * instance builds its lookup table only once.
 */
public class Resources_hu extends ListResourceBundle {

  /**
   * A plain public constant that is never part of the lookup table, because getContents returns
   * only the resources array. The trailing NON-NLS marker tells Eclipse externalization tooling
   * that the literal is deliberately not translated.
   */
  public final static String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";//$NON-NLS-1$

  /**
   * ListResourceBundle requires this override. Each inner array must hold exactly two elements: a
   * String key, then its value. The base class throws NullPointerException if any key or value is
   * null. When a key appears twice, the later pair replaces the earlier one in the lookup map.
   */
  @Override
  protected Object[][] getContents()
  {
      // Returns the same static array on every call rather than a fresh copy. That works because
      // the class never writes to it. Static initialization has already run by the time any
      // instance exists, so the array is never null here.
      return resources;
  }

  /**
   * Keys must match, character for character, the keys used by the commands that read this bundle
   * and by the other locale bundles. If a key is renamed here alone, getString falls through to
   * the parent bundle, or throws MissingResourceException when no bundle in the chain has the key.
   * Values are plain text with no {0}-style MessageFormat placeholders, so they show as written.
   * Tokens such as <MonitorCellName> are literal wording inside the message, not values
   * substituted by this class. Literal values a user must type, such as db2, oracle, 2 or 4, true
   * or false, and file or data, stay untranslated inside the Hungarian sentences. Keeping them
   * unchanged when editing a translation keeps the help text matching the input the commands
   * expect. To add a parameter, add both its TITLE and DESCRIPTION pairs. Put a comma after every
   * pair except the last, since a missing comma between pairs is a compile error.
   */
  private final static Object[][] resources = /* language specific */
  {
    {"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "IBM Business Monitor cellák közti konfiguráció"}, //$NON-NLS-1$
    {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "IBM Business Monitor konfigurálása események megfigyeléséhez eltérő cellából."}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.TITLE", "Sorkihagyási adatforrás konfigurálása"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.DESCRIPTION", "Az adatforrás létrehozása, amely lehetővé teszi, hogy a CEI eseményszolgáltatás eseményeket továbbítson a IBM Business Monitor adatbázisba. Az adatforrás elnevezése Monitor_<MonitorCellName>_Routing_Database lesz"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.CELL.TITLE", "Monitor cellaneve"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Annak a cellának a neve, ahol az IBM Business Monitor telepítésre került"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Adatbázis típusa (db2, oracle vagy sqlserver)"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "A Monitor adatbázis adatbázistípusa. Adjon meg db2 vagy oracle értéket"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC szolgáltató"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Az adatbázistípust támogató meglévő JDBC szolgáltató neve. A JDBC szolgáltatót cella hatáskörben kell meghatározni."}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Illesztőprogram típus (2 vagy 4)"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Adja meg a 2 vagy 4 értéket. Oracle adatbázis esetén használja a 2-es értéket az OCI, a 4-es értéket pedig az egyszerűsített illesztőprogramhoz"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor adatbázis neve"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Az IBM Business Monitor adatbázis neve"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Adatbázis-kiszolgáló neve"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Az adatbázis-kiszolgáló állomásneve"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Adatbázis-kiszolgáló port"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Az adatbázis-kiszolgáló portja"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Hitelesítési álnév (elhagyható. Ha nincs megadva, felhasználónév és jelszó szükséges)"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Adja meg az adatbázis hitelesítési álnevét vagy a felhasználónevét és jelszavát"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.USERID.TITLE", "Adatbázis felhasználóneve (szükséges, ha a hitelesítési álnév nincs megadva)"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Adja meg az adatbázis hitelesítési álnevét vagy a felhasználónevét és jelszavát. Ha a felhasználónév és a jelszó meg van adva, egy MonitorRoutingDatabaseAlias_<MonitorCellName> elnevezésű hitelesítési álnév kerül létrehozásra"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.PASSWORD.TITLE", "Adatbázis felhasználónévhez tartozó jelszó (szükséges, ha az adatbázis felhasználóneve megadásra került)"}, //$NON-NLS-1$
    {"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Szükséges a jelszó, ha a felhasználónév megadásra került"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.TITLE", "Eseményforráshoz tartozó soralapú kommunikáció beállítása"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.DESCRIPTION", "Az ezen CEI eseményforrás és az IBM Business Monitor kiszolgáló közötti soralapú kommunikáció engedélyezéséhez szükséges SI és külső sín létrehozása"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Fürt neve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Az SI sínhez adandó fürt. Meg kell adnia vagy a fürtnevet vagy a kiszolgálónevet és a csomópontnevet."}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.NODE.TITLE", "Csomópont neve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Az SI sínhez adandó csomópont. Meg kell adnia vagy a fürtnevet vagy a kiszolgálónevet és a csomópontnevet."}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Kiszolgáló neve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Az SI sínhez adandó kiszolgáló. Meg kell adnia vagy a fürtnevet vagy a kiszolgálónevet és a csomópontnevet."}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor cellaneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "A Monitor kiszolgáló cellaneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor fürtneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "A Monitor kiszolgáló fürtneve. Meg kell adnia vagy a fürtnevet vagy a kiszolgálónevet és a csomópontnevet."}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor csomópontneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "A Monitor kiszolgáló csomópontneve. Meg kell adnia vagy a fürtnevet vagy a kiszolgálónevet és a csomópontnevet."}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor kiszolgálóneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "A Monitor kiszolgálóneve. Meg kell adnia vagy a fürtnevet vagy a kiszolgálónevet és a csomópontnevet."}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor állomásneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "A Monitor kiszolgáló állomásneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB végpont portszám"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "A Monitor kiszolgáló SIB (szolgáltatásintegrációs sín) végpontjának portszáma"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Engedélyezett-e a globális biztonság?"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Adjon meg true vagy false értéket"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "SI sín hitelesítési álneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Ha engedélyezett a biztonsági szolgáltatás, akkor meg kell adnia a hitelesítési álnevet, vagy a helyi SI sínhez tartozó felhasználónevet és jelszót"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "SI sín felhasználóneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Ha engedélyezett a biztonsági szolgáltatás, akkor meg kell adnia a hitelesítési álnevet, vagy a helyi SI sínhez tartozó felhasználónevet és jelszót"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "SI sín felhasználói nevének jelszava"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Ha engedélyezett a biztonsági szolgáltatás, akkor meg kell adnia a hitelesítési álnevet, vagy a helyi SI sínhez tartozó felhasználónevet és jelszót"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Síncsatlakozás hitelesítési álneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Ha engedélyezett a biztonsági szolgáltatás, akkor meg kell adnia a hitelesítési álnevet, vagy a helyi és a Monitor SI sín közötti szolgáltatásintegrációs sínkapcsolathoz tartozó felhasználónevet és jelszót"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Síncsatlakozás felhasználóneve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Ha engedélyezett a biztonsági szolgáltatás, akkor meg kell adnia a hitelesítési álnevet, vagy a helyi és a Monitor SI sín közötti szolgáltatásintegrációs sínkapcsolathoz tartozó felhasználónevet és jelszót"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Síncsatlakozás felhasználói nevének jelszava"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Ha engedélyezett a biztonsági szolgáltatás, akkor meg kell adnia a hitelesítési álnevet, vagy a helyi és a Monitor SI sín közötti szolgáltatásintegrációs sínkapcsolathoz tartozó felhasználónevet és jelszót"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Üzenet tároló típus"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Adja meg a file (fájl) vagy data (adat) értéket. Ha megadott egy fürtöt, akkor a data (adat) lehetőséget kötelező meghatároznia"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Adatforrás JNDI neve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Ha az üzenettároló (messageStore) adat (data) típusú, akkor egy meglévő adatforrás JNDI nevét kötelező meghatároznia"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Adatforrás hitelesítési álnév"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Ha messageStore értéke adatok, akkor meg kell adnia az adatforrás hitelesítési álnevét"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Adatbázisséma neve"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Ha a messageStore értéke adatok, akkor megadhatja a sémanevet"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Táblák automatikus létrehozása az adattárhoz?"}, //$NON-NLS-1$
    {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Ha a messageStore értéke adatok, akkor true vagy false értéket adhat meg"} //$NON-NLS-1$
  };
}
