package at.co.rensator.usermgmt.cache.key;

/**
 * Profile Object ID Key
 */
public final class ProfileObjectIdKey extends GenericObjectIdKey {

	/**
	 * Ctor
	 *
	 * @param objectId ID of profile
	 * @throws ObjectKeyException Exception
	 */
	ProfileObjectIdKey(String objectId) throws ObjectKeyException {
		super(objectId);
	}
}
