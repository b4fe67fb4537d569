/*
 * Resolves localized message text for the cross-cell configuration commands by looking up keys in
 * one resource bundle that is loaded once, when the class initializes. Callers pass one of the
 * public constant keys to a getString overload. The single-argument form returns the stored text
 * as is, while the varargs form treats it as a MessageFormat pattern and substitutes the
 * arguments. Both return the key itself when the bundle has no entry, so a missing translation
 * shows up as its message ID rather than as an exception.
 */
package com.ibm.wbimonitor.admin.command.crosscell;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages2 {
    
    public static final String COPYRIGHT = "Copyright IBM Corporation 2009,2012.";

    /**
     * Base name given to ResourceBundle.getBundle, which picks the variant for the default locale;
     * for example, a bundle named Messages_fr in the nls package would be preferred under a French
     * default locale if one is present.
     */
    public static final String RESOURCE_BUNDLE_NAME = "com.ibm.wbimonitor.admin.command.crosscell.nls.Messages";

    /**
     * If no bundle with this base name can be found, getBundle throws MissingResourceException
     * here during class initialization and the class fails to load, so neither getString method
     * ever gets to catch that case.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME);
    
    public static final String SEVERE_AUTH_ALIAS_DOES_NOT_EXIST = "CWMTC0500E";
    
    public static final String SEVERE_EVENT_GROUP_DOES_NOT_EXIST = "CWMTC0501E";
    
    public static final String SEVERE_SERVER_ALIAS_EXISTS = "CWMTC0502E";
    
    public static final String SEVERE_REGISTRATION_FAILED = "CWMTC0503E";
    
    public static final String SEVERE_AUTH_ALIAS_EXISTS = "CWMTC0504E";
    
    public static final String SEVERE_LOCATION_NOT_VALID = "CWMTC0505E";
    
    public static final String SEVERE_REMOTE_LOCATION_MISSING_PARMS = "CWMTC0506E";
    
    public static final String SEVERE_RMI_PORT_NOT_VALID = "CWMTC0507E";
    
    public static final String SEVERE_SECURITY_MISSING_PARMS = "CWMTC0508E";
    
    public static final String SEVERE_SECURITY_TOO_MANY_PARMS = "CWMTC0509E";
    
    public static final String INFO_AUTH_ALIAS_CREATED = "CWMTC0510I";
    
    public static final String INFO_SERVER_REGISTERED = "CWMTC0511I";
    
    public static final String SEVERE_EVENT_GROUP_AT_SCOPE_DOES_NOT_EXIST = "CWMTC0512E";
    
    public static final String SEVERE_NO_EVENT_GROUPS_EXIST = "CWMTC0513E";
    
    public static final String SEVERE_NO_EVENT_GROUPS_AT_SCOPE_EXIST = "CWMTC0514E";
    
    /**
     * These dotted keys carry no message ID, so a missing entry returns this dotted string
     * instead.
     */
    public static final String AUTH_ALIAS_DESCRIPTION = "AUTH.ALIAS.DESCRIPTION";
    
    public static final String INFO_DATASOURCE_CREATED = "CWMTC0530I";
    
    public static final String SEVERE_DATABASE_TYPE_NOT_VALID = "CWMTC0531E";
    
    public static final String SEVERE_DATABASE_PORT_NOT_VALID = "CWMTC0532E";
    
    public static final String SEVERE_DRIVER_TYPE_NOT_VALID = "CWMTC0533E";
    
    public static final String SEVERE_JDBC_PROVIDER_DOES_NOT_EXIST = "CWMTC0534E";
    
    public static final String INFO_DATASOURCE_EXISTS = "CWMTC0535I";
    
    public static final String SEVERE_JDBC_PROVIDER_NOT_VALID = "CWMTC0536E";
    
    public static final String SEVERE_DATASOURCE_SECURITY_MISSING_PARMS = "CWMTC0537E";
    
    public static final String SEVERE_DATASOURCE_SECURITY_TOO_MANY_PARMS = "CWMTC0538E";
    
    public static final String DATASOURCE_AUTH_ALIAS_DESCRIPTION = "DATASOURCE.AUTH.ALIAS.DESCRIPTION";
    
    public static final String DATASOURCE_DESCRIPTION = "DATASOURCE.DESCRIPTION";
    
    public static final String SEVERE_BUS_DOES_NOT_EXIST = "CWMTC0550E";
    
    public static final String SEVERE_BUS_MEMBER_DOES_NOT_EXIST = "CWMTC0551E";
    
    public static final String SEVERE_MESSAGING_ENGINE_DOES_NOT_EXIST = "CWMTC0552E";
    
    public static final String SEVERE_REMOTE_SCOPE_NOT_VALID = "CWMTC0553E";
    
    public static final String SEVERE_REMOTE_SCOPE_CONFLICTING_PARMS = "CWMTC0554E";
    
    public static final String INFO_QUEUE_BASED_CONFIG_COMPLETED = "CWMTC0560I";
    
    public static final String INFO_BUS_WILL_BE_CREATED = "CWMTC0561I";
    
    public static final String WARNING_BUS_AUTH_ALIAS_UPDATED = "CWMTC0562W";
    
    public static final String INFO_USER_ADDED_TO_BUS_CONNECTOR_ROLE = "CWMTC0563I";
    
    public static final String WARNING_MULTIPLE_BUS_MEMBERS_FOUND = "CWMTC0564W";

    public static final String INFO_BUS_MEMBER_WILL_BE_ADDED = "CWMTC0565I";
    
    public static final String WARNING_MULTIPLE_MESSAGING_ENGINES_FOUND = "CWMTC0566W";
    
    public static final String INFO_MESSAGING_ENGINE_WILL_BE_CREATED = "CWMTC0567I";
    
    public static final String INFO_FOREIGN_BUS_WILL_BE_CREATED = "CWMTC0568I";
    
    public static final String SEVERE_MESSAGE_STORE_TYPE_NOT_VALID = "CWMTC0569E";
    
    public static final String SEVERE_DATASOURCE_AUTH_ALIAS_MISSING = "CWMTC0570E";
    
    public static final String SEVERE_DATASOURCE_NOT_FOUND = "CWMTC0571E";
    
    public static final String SEVERE_SIB_PORT_NOT_VALID = "CWMTC0572E";
    
    public static final String SEVERE_MONITOR_SCOPE_NOT_VALID = "CWMTC0573E";
    
    public static final String SEVERE_BUS_MEMBER_SCOPE_NOT_VALID = "CWMTC0574E";
    
    public static final String SEVERE_CLUSTER_DOES_NOT_EXIST = "CWMTC0575E";
    
    public static final String SEVERE_NODE_DOES_NOT_EXIST = "CWMTC0576E";
    
    public static final String SEVERE_SERVER_DOES_NOT_EXIST_ON_NODE = "CWMTC0577E";
    
    public static final String SEVERE_BUS_SECURITY_MISSING_PARMS = "CWMTC0578E";
    
    public static final String SEVERE_BUS_SECURITY_TOO_MANY_PARMS = "CWMTC0579E";
    
    public static final String INFO_BUS_LINK_WILL_BE_CREATED = "CWMTC0580I";
    
    public static final String SEVERE_MONITOR_SCOPE_CONFLICTING_PARMS = "CWMTC0581E";

    public static final String SEVERE_BUS_MEMBER_SCOPE_CONFLICTING_PARMS = "CWMTC0582E";
    
    public static final String SEVERE_DATASOURCE_JNDI_NAME_MISSING = "CWMTC0583E";
    
    public static final String BUS_DESCRIPTION = "BUS.DESCRIPTION";
    
    public static final String LINK_DESCRIPTION = "LINK.DESCRIPTION";
    
    public static final String FOREIGN_BUS_DESCRIPTION = "FOREIGN.BUS.DESCRIPTION";
    
    public static final String BUS_AUTH_ALIAS_DESCRIPTION = "BUS.AUTH.ALIAS.DESCRIPTION";
    
    public static final String LINK_AUTH_ALIAS_DESCRIPTION = "LINK.AUTH.ALIAS.DESCRIPTION";
    
	/**
	 * Private so that the class is used only through its static members.
	 */
	private Messages2() {} 	

	/**
	 * Returns the entry unformatted, so any {0} placeholders and doubled apostrophes appear
	 * literally. A call with only a key binds to this overload rather than to the varargs one.
	 */
	public static String getString(String key) {
	    try {
	        return RESOURCE_BUNDLE.getString(key);
	    } catch (MissingResourceException e) {
	        return key;
	    }
	}
	
	/**
	 * Formats the entry with MessageFormat: the pattern "Alias {0} exists" with the argument
	 * "dbAlias" gives "Alias dbAlias exists". A single apostrophe in the pattern starts a quoted
	 * section and is dropped, so text meant for this method needs two. Only a missing key is
	 * caught; a null key, a non-string entry or a malformed pattern still throws.
	 */
	public static String getString(String key, Object... args) { 
	    try { 
	        return MessageFormat.format(RESOURCE_BUNDLE.getString(key), args); 
	    } catch (MissingResourceException e) { 
	        // The arguments are dropped in this fallback, so the caller sees only the bare key.
	        return key;   
	    } 
	}
}
