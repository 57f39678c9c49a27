package at.co.rensator.usermgmt.cache.key;

/**
 * Session Object ID Key
 */
public final class SessionObjectIdKey extends GenericObjectIdKey {

	/**
	 * Ctor
	 *
	 * @param objectId ID of session
	 * @throws ObjectKeyException Exception
	 */
	SessionObjectIdKey(String objectId) throws ObjectKeyException {
		super(objectId);
	}
}
