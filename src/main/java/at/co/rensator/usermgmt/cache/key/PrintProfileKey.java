package at.co.rensator.usermgmt.cache.key;

/**
 * Print Profile Key
 */
public final class PrintProfileKey extends GenericObjectIdKey {

	/**
	 * Ctor
	 *
	 * @param objectId Print Profile Name
	 * @throws ObjectKeyException Exception
	 */
	PrintProfileKey(String objectId) throws ObjectKeyException {
		super(objectId);
	}

}
