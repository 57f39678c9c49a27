/*
 * Cache key for a login string, built only inside this package, equal to another login key exactly
 * when both strings hold the same text.
 */
package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * Login Key Class
 */
public final class LoginKey extends ObjectKey {

	private String login = null;

	/**
	 * Ctor
	 *
	 * @param login Login
	 * @throws ObjectKeyException Exception
	 */
	LoginKey(String login) throws ObjectKeyException {
		this.setLogin(login);
	}

	@Override
	public int hashCode() {
		return this.login.hashCode();
	}

	@Override
	public boolean equals(Object obj) {

		if (this.login == null)
			return false;

		if (obj == null)
			return false;

		if (!(obj instanceof LoginKey))
			return false;

		LoginKey other = null;

		try {
			other = (LoginKey) obj;

			// compareTo yields 0 only for identical text, so "abc" matches "abc" but not "ABC";
			// the catch maps any failure to false.
			if (this.login.compareTo(other.login) == 0)
				return true;
			else
				return false;
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Set {@link #login}
	 *
	 * @param value Value
	 * @throws ObjectKeyException Exception
	 */
	private void setLogin(String value) throws ObjectKeyException {
		if (value == null) {
			throw new ObjectKeyException("Key (Login) of ObjectCache was initialized with invalid data.");
		}
		this.login = value;
	}
}
