package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * Lazer Key Class
 */
public final class LazerKey extends ObjectKey {

	private String lazerFirst = null;
	private String lazerSecond = null;
	private String lazerThird = null;

	/**
	 * Ctor
	 *
	 * @param lazerFirst  First Lazer
	 * @param lazerSecond Second Lazer
	 * @param lazerThird  Third Lazer
	 * @throws ObjectKeyException Exception
	 */
	LazerKey(String lazerFirst, String lazerSecond, String lazerThird) throws ObjectKeyException {
		this.setLazer(lazerFirst, lazerSecond, lazerThird);
	}

	@Override
	public int hashCode() {
		return (this.lazerFirst + this.lazerSecond + this.lazerThird).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof LazerKey)) {
			return false;
		}

		if (this.lazerFirst == null || this.lazerSecond == null || this.lazerThird == null || this.lazerThird.length() <= 0) {
			return false;
		}

		LazerKey other = null;

		try {
			other = (LazerKey) obj;

			return this.lazerFirst.compareTo(other.lazerFirst) == 0
					&& this.lazerSecond.compareTo(other.lazerSecond) == 0
					&& this.lazerThird.compareTo(other.lazerThird) == 0;
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Set {@link #lazerFirst}, {@link #lazerSecond} and {@link #lazerThird}
	 *
	 * @param lazerFirst  First Lazer
	 * @param lazerSecond Second Lazer
	 * @param lazerThird  Third Lazer
	 * @throws ObjectKeyException Exception
	 */
	private void setLazer(String lazerFirst, String lazerSecond, String lazerThird) throws ObjectKeyException {

		if (lazerFirst == null || lazerSecond == null || lazerThird == null || lazerThird.length() <= 0) {
			throw new ObjectKeyException("Key (Lazer) of ObjectCache was initialized with invalid data.");
		}
		this.lazerFirst = lazerFirst;
		this.lazerSecond = lazerSecond;
		this.lazerThird = lazerThird;
	}
}
