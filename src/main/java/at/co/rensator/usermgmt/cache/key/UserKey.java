package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * User Key Class
 */
public final class UserKey extends ObjectKey {

	private String userName = null;
	private String userDomain = null;

	/**
	 * Ctor
	 *
	 * @param userName User Name
	 * @param userDomain User Domain
	 * @throws ObjectKeyException Exception
	 */
	UserKey(String userName, String userDomain) throws ObjectKeyException {
		this.setUser(userName, userDomain);
	}

	@Override
	public int hashCode() {
		return (this.userName + this.userDomain).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if ((this.userName == null) || (this.userDomain == null)) {
			return false;
		}

		if (obj == null) {
			return false;
		}

		if (!(obj instanceof UserKey)) {
			return false;
		}

		UserKey other = null;

		try {
			other = (UserKey) obj;

			return this.userName.equals(other.userName) && this.userDomain.equals(other.userDomain);
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Set {@link #userName} AND {@link #userDomain}
	 *
	 * @param userName User Name
	 * @param userDomain User Domain
	 * @throws ObjectKeyException Exception
	 */
	private void setUser(String userName, String userDomain) throws ObjectKeyException {
		if (userName == null || userDomain == null) {
			throw new ObjectKeyException("Key (User) of ObjectCache was initialized with invalid data.");
		}
		this.userName = userName;
		this.userDomain = userDomain;
	}
}
