/*
 * Checks that ObjectKeyFactory keys compare by value. Building a key twice from equal parts gives
 * equal keys with equal hash codes. Different parts or a different part order give different keys,
 * and keys of different kinds with the same id differ. Null parts, empty parts and null lists
 * raise ObjectKeyException.
 */
package at.co.rensator.usermgmt.cache.key;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

import at.co.rensator.usermgmt.cache.ObjectKey;

class ObjectKeyFactoryTest {

	@Test
	void equalPartsGiveEqualKeysOfEachKind() throws Exception {
		// Each factory call sits behind a Callable so one loop can build it twice; call() declares
		// Exception, hence the throws clause on the test.
		List<Callable<ObjectKey>> kinds = List.of(() -> ObjectKeyFactory.createLazerKey("a", "b", "c"),
				() -> ObjectKeyFactory.createLayersKey("l", Arrays.asList("x", "y")), () -> ObjectKeyFactory.createLayerServiceListKey("l", "s"),
				() -> ObjectKeyFactory.createLoginKey("anna"), () -> ObjectKeyFactory.createUserKey("anna", "dom"),
				() -> ObjectKeyFactory.createGroupProfileKey("g", "p"), () -> ObjectKeyFactory.createProfileObjectIdKey("1"),
				() -> ObjectKeyFactory.createSessionObjectIdKey("1"), () -> ObjectKeyFactory.createPrintProfileKey("A4"),
				() -> ObjectKeyFactory.createApplicationKey("app"), () -> ObjectKeyFactory.createApplicationProfileKey("ap"),
				() -> ObjectKeyFactory.createApplicationRoleKey("role"), () -> ObjectKeyFactory.createApplicationFlagKey("flag"));
		for (Callable<ObjectKey> kind : kinds) {
			// Two separate calls create distinct objects, so this checks equals by value, not
			// identity.
			assertEquals(kind.call(), kind.call());
			assertEquals(kind.call().hashCode(), kind.call().hashCode());
		}
		assertNotEquals(ObjectKeyFactory.createUserKey("anna", "dom"), ObjectKeyFactory.createUserKey("anna", "other"));
		// Layers keys keep list order: [x, y] and [y, x] must give different keys.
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
		// The message names the key kind in parentheses; the case checked is a user key with a
		// null domain.
		assertEquals("ObjectKeyException: Key (User) of ObjectCache was initialized with invalid data.",
				assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createUserKey("anna", null)).getMessage());
		assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createPrintProfileKey(null));
		assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createLayersKey("l", null));
		// An empty string counts as invalid just like null, both for the third Lazer part and for
		// the service name.
		assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createLazerKey("a", "b", ""));
		assertThrows(ObjectKeyException.class, () -> ObjectKeyFactory.createLayerServiceListKey("layer", ""));
	}
}
