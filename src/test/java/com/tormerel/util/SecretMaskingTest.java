/*
 * Checks that SecretMasking replaces secret values with "***" in free log text and in single field
 * values, and which names count as secret. The log text cases cover query strings, JSON, escaped
 * JSON, assignments and XML.
 */
package com.tormerel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SecretMaskingTest {

	@Test
	void masksSecretsInLogTextAndFieldValues() {
		assertEquals("?user=a&token=***&f=json", SecretMasking.forLogText("?user=a&token=abc123&f=json"));
		assertEquals("***", SecretMasking.forFieldValue("db_password", "geheim"));
		assertEquals("anna", SecretMasking.forFieldValue("user", "anna"));
	}

	@Test
	void masksJsonEscapedJsonAssignmentsAndXml() {
		// The escaped quote inside the password value does not end it early; the whole value,
		// quote included, becomes "***".
		assertEquals("{\"user\":\"a\",\"password\":\"***\"}", SecretMasking.forLogText("{\"user\":\"a\",\"password\":\"x\\\"y\"}"));
		assertEquals("msg={\\\"pwd\\\":\\\"***\\\"}", SecretMasking.forLogText("msg={\\\"pwd\\\":\\\"x\\\"}"));
		assertEquals("ticket=***;nonce=*** apikey=***", SecretMasking.forLogText("ticket=ABC;nonce=123 apikey=KEY"));
		// A quoted value is masked as a whole, space included, and "%26" before "token" still
		// counts as a separator.
		assertEquals("secret='***' x%26token=***", SecretMasking.forLogText("secret='a b' x%26token=t"));
		assertEquals("<ns:password>***</ns:password>", SecretMasking.forLogText("<ns:password>geheim</ns:password>"));
		assertEquals("<token><![CDATA[***]]></token>", SecretMasking.forLogText("<token><![CDATA[a<b]]></token>"));
		// An empty value stays empty, and "passphrase" is not a secret name, so its value is kept.
		assertEquals("password= passphrase=open", SecretMasking.forLogText("password= passphrase=open"));
	}

	@Test
	void secretNamesAreListedOrEndInASecretWord() {
		// Names match regardless of case and when a secret word ends them after "_" or ".", while
		// a bare "tok" does not.
		assertTrue(SecretMasking.isSecretName("Access_Token"));
		assertTrue(SecretMasking.isSecretName("auth.token"));
		assertFalse(SecretMasking.isSecretName("passphrase"));
		assertFalse(SecretMasking.isSecretName("tok"));
		assertEquals("null", SecretMasking.forFieldValue("password", null));
		assertEquals("", SecretMasking.forFieldValue("password", ""));
	}
}
