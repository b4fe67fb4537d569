/*
 * Supplies the English texts of the cross-cell configuration commands as a ListResourceBundle,
 * where each row pairs a lookup key with its text. Each coded text starts with its own key and a
 * colon, and the tests check results against that prefix. The CWMTC0500 to 0510 rows cover
 * authentication aliases, and 0560 to 0568 report bus configuration progress. The 0569 to 0583
 * rows refuse parameters, with 0580I among them reporting a bus link. The five rows without a code
 * hold the descriptions for the created bus, foreign bus, link and aliases.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls;

import java.util.ListResourceBundle;

/**
 * English messages of the cross-cell configuration commands: the results, progress lines and
 * errors that Messages2 and the command's logger look up by key. A translated variant needs the
 * same keys; a missing key falls back to this class.
 */
public class Messages extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to fill its key lookup, and getString on the bundle then
     * answers from that lookup. A key that is absent here and in every parent bundle throws
     * MissingResourceException.
     */
    @Override
    protected Object[][] getContents() {
        // Arguments are numbered from {0} in the order callers pass them. In CWMTC0577E, for
        // example, getString with server9 and SrcNode yields server server9 on node SrcNode.
        return resources;
    }

    /**
     * A text with {0}-style arguments is run through MessageFormat, one without is not, so no
     * text here holds an apostrophe: MessageFormat would read it as a quote.
     */
    private static final Object[][] resources = {
        {"CWMTC0500E", "CWMTC0500E: The authentication alias {0} does not exist."},
        {"CWMTC0504E", "CWMTC0504E: The authentication alias {0} already exists."},
        {"CWMTC0510I", "CWMTC0510I: The authentication alias {0} was created."},

        {"CWMTC0560I", "CWMTC0560I: The queue-based communication for the SI bus {0} is configured."},
        {"CWMTC0561I", "CWMTC0561I: The SI bus {0} will be created."},
        {"CWMTC0562W", "CWMTC0562W: The inter-engine authentication alias of the SI bus {0} was changed from {1} to {2}."},
        {"CWMTC0563I", "CWMTC0563I: The user {0} was added to the connector role ({1}) of the SI bus {2}."},
        {"CWMTC0564W", "CWMTC0564W: More than one bus member was found on the SI bus {0}."},
        {"CWMTC0565I", "CWMTC0565I: The bus member {0} will be added to the SI bus {1}."},
        {"CWMTC0566W", "CWMTC0566W: More than one messaging engine was found on the SI bus {0} for the bus member {1}."},
        {"CWMTC0567I", "CWMTC0567I: A messaging engine will be created for the bus member {0} on the SI bus {1}."},
        {"CWMTC0568I", "CWMTC0568I: The foreign bus {0} will be created on the SI bus {1}."},

        {"CWMTC0569E", "CWMTC0569E: The messageStore parameter must be either file or data."},
        {"CWMTC0570E", "CWMTC0570E: The datasourceAuthAlias parameter is required when messageStore is data."},
        {"CWMTC0571E", "CWMTC0571E: No data source with the JNDI name {0} was found."},
        {"CWMTC0572E", "CWMTC0572E: The monitorSibEndpoint parameter must be a valid port number."},
        {"CWMTC0573E", "CWMTC0573E: Specify either the monitorCluster parameter, or the monitorNode and monitorServer parameters."},
        {"CWMTC0574E", "CWMTC0574E: Specify either the cluster parameter, or the node and server parameters."},
        {"CWMTC0575E", "CWMTC0575E: The cluster {0} does not exist."},
        {"CWMTC0576E", "CWMTC0576E: The node {0} does not exist."},
        {"CWMTC0577E", "CWMTC0577E: The server {0} does not exist on the node {1}."},
        {"CWMTC0578E", "CWMTC0578E: When security is enabled, specify either the {0} parameter, or the {1} and {2} parameters."},
        {"CWMTC0579E", "CWMTC0579E: The {0} parameter cannot be specified together with the {1} or {2} parameters."},
        {"CWMTC0580I", "CWMTC0580I: The bus link {0} will be created on the messaging engine {1}."},
        {"CWMTC0581E", "CWMTC0581E: The monitorCluster parameter cannot be specified together with the monitorNode or monitorServer parameters."},
        {"CWMTC0582E", "CWMTC0582E: The cluster parameter cannot be specified together with the node or server parameters."},
        {"CWMTC0583E", "CWMTC0583E: The datasourceJndiName parameter is required when messageStore is data."},

        {"BUS.DESCRIPTION", "SI bus for the queue-based communication of events to the Monitor cell"},
        {"FOREIGN.BUS.DESCRIPTION", "SI bus of the Monitor cell that receives the events"},
        {"LINK.DESCRIPTION", "Link from this cell to the SI bus of the Monitor cell"},
        {"BUS.AUTH.ALIAS.DESCRIPTION", "Authentication alias for the SI bus that sends events to the Monitor cell"},
        {"LINK.AUTH.ALIAS.DESCRIPTION", "Authentication alias for the bus link to the Monitor cell"}
    };
}
