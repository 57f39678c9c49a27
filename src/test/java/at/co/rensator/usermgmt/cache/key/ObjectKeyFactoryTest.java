package at.co.rensator.usermgmt.cache.key;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ObjectKeyFactoryTest {

	@Test
	void equalPartsGiveEqualKeys() throws ObjectKeyException {
		assertEquals(ObjectKeyFactory.createUserKey("anna", "dom"), ObjectKeyFactory.createUserKey("anna", "dom"));
		assertEquals(ObjectKeyFactory.createUserKey("anna", "dom").hashCode(), ObjectKeyFactory.createUserKey("anna", "dom").hashCode());
		assertEquals(ObjectKeyFactory.createLazerKey("a", "b", "c"), ObjectKeyFactory.createLazerKey("a", "b", "c"));
		assertEquals(ObjectKeyFactory.createLayersKey("l", Arrays.asList("x", "y")), ObjectKeyFactory.createLayersKey("l", Arrays.asList("x", "y")));
		assertEquals(ObjectKeyFactory.createPrintProfileKey("A4"), ObjectKeyFactory.createPrintProfileKey("A4"));
		assertNotEquals(ObjectKeyFactory.createUserKey("anna", "dom"), ObjectKeyFactory.createUserKey("anna", "other"));
		assertNotEquals(ObjectKeyFactory.createLayersKey("l", Arrays.asList("x", "y")), ObjectKeyFactory.createLayersKey("l", Arrays.asList("y", "x")));
	}

	@Test
	void idKeysOfOtherKindsDiffer() throws ObjectKeyException {
		// one ObjectCache holds all kinds of keys: a print profile must not find a profile or session object
		assertNotEquals(ObjectKeyFactory.createPrintProfileKey("x"), ObjectKeyFactory.createProfileObjectIdKey("x"));
		assertNotEquals(ObjectKeyFactory.createSessionObjectIdKey("x"), ObjectKeyFactory.createPrintProfileKey("x"));
	}

	@Test
	void invalidPartsThrow() {
		assertEquals("ObjectKeyException: Key (User) of ObjectCache was initialized with invalid data.",
				assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createUserKey("anna", null)).getMessage());
		assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createPrintProfileKey(null));
		assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createLayersKey("l", null));
		assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createLazerKey("a", "b", ""));
		assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createLayerServiceListKey("layer", ""));
	}
}
