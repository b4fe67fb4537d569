/*
 * Checks how Messages2 formats messages by key.
 */
package com.ibm.wbimonitor.admin.command.crosscell;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Messages2Test {

	@Test
	void fillsArgumentsAndReturnsMissingKeyAsItIs() {
		// The arguments fill the message in order, s9 and then n1, and an unknown key comes back
		// unchanged whether or not arguments are given.
		assertEquals("CWMTC0577E: The server s9 does not exist on the node n1.", Messages2.getString("CWMTC0577E", "s9", "n1"));
		assertEquals("NO.SUCH.KEY", Messages2.getString("NO.SUCH.KEY"));
		assertEquals("NO.SUCH.KEY", Messages2.getString("NO.SUCH.KEY", "x"));
	}
}
