package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;

/**
 * Layer Service List Key Class
 */
public final class LayerServiceListKey extends ObjectKey {

	private String layer;
	private String serviceList;

	/**
	 * Ctor
	 *
	 * @param layer Layer
	 * @param serviceList Service List
	 * @throws ObjectKeyException Exception
	 */
	LayerServiceListKey(String layer, String serviceList) throws ObjectKeyException {
		this.setLayerServiceList(layer, serviceList);
	}

	@Override
	public int hashCode() {
		return (this.layer + this.serviceList).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this.layer == null) {
			return false;
		}

		if (obj == null) {
			return false;
		}

		if (!(obj instanceof LayerServiceListKey)) {
			return false;
		}

		LayerServiceListKey other = null;

		try {
			other = (LayerServiceListKey) obj;

			return this.layer.equals(other.layer) && this.serviceList.equals(other.serviceList);
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Set {@link #layer} AND {@link #serviceList}
	 *
	 * @param layer Layer
	 * @param serviceList Service List
	 * @throws ObjectKeyException Exception
	 */
	private void setLayerServiceList(String layer, String serviceList) throws ObjectKeyException {
		if (layer == null || serviceList == null || serviceList.length() <= 0) {
			throw new ObjectKeyException("Key (LayerServiceList) of ObjectCache was initialized with invalid data.");
		}
		this.layer = layer;
		this.serviceList = serviceList;
	}
}
