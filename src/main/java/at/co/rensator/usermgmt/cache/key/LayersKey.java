package at.co.rensator.usermgmt.cache.key;

import at.co.rensator.usermgmt.cache.ObjectKey;
import at.co.rensator.usermgmt.util.LogHelper;

import java.util.List;

/**
 * Layers Key
 */
public final class LayersKey extends ObjectKey {

	/**
	 * Layers name
	 */
	private String layersName;

	/**
	 * List of layers
	 */
	private List<String> layers;

	/**
	 * Ctor
	 *
	 * @param layersName Layers Name
	 * @param layers List of layers
	 * @throws ObjectKeyException Exception
	 */
	LayersKey(String layersName, List<String> layers) throws ObjectKeyException {

		this.setLayers(layersName, layers);
	}

	@Override
	public int hashCode() {

		return this.layersName.hashCode() + this.layers.size();
	}

	@Override
	public boolean equals(Object obj) {
		if (this.layersName != null && obj != null && obj instanceof LayersKey) {
			try {
				LayersKey other = (LayersKey) obj;

				if (this.layersName.compareTo(other.layersName) != 0) {
					return false;
				}

				if (this.layers == null && other.layers == null) {
					return true;
				}

				if (this.layers != null && this.layers.size() != other.layers.size()) {
					return false;
				}

				if (this.layers == null) {
					return false;
				}

				for (int index = 0; index < this.layers.size(); index++) {
					if (this.layers.get(index).compareTo(other.layers.get(index)) != 0) {
						return false;
					}
				}

				return true;
			}
			catch (Exception ex) {
				LogHelper.logException(ex);
			}
		}

		return false;
	}

	/**
	 * Set {@link #layersName} and {@link #layers}
	 *
	 * @param layersName Layers Name
	 * @param layers List of layers
	 * @throws ObjectKeyException Exception
	 */
	private void setLayers(String layersName, List<String> layers) throws ObjectKeyException {

		if (layersName == null || layers == null) {
			throw new ObjectKeyException("Key (Layers) of ObjectCache was initialized with invalid data.");
		}
		this.layersName = layersName;
		this.layers = layers;
	}
}
