/*
 * Tests how a REST error, given as code and message, maps to candidate ECodeAGSRest values. A
 * matching message pattern narrows the list to that entry. With no match, every entry for the code
 * is returned. UNKNOWN is returned when nothing fits.
 */
package com.tormerel.comm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormerel.comm.beans.esri.Type_Error;

import java.util.List;

import org.junit.jupiter.api.Test;

class ECodeAGSRestTest {

	private static Type_Error error(Integer code, String message) {
		Type_Error error = new Type_Error();
		error.setCode(code);
		error.setMessage(message);
		return error;
	}

	@Test
	void messagePatternNarrowsTheCode() {
		assertEquals(List.of(ECodeAGSRest.SERVER_OBJECT_EXTENSION_NOT_FOUND),
				ECodeAGSRest.getPossibleCodes(error(500, "Server object extension 'SynSOEGateway' not found")));
		assertTrue(ECodeAGSRest.TOKEN_REQUIRED.isPossible("Token Required"));
		assertFalse(ECodeAGSRest.NOT_FOUND.isPossible("Token Required"));
	}

	@Test
	void unmatchedMessageFallsBackToTheCodeAndUnknown() {
		// With no matching pattern, every entry with code 500 is returned, in this order.
		assertEquals(List.of(ECodeAGSRest.SERVICE_NOT_FOUND_OR_RUNNING, ECodeAGSRest.SERVER_OBJECT_EXTENSION_NOT_FOUND, ECodeAGSRest.SERVICE_REQUEST_TIMEOUT),
				ECodeAGSRest.getPossibleCodes(error(500, "something else")));
		// An empty message matches no pattern, so the single entry with code 404 is returned.
		assertEquals(List.of(ECodeAGSRest.NOT_FOUND), ECodeAGSRest.getPossibleCodes(error(404, "")));
		// A null code gives UNKNOWN, whatever the message.
		assertEquals(List.of(ECodeAGSRest.UNKNOWN), ECodeAGSRest.getPossibleCodes(error(null, "x")));
		// A bare message that matches no pattern also gives UNKNOWN.
		assertEquals(List.of(ECodeAGSRest.UNKNOWN), ECodeAGSRest.getPossibleCodes("no pattern matches this"));
	}
}
