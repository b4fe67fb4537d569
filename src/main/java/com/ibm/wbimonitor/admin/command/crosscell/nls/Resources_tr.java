/*
 * Supplies Turkish-language text for an administrative command group that sets up monitoring of
 * events coming from another cell, read through the standard ResourceBundle lookup. The single
 * static array holds key/value rows. getContents hands that array to ListResourceBundle, which
 * builds its key map from it when a lookup first needs it. Keys come in TITLE/DESCRIPTION pairs:
 * one pair for the command group, one for each of the two command prefixes, and one for each
 * command parameter. This lets the calling code fetch a short label and a longer help text from
 * the same prefix. No state other than the static array is kept.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls;

import java.util.ListResourceBundle;

/**
 * The _tr suffix follows ResourceBundle naming, so getBundle with a Turkish locale and the base
 * name ending in Resources picks this class over the base bundle. A key not found here is sought
 * in the parent bundles of the candidate chain, if any exist, and if none has it getObject throws
 * MissingResourceException. Keys therefore have to be spelled exactly as the calling code and the
 * other locale bundles spell them, or the user silently gets text from another language or an
 * exception.
 */
public class Resources_tr extends ListResourceBundle {

    /**
     * A constant variable, so code that refers to it gets the string copied in as a constant
     * rather than read at run time. It is not one of the rows in the resources array, so it cannot
     * be fetched through the bundle by key.
     */
    public static final String COPYRIGHT = "Copyright IBM Corporation 2009.";

