/*
 * Base cache key holding one non-null object ID; subclasses inherit its hash and equality, which
 * match by ID content.
 */
package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * Generic Object ID Key Class
 */
public class GenericObjectIdKey extends ObjectKey {

	protected String objectId = null;

	/**
	 * Ctor
	 *
	 * @param objectId Object ID
	 * @throws ObjectKeyException Exception
	 */
	GenericObjectIdKey(String objectId) throws ObjectKeyException {

		if (objectId == null) {
			throw new ObjectKeyException("Key (Generic ObjectID) of ObjectCache was initialized with invalid data.");
		}
		this.objectId = objectId;
	}


	@Override
	public int hashCode() {
		return this.objectId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		if (this.objectId == null)
			return false;

		// Comparing exact classes rather than instanceof keeps keys of different subclasses apart,
		// so a profile key and a session key with the same ID never match.
		if (obj.getClass() != this.getClass())
			return false;

		try {
			GenericObjectIdKey other = (GenericObjectIdKey) obj;

			return this.objectId.equals(other.objectId);
		}
		catch (Exception ex) {
			return false;
		}
	}

}
