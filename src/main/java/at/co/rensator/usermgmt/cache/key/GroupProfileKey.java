package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * Group Profile Key Class
 */
public final class GroupProfileKey extends ObjectKey {

	private String group;
	private String profile;

	/**
	 * Ctor
	 *
	 * @param group   Group
	 * @param profile Profile
	 * @throws ObjectKeyException Exception
	 */
	GroupProfileKey(String group, String profile) throws ObjectKeyException {
		this.setGroupProfile(group, profile);
	}

	@Override
	public int hashCode() {
		return (this.group + this.profile).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof GroupProfileKey)) {
			return false;
		}

		if ((this.group == null) || (this.profile == null)) {
			return false;
		}

		GroupProfileKey other = null;

		try {
			other = (GroupProfileKey) obj;

			return this.group.equals(other.group) && this.profile.equals(other.profile);
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Set {@link #group} and {@link #profile}
	 *
	 * @param group   Group
	 * @param profile Profile
	 * @throws ObjectKeyException Exception
	 */
	private void setGroupProfile(String group, String profile) throws ObjectKeyException {

		if (group == null || profile == null) {
			throw new ObjectKeyException("Key (GroupProfile) of ObjectCache was initialized with invalid data.");
		}
		this.group = group;
		this.profile = profile;
	}
}
