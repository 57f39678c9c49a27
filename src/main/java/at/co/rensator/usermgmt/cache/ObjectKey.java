package at.co.rensator.usermgmt.cache;

/**
 * Object Key Class - base of the keys of the {@link ObjectCache}
 */
public abstract class ObjectKey {

	@Override
	public abstract int hashCode();

	@Override
	public abstract boolean equals(Object obj);
}
