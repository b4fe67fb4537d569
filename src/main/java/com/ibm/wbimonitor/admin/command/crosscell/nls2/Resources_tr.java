/*
 * Supplies the Turkish display text for the cross-cell configuration admin commands. It holds a
 * command group title and description, then a title and a description for the queue-bypass data
 * source command, the queue-based event source command and each of their parameters. As a
 * ListResourceBundle, the class is picked by ResourceBundle.getBundle for a Turkish locale through
 * its _tr suffix; the bundle calls getContents and then answers getString lookups by key. The only
 * shared state is the static key/value table, which is fully built during class initialization
 * before any instance can call getContents.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through its implicit public no-argument
 * constructor, so the class must stay public, concrete and free of constructors that take
 * arguments, or loading the bundle for this locale fails. A key that is not in this table is
 * looked up next in the bundle's parent chain.
 */
public class Resources_tr extends ListResourceBundle {

    /**
     * This is a compile-time constant that sits outside the getContents table, so getString and
     * getKeys never return it; it is only reachable as a plain static field.
     */
    public static final String COPYRIGHT =
        "Copyright IBM Corporation 2009, 2012.";

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own lookup
     * map, so the table is read once per bundle instance rather than on every getString call.
     */
    @Override
    protected Object[][] getContents () {
        // This returns the shared static array itself, not a copy. Code that changed its rows
        // would affect every bundle instance that has not yet loaded its contents.
        return resources;
    }
    
