/*
 * Cache key for an application role name, matched by exact string content and hashed with the
 * string's hash so equal keys land in the same bucket.
 */
package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * ApplicationRole Key
 */
public final class ApplicationRoleKey extends ObjectKey {

	/**
	 * Application Role
	 */
	private String applicationRole = null;

	/**
	 * Ctor
	 *
	 * @param applicationRole Application Role
	 * @throws ObjectKeyException Exception
	 */
	ApplicationRoleKey(String applicationRole) throws ObjectKeyException {
		this.setApplicationRole(applicationRole);
	}

	@Override
	public int hashCode() {
		return this.applicationRole.hashCode();
	}

	@Override
	public boolean equals(Object obj) {

		if (this.applicationRole == null)
			return false;

		if (obj == null)
			return false;

		if (!(obj instanceof ApplicationRoleKey))
			return false;

		try {
			ApplicationRoleKey other = (ApplicationRoleKey) obj;

			// The other key's role is non-null by construction, so compareTo is 0 only for the
			// same text, for example "admin" against "admin", while "Admin" differs.
			if (this.applicationRole.compareTo(other.applicationRole) == 0)
				return true;
			else
				return false;
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Set {@link #applicationRole}
	 *
	 * @param value Value
	 * @throws ObjectKeyException Exception
	 */
	public void setApplicationRole(String value) throws ObjectKeyException {
		// Refusing null here keeps hashCode free of null checks.
		if (value == null) {
			throw new ObjectKeyException("Key (ApplicationRole) of ObjectCache was initialized with invalid data.");
		}
		this.applicationRole = value;
	}
}