    /**
     * ListResourceBundle calls this to build its lookup table, reading each row as the key at
     * index 0 and the value at index 1. A null key or null value in any row makes that step throw
     * NullPointerException, so every row must keep both entries filled.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows. ListResourceBundle builds and caches its lookup once, on
        // first need. After that, an instance keeps answering from that table even if an array
        // element is later replaced through this reference.
        return resources;
    }

    /**
     * Each row is a two-element {key, value} pair, and the keys shown are all distinct. Values are
     * constant expressions, so the + pieces join into one string before run time and the line
     * splits cost nothing. The spaces at piece boundaries are part of the text, though:
     * "Veritabanı sunucusu" + " kapısı" gives "Veritabanı sunucusu kapısı", and dropping the
     * leading space would fuse the two words. Texts such as
     * Monitor_<MonitorHücresiAdı>_Routing_Database use angle brackets, not {n} placeholders, so
     * they appear as written unless the caller substitutes them itself. The comma after the last
     * row is legal in a Java array initializer.
     */
    static final private Object[][] resources = {

        { "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", 
          "WebSphere Business Monitor " + "Çapraz Hücre Yapılanışı" },
          
        { "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", 
          "WebSphere Business Monitor "
                + "olanağını farklı bir hücreden gelen "
                + "olayları izleyecek şekilde yapılandırın." },

        { "QUEUEBYPASS.CMD.TITLE", 
          "Kuyruk atlama "
                + "veri kaynağını yapılandır" },

        { "QUEUEBYPASS.CMD.DESCRIPTION",
          "Olayları "
                + "WebSphere Business Monitor veritabanına "
                + "yöneltmek için kullanılan "
                + "uzak CEI olay hizmetini etkinleştiren "
                + "veri kaynağını yaratır. "
                + "Veri kaynağı Monitor_<MonitorHücresiAdı>_Routing_Database adını taşır" },

        { "QUEUEBYPASS.CMD.CELL.TITLE", 
          "Monitor "
                + "hücresi adı" },

        { "QUEUEBYPASS.CMD.CELL.DESCRIPTION",
          "WebSphere Business Monitor "
                + "olanağının kurulu olduğu hücrenin adı" },

        { "QUEUEBYPASS.CMD.DBTYPE.TITLE", 
          "Veritabanı tipi "
                + "(db2 ya da oracle)" },

        { "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION",
          "Monitor "
                + "veritabanının tipi. db2 ya da oracle "
                + "veritaban tipini belirtin" },

        { "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", 
          "JDBC sağlayıcısı" },

        { "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION",
          "Veritabanı tipini destekleyen, "
                + "varolan bir JDBC sağlayıcısının adı. "
                + "JDBC sağlayıcısı "
                + "hücre kapsamında tanımlanmalıdır." },

        { "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", 
          "Sürücü tipi "
                + "(2 ya da 4)" },

        { "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION",
          "2 ya da 4 değerini belirtin. Oracle veritabanıyla ilgili olarak, "
                + "OCI sürücüsü için 2 değerini, Thin sürücüsü için 4 değerini kullanın." },

        { "QUEUEBYPASS.CMD.DBNAME.TITLE", 
          "Monitor "
                + "veritabanı adı" },

        { "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION",
          "WebSphere Business Monitor "
                + "veritabanının adı" },

        { "QUEUEBYPASS.CMD.SERVERNAME.TITLE", 
          "Veritabanı sunucusu "
                  + "adı" },

        { "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION",
          "Veritabanı sunucusunun anasistem adı." },

        { "QUEUEBYPASS.CMD.SERVERPORT.TITLE", 
          "Veritabanı sunucusu"
                  + " kapısı" },

        { "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION",
          "Veritabanı sunucusunun kapısı." },

        { "QUEUEBYPASS.CMD.AUTHALIAS.TITLE", 
            "Kimlik doğrulama diğer adı"
            + " (isteğe bağlıdır; belirtilmezse, kullanıcı adı ve "
            + "parola gereklidir)." },

        { "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION",
          "Varolan bir kimlik doğrulama diğer adını "
                  + "ya da kullanıcı adını ve parolayı belirtin." },

        { "QUEUEBYPASS.CMD.USERID.TITLE", 
          "Veritabanı kullanıcı adı"
                + " (kimlik doğrulama diğer adı belirtilmediyse, gereklidir)" },

        { "QUEUEBYPASS.CMD.USERID.DESCRIPTION",
          "Varolan bir kimlik doğrulama diğer adını "
                + "ya da kullanıcı adını ve parolayı belirtin. "
                + "Kullanıcı adı ve parola belirtildiyse, "
                + "MonitorRoutingDatabaseAlias_<MonitorHücresiAdı> adlı bir kimlik doğrulama diğer adı yaratılır." },

        { "QUEUEBYPASS.CMD.PASSWORD.TITLE", 
          "Veritabanı kullanıcı adının parolası "
                + "(veritabanı kullanıcı adı belirtildiyse gereklidir)" },

        { "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION",
          "Kullanıcı adı belirtildiyse, parola gereklidir" },

        { "QUEUEBASED.SRC.CMD.TITLE", 
          "Olay kaynağında kuyruğa dayalı iletişim yapılandır" },

        { "QUEUEBASED.SRC.CMD.DESCRIPTION",
          "Bu CEI olay kaynağı ile WebSphere Business Monitor sunucusu arasında "
                  + "kuyruğa dayalı iletişimi etkinleştirmek için "
                  + "gereken SI veriyolunu ve dış veriyolunu yaratın." },

        { "QUEUEBASED.SRC.CMD.CLUSTER.TITLE", 
          "Küme adı" },

        { "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION",
          "SI veriyoluna eklenecek küme. "
                + "Kümeyi ya da sunucuyu ve düğümü belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.NODE.TITLE", 
          "Düğüm adı" },

        { "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION",
          "SI veriyoluna eklenecek düğüm. "
                + "Kümeyi ya da sunucuyu ve düğümü belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.SERVER.TITLE", 
          "Sunucu adı" },

        { "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION",
          "SI veriyoluna eklenecek sunucu adı. "
                + "Kümeyi ya da sunucuyu ve düğümü belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.MON.CELL.TITLE", 
          "Monitor hücresi adı" },

        { "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION",
          "Monitor sunucusunun hücre adı." },

        { "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", 
          "Monitor kümesi adı" },

        { "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION",
          "Monitor sunucusunun küme adı. "
                + "Kümeyi ya da sunucuyu ve düğümü belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.MON.NODE.TITLE", 
          "Monitor düğümü adı" },

        { "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION",
          "Monitor sunucusunun düğüm adı. "
                + "Kümeyi ya da sunucuyu ve düğümü belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", 
          "Monitor sunucusu adı" },

        { "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION",
          "Monitor sunucusunun sunucu adı. "
                + "Kümeyi ya da sunucuyu ve düğümü belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", 
          "Monitor anasistem adı" },

        { "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION",
          "Monitor sunucusunun anasistem adı." },

        { "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", 
          "Monitor SIB uç noktası kapı numarası" },

        { "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION",
          "Monitor sunucusunun SIB (service integration bus; "
                + "hizmet tümleştirme veriyolu) uç noktası kapı numarası." },

        { "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", 
          "Genel güvenlik etkin mi?" },

        { "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION",
          "true (doğru) ya da false (yanlış) değerini belirtin" },

        { "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", 
          "SI veriyolu için kimlik doğrulama diğer adı" },

        { "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION",
          "Güvenlik etkinleştirildiyse, yerel SI veriyolu için "
                  + "kimlik doğrulama diğer adını ya da kullanıcı adını "
                  + "ve parolayı belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", 
          "SI veriyolu için kullanıcı adı" },

        { "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION",
          "Güvenlik etkinleştirildiyse, yerel SI veriyolu için "
                  + "kimlik doğrulama diğer adını ya da kullanıcı adını "
                  + "ve parolayı belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", 
          "SI veriyolu kullanıcı adının parolası" },

        { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION",
          "Güvenlik etkinleştirildiyse, yerel SI veriyolu için "
                  + "kimlik doğrulama diğer adını ya da kullanıcı adını "
                  + "ve parolayı belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", 
          "SI veriyolu bağlantısı için kimlik doğrulama diğer adı" },

        { "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
          "Güvenlik etkinleştirildiyse, yerel SI veriyolu ile "
                  + "Monitor SI veriyolu arasındaki hizmet tümleştirme veriyolu bağlantısı için "
                  + "kullanılacak kimlik doğrulama diğer adını "
                  + "ya da kullanıcı adını ve parolayı belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", 
          "Veriyolu bağlantısı için kullanıcı adı" },

        { "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
          "Güvenlik etkinleştirildiyse, yerel SI veriyolu ile "
                + "Monitor SI veriyolu arasındaki hizmet tümleştirme veriyolu bağlantısı için "
                + "kullanılacak kimlik doğrulama diğer adını "
                + "ya da kullanıcı adını ve parolayı belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", 
          "Veriyolu bağlantısı kullanıcı adının parolası" },

        { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
          "Güvenlik etkinleştirildiyse, yerel SI veriyolu ile "
                + "Monitor SI veriyolu arasındaki hizmet tümleştirme veriyolu bağlantısı için "
                + "kullanılacak kimlik doğrulama diğer adını "
                + "ya da kullanıcı adını ve parolayı belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", 
          "İleti deposu tipi" },
        
        { "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION",
          "Dosya ya da veri deposu tipini belirtin. "
                + "Küme belirttiyseniz, veri deposu tipini belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", 
          "Veri kaynağı JNDI adı" },

        { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION",
          "İleti deposu tipi veri deposu ise, varolan bir veri kaynağının "
                + "JNDI adını belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", 
          "Veri kaynağı kimlik doğrulama diğer adı" },
          
        { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION",
          "İleti deposu tipi veri deposu ise, veri kaynağı için "
                + "kimlik doğrulama diğer adını belirtmelisiniz." },

        { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", 
          "Veritabanı şeması adı" },
          
        { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION",
          "İleti deposu tipi veri deposu ise, şema adını "
                + "belirtebilirsiniz." },

        { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", 
          "Veri kaynağı için otomatik olarak çizelge yaratılsın mı?" },
          
        { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION",
          "İleti deposu tipi veri deposu ise, "
                + "true (doğru) ya da false (yanlış) "
                + "değerini belirtebilirsiniz." },

    };
}
