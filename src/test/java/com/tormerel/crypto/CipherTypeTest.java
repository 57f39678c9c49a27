/*
 * Tests lookup of CipherType and WebOfficeEnv by value, and how the ciphers fail when no key
 * material is available.
 */
package com.tormerel.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CipherTypeTest {

	@Test
	void looksUpCipherTypeAndEnvironmentByValue() {
		assertEquals(CipherType.AES, CipherType.fromValue("AES"));
		assertEquals(WebOfficeEnv.WEBOFFICE_UMDB, WebOfficeEnv.fromValue("weboffice_umdb"));
		// An unknown value gives null for CipherType, while WebOfficeEnv.fromValue throws
		// NullPointerException for a blank value.
		assertNull(CipherType.fromValue("rsa"));
		assertThrows(NullPointerException.class, () -> WebOfficeEnv.fromValue(" "));
	}

	@Test
	void ciphersFailWithoutKeyMaterial() {
		CryptoException aes = assertThrows(CryptoException.class, () -> AesCipher.INSTANCE.encrypt(new byte[] { 1 }, WebOfficeEnv.WEBOFFICE_USER));
		// The encryption failure is wrapped into a CryptoException with a fixed message.
		assertEquals("Error while encrypting", aes.getMessage());
		// DesCipher fails while its class is being initialised: touching INSTANCE raises
		// ExceptionInInitializerError, whose cause is a CryptoException.
		assertInstanceOf(CryptoException.class, assertThrows(ExceptionInInitializerError.class, () -> DesCipher.INSTANCE.hashCode()).getCause());
	}
}
