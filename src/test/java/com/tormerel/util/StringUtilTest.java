/*
 * Checks StringUtil message formatting, bracketed comma joining and UUID-format UIDs. It also
 * checks that getMessage returns text instead of throwing on a null or mismatched format.
 */
package com.tormerel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringUtilTest {

	@Test
	void formatsConcatenatesAndCreatesUids() {
		assertEquals("layer 3 of x", StringUtil.getMessage("layer %d of %s", 3, "x"));
		// null prints as "null", and no spaces are added between items.
		assertEquals("[a,null,1]", StringUtil.concatCommaWithBrackets("a", null, 1));
		assertTrue(StringUtil.isUuidFormat(StringUtil.createUID()));
		assertNotEquals(StringUtil.createUID(), StringUtil.createUID());
	}

	@Test
	void getMessageNeverThrows() {
		assertEquals("", StringUtil.getMessage(null));
		assertTrue(StringUtil.getMessage("%d", "x").startsWith("FAILED :: Cannot create formatted message. Format: %d; params: [x]"));
	}
}