    /**
     * Each row is a two-element pair of a String key and a String value. A key is a command
     * prefix, then an optional parameter name, then TITLE or DESCRIPTION. For example,
     * getString("QUEUEBYPASS.CMD.DBNAME.TITLE") under a Turkish locale returns the second element
     * of that row. Keys must match the callers' key strings exactly and are case-sensitive, so
     * renaming one breaks its lookup here. If a key appeared twice, only one of its values could
     * be reached. A null key or value would make the first lookup throw. The Unicode escapes are
     * turned into characters before compilation, so the source compiles to the same text under any
     * source encoding. The angle-bracket names inside some values are plain text, not
     * MessageFormat arguments like {0}, since no value here contains braces. The table is a static
     * final field declared after getContents, which is safe because static initialization finishes
     * before any instance method runs.
     */
    private static final Object[][] resources = {

        // Command group resources

        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "IBM Business Monitor \u00c7apraz H\u00fccre Yap\u0131lan\u0131\u015f\u0131"},
        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION",
                "IBM Business Monitor olana\u011f\u0131n\u0131 farkl\u0131 bir h\u00fccreden gelen olaylar\u0131 izleyecek \u015fekilde yap\u0131land\u0131r\u0131n."},

        // QueueByPass command resources

        {"QUEUEBYPASS.CMD.TITLE", "Kuyruk atlama veri kayna\u011f\u0131n\u0131 yap\u0131land\u0131r"},
        {"QUEUEBYPASS.CMD.DESCRIPTION", "Olaylar\u0131 IBM Business Monitor veritaban\u0131na y\u00f6neltmek i\u00e7in kullan\u0131lan uzak CEI olay hizmetini etkinle\u015ftiren veri kayna\u011f\u0131n\u0131 yarat\u0131r. Veri kayna\u011f\u0131 Monitor_<MonitorH\u00fccresiAd\u0131>_Routing_Database ad\u0131n\u0131 ta\u015f\u0131r"},

        {"QUEUEBYPASS.CMD.CELL.TITLE", "Monitor h\u00fccresi ad\u0131"},
        {"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "IBM Business Monitor olana\u011f\u0131n\u0131n kurulu oldu\u011fu h\u00fccrenin ad\u0131"},

        {"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Veritaban\u0131 tipi (db2, oracle ya da sqlserver)"},
        {"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Monitor veritaban\u0131n\u0131n tipi. db2 ya da oracle veritaban tipini belirtin"},

        {"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC sa\u011flay\u0131c\u0131s\u0131"},
        {"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Veritaban\u0131 tipini destekleyen, var olan bir JDBC sa\u011flay\u0131c\u0131s\u0131n\u0131n ad\u0131. JDBC sa\u011flay\u0131c\u0131s\u0131 h\u00fccre kapsam\u0131nda tan\u0131mlanmal\u0131d\u0131r."},

        {"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "S\u00fcr\u00fcc\u00fc tipi (2 ya da 4)"},
        {"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "2 ya da 4 de\u011ferini belirtin. Oracle veritaban\u0131yla ilgili olarak, OCI s\u00fcr\u00fcc\u00fcs\u00fc i\u00e7in 2 de\u011ferini, Thin s\u00fcr\u00fcc\u00fc i\u00e7in 4 de\u011ferini kullan\u0131n."},

        {"QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor veritaban\u0131 ad\u0131"},
        {"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "IBM Business Monitor veritaban\u0131n\u0131n ad\u0131"},

        {"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Veritaban\u0131 sunucusu ad\u0131"},
        {"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Veritaban\u0131 sunucusunun anasistem ad\u0131."},

        {"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Veritaban\u0131 sunucusu kap\u0131s\u0131"},
        {"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Veritaban\u0131 sunucusunun kap\u0131s\u0131."},

        {"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Kimlik do\u011frulama di\u011fer ad\u0131 (iste\u011fe ba\u011fl\u0131d\u0131r; belirtilmezse, kullan\u0131c\u0131 ad\u0131 ve parola gereklidir)."},
        {"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Var olan bir kimlik do\u011frulama di\u011fer ad\u0131n\u0131 ya da kullan\u0131c\u0131 ad\u0131n\u0131 ve parolay\u0131 belirtin."},

        {"QUEUEBYPASS.CMD.USERID.TITLE", "Veritaban\u0131 kullan\u0131c\u0131 ad\u0131 (kimlik do\u011frulama di\u011fer ad\u0131 belirtilmediyse, gereklidir)"},
        {"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Var olan bir kimlik do\u011frulama di\u011fer ad\u0131n\u0131 ya da kullan\u0131c\u0131 ad\u0131n\u0131 ve parolay\u0131 belirtin. Kullan\u0131c\u0131 ad\u0131 ve parola belirtildiyse, MonitorRoutingDatabaseAlias_<MonitorH\u00fccresiAd\u0131> adl\u0131 bir kimlik do\u011frulama di\u011fer ad\u0131 yarat\u0131l\u0131r."},

        {"QUEUEBYPASS.CMD.PASSWORD.TITLE", "Veritaban\u0131 kullan\u0131c\u0131 ad\u0131n\u0131n parolas\u0131 (veritaban\u0131 kullan\u0131c\u0131 ad\u0131 belirtildiyse gereklidir)"},
        {"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Kullan\u0131c\u0131 ad\u0131 belirtildiyse, parola gereklidir"},

        // QueueBased SRC command resources

        {"QUEUEBASED.SRC.CMD.TITLE", "Olay kayna\u011f\u0131nda kuyru\u011fa dayal\u0131 ileti\u015fim yap\u0131land\u0131r"},
        {"QUEUEBASED.SRC.CMD.DESCRIPTION", "Bu CEI olay kayna\u011f\u0131 ile IBM Business Monitor sunucusu aras\u0131nda kuyru\u011fa dayal\u0131 ileti\u015fimi etkinle\u015ftirmek i\u00e7in gereken SI veriyolunu ve d\u0131\u015f veriyolunu yarat\u0131n."},

        {"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "K\u00fcme ad\u0131"},
        {"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "SI veriyoluna eklenecek k\u00fcme. K\u00fcme ad\u0131n\u0131 ya da sunucu ad\u0131n\u0131 ve d\u00fc\u011f\u00fcm ad\u0131n\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.NODE.TITLE", "D\u00fc\u011f\u00fcm ad\u0131"},
        {"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "SI veriyoluna eklenecek d\u00fc\u011f\u00fcm. K\u00fcme ad\u0131n\u0131 ya da sunucu ad\u0131n\u0131 ve d\u00fc\u011f\u00fcm ad\u0131n\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Sunucu ad\u0131"},
        {"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "SI veriyoluna eklenecek sunucu ad\u0131. K\u00fcme ad\u0131n\u0131 ya da sunucu ad\u0131n\u0131 ve d\u00fc\u011f\u00fcm ad\u0131n\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor h\u00fccresi ad\u0131"},
        {"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Monitor sunucusunun h\u00fccre ad\u0131."},

        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor k\u00fcmesi ad\u0131"},
        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Monitor sunucusunun k\u00fcme ad\u0131. K\u00fcme ad\u0131n\u0131 ya da sunucu ad\u0131n\u0131 ve d\u00fc\u011f\u00fcm ad\u0131n\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor d\u00fc\u011f\u00fcm\u00fc ad\u0131"},
        {"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Monitor sunucusunun d\u00fc\u011f\u00fcm ad\u0131. K\u00fcme ad\u0131n\u0131 ya da sunucu ad\u0131n\u0131 ve d\u00fc\u011f\u00fcm ad\u0131n\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor sunucusu ad\u0131"},
        {"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Monitor sunucusunun sunucu ad\u0131. K\u00fcme ad\u0131n\u0131 ya da sunucu ad\u0131n\u0131 ve d\u00fc\u011f\u00fcm ad\u0131n\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor anasistem ad\u0131"},
        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Monitor sunucusunun anasistem ad\u0131."},

        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB u\u00e7 noktas\u0131 kap\u0131 numaras\u0131"},
        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Monitor sunucusunun SIB (service integration bus; hizmet t\u00fcmle\u015ftirme veriyolu) u\u00e7 noktas\u0131 kap\u0131 numaras\u0131."},

        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Genel g\u00fcvenlik etkin mi?"},
        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "true (do\u011fru) ya da false (yanl\u0131\u015f) de\u011ferini belirtin"},

        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "SI veriyolu i\u00e7in kimlik do\u011frulama di\u011fer ad\u0131"},
        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "G\u00fcvenlik etkinle\u015ftirildiyse, yerel SI veriyolu i\u00e7in kimlik do\u011frulama di\u011fer ad\u0131n\u0131 ya da kullan\u0131c\u0131 ad\u0131n\u0131 ve parolay\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "SI veriyolu i\u00e7in kullan\u0131c\u0131 ad\u0131"},
        {"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "G\u00fcvenlik etkinle\u015ftirildiyse, yerel SI veriyolu i\u00e7in kimlik do\u011frulama di\u011fer ad\u0131n\u0131 ya da kullan\u0131c\u0131 ad\u0131n\u0131 ve parolay\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "SI veriyolu kullan\u0131c\u0131 ad\u0131n\u0131n parolas\u0131"},
        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "G\u00fcvenlik etkinle\u015ftirildiyse, yerel SI veriyolu i\u00e7in kimlik do\u011frulama di\u011fer ad\u0131n\u0131 ya da kullan\u0131c\u0131 ad\u0131n\u0131 ve parolay\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "SI veriyolu ba\u011flant\u0131s\u0131 i\u00e7in kimlik do\u011frulama di\u011fer ad\u0131"},
        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "G\u00fcvenlik etkinle\u015ftirildiyse, yerel SI veriyolu ile Monitor SI veriyolu aras\u0131ndaki hizmet t\u00fcmle\u015ftirme veriyolu ba\u011flant\u0131s\u0131 i\u00e7in kullan\u0131lacak kimlik do\u011frulama di\u011fer ad\u0131n\u0131 ya da kullan\u0131c\u0131 ad\u0131n\u0131 ve parolay\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Veriyolu ba\u011flant\u0131s\u0131 i\u00e7in kullan\u0131c\u0131 ad\u0131"},
        {"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "G\u00fcvenlik etkinle\u015ftirildiyse, yerel SI veriyolu ile Monitor SI veriyolu aras\u0131ndaki hizmet t\u00fcmle\u015ftirme veriyolu ba\u011flant\u0131s\u0131 i\u00e7in kullan\u0131lacak kimlik do\u011frulama di\u011fer ad\u0131n\u0131 ya da kullan\u0131c\u0131 ad\u0131n\u0131 ve parolay\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Veriyolu ba\u011flant\u0131s\u0131 kullan\u0131c\u0131 ad\u0131n\u0131n parolas\u0131"},
        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "G\u00fcvenlik etkinle\u015ftirildiyse, yerel SI veriyolu ile Monitor SI veriyolu aras\u0131ndaki hizmet t\u00fcmle\u015ftirme veriyolu ba\u011flant\u0131s\u0131 i\u00e7in kullan\u0131lacak kimlik do\u011frulama di\u011fer ad\u0131n\u0131 ya da kullan\u0131c\u0131 ad\u0131n\u0131 ve parolay\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "\u0130leti deposu tipi"},
        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Dosya ya da veri deposu tipini belirtin. K\u00fcme belirttiyseniz, veri deposu tipini belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Veri kayna\u011f\u0131 JNDI ad\u0131"},
        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "\u0130leti deposu tipi veri deposu ise, var olan bir veri kayna\u011f\u0131n\u0131n JNDI ad\u0131n\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Veri kayna\u011f\u0131 kimlik do\u011frulama di\u011fer ad\u0131"},
        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "\u0130leti deposu tipi veri deposu ise, veri kayna\u011f\u0131 i\u00e7in kimlik do\u011frulama di\u011fer ad\u0131n\u0131 belirtmelisiniz."},

        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Veritaban\u0131 \u015femas\u0131 ad\u0131"},
        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "\u0130leti deposu tipi veri deposu ise, \u015fema ad\u0131n\u0131 belirtebilirsiniz."},

        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Veri kayna\u011f\u0131 i\u00e7in otomatik olarak \u00e7izelge yarat\u0131ls\u0131n m\u0131?"},
        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "\u0130leti deposu tipi veri deposu ise, true (do\u011fru) ya da false (yanl\u0131\u015f) de\u011ferini belirtebilirsiniz."},
    };
}
