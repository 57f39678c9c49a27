/*
 * Cache key wrapping one non-null application flag string; keys match when their strings are
 * equal, and the hash is the string's own hash, so equal keys hash alike.
 */
package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * ApplicationFlag Key
 */
public final class ApplicationFlagKey extends ObjectKey {

	/**
	 * ApplicationFlag
	 */
	private String applicationFlag;

	/**
	 * Ctor
	 *
	 * @param applicationFlag ApplicationFlag
	 * @throws ObjectKeyException Exception
	 */
	ApplicationFlagKey(String applicationFlag) throws ObjectKeyException {
		this.setApplicationFlag(applicationFlag);
	}

	@Override
	public int hashCode() {
		return this.applicationFlag.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if ((this.applicationFlag != null) && (obj != null)) {
			if (obj instanceof ApplicationFlagKey) {
				ApplicationFlagKey other = (ApplicationFlagKey) obj;
				// compareTo gives 0 exactly when both strings hold the same characters, so this
				// matches String.equals.
				return this.applicationFlag.compareTo(other.applicationFlag) == 0;
			}
		}

		return false;
	}

	/**
	 * Set {@link #applicationFlag}
	 *
	 * @param value Value
	 * @throws ObjectKeyException Exception
	 */
	public void setApplicationFlag(String value) throws ObjectKeyException {
		// Null is rejected here, so hashCode and equals can read the field without a null check.
		if (value == null) {
			throw new ObjectKeyException("Key (ApplicationFlag) of ObjectCache was initialized with invalid data.");
		}

		this.applicationFlag = value;
	}
}
