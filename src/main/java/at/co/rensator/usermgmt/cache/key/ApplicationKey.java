/*
 * Cache key for an application name: a non-null string whose hash and content equality decide
 * lookups, so two keys built from "A" find the same entry.
 */
package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * Application Key
 */
public final class ApplicationKey extends ObjectKey {

	/**
	 * Application
	 */
	private String application = null;

	/**
	 * Ctor
	 *
	 * @param application Application
	 * @throws ObjectKeyException Exception
	 */
	ApplicationKey(String application) throws ObjectKeyException {
		this.setApplication(application);
	}

	@Override
	public int hashCode() {
		return this.application.hashCode();
	}

	@Override
	public boolean equals(Object obj) {

		if (this.application == null)
			return false;

		if (obj == null)
			return false;

		if (!(obj instanceof ApplicationKey))
			return false;

		try {
			ApplicationKey other = (ApplicationKey) obj;

			// Both fields were checked non-null by setApplication, so compareTo returns 0 only for
			// identical text; the catch turns any unexpected failure into a non-match.
			if (this.application.compareTo(other.application) == 0)
				return true;
			else
				return false;
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Set {@link #application}
	 *
	 * @param value Value
	 * @throws ObjectKeyException Exception
	 */
	public void setApplication(String value) throws ObjectKeyException {
		// Refusing null keeps hashCode free of null checks.
		if (value == null) {
			throw new ObjectKeyException("Key (Application) of ObjectCache was initialized with invalid data.");
		}
		this.application = value;
	}
}
