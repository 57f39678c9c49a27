/*
 * Cache key for an application profile name; it can only be built inside this package and its
 * private setter runs only from the constructor, so the name stays fixed after construction and
 * hashCode and equals see a non-null string.
 */
package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * ApplicationProfileKey
 */
public final class ApplicationProfileKey extends ObjectKey {
	/**
	 * Application Profile
	 */
	private String applicationProfile = null;

	/**
	 * Ctor
	 *
	 * @param applicationProfile Application Profile
	 * @throws ObjectKeyException Exception
	 */
	ApplicationProfileKey(String applicationProfile) throws ObjectKeyException {
		this.setApplicationProfile(applicationProfile);
	}

	@Override
	public int hashCode() {
		return this.applicationProfile.hashCode();
	}

	@Override
	public boolean equals(Object obj) {

		if (this.applicationProfile == null)
			return false;

		if (obj == null)
			return false;

		if (!(obj instanceof ApplicationProfileKey))
			return false;

		try {
			ApplicationProfileKey other = (ApplicationProfileKey) obj;

			// Equal text gives compareTo 0 and so true; the catch turns any unexpected failure
			// into false rather than letting it escape a map lookup.
			if (this.applicationProfile.compareTo(other.applicationProfile) == 0)
				return true;
			else
				return false;
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Set {@link #applicationProfile}
	 *
	 * @param value Value
	 * @throws ObjectKeyException Exception
	 */
	private void setApplicationProfile(String value) throws ObjectKeyException {
		if (value == null) {
			throw new ObjectKeyException("Key (ApplicationProfile) of ObjectCache was initialized with invalid data.");
		}
		this.applicationProfile = value;
	}
}
