package at.co.rensator.usermgmt.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Object Cache Class - thread safe cache of objects by {@link ObjectKey}
 */
public class ObjectCache {

	private final Map<ObjectKey, Object> objects = new ConcurrentHashMap<>();

	/**
	 * Get cached object
	 *
	 * @param key Key
	 * @return cached object or null
	 */
	public Object get(ObjectKey key) {
		return this.objects.get(key);
	}

	/**
	 * Put object into cache
	 *
	 * @param key Key
	 * @param value Object
	 */
	public void put(ObjectKey key, Object value) {
		this.objects.put(key, value);
	}
}
