/*
 * Checks how VersionNumberSyn parses dotted version strings and prints them, and that the
 * interface, comm and gateway build constants agree.
 */
package com.tormerel.util.version;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.tormerel.build.BuildVersion;

class VersionNumberSynTest {

	@Test
	void parsesAndPrintsVersions() {
		assertEquals("10.9 R 5 build 202609111546", VersionNumberSyn.parse(Build_Interface.SOE_VERSION).toString());
		assertEquals("109.5.0.202609111546", Build_Comm.SOE_VERSION.toString());
		assertEquals(Build_Interface.SOE_VERSION, Build_Gateway.SOE_VERSION.toString());
		assertArrayEquals(new long[] { 109, 4, 0, 202505021942L }, BuildVersion.version.getVersionComponents());
	}

	@Test
	void printsServicePacksReleasesAndUnknownMajors() {
		// The major 105 prints as 10.5. "105.1.2" gives a service pack and "105.2.1" a release
		// with a bare SP, while "110" prints unchanged and null gives "-2".
		assertEquals("10.5 SP 2", VersionNumberSyn.parse("105.1.2").toString());
		assertEquals("10.5 R 2 SP", VersionNumberSyn.parse("105.2.1").toString());
		assertEquals("10.4 build 12", VersionNumberSyn.parse("104.0.0.12").toString());
		assertEquals("110", VersionNumberSyn.parse("110").toString());
		assertEquals("-2", VersionNumberSyn.parse(null).toString());
	}
}
