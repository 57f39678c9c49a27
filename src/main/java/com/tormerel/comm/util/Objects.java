package com.tormerel.comm.util;

import java.util.Collection;

/**
 * Checks for void values.
 */
public final class Objects {

	private Objects() {
	}

	/**
	 * @return true for null, an empty String and an empty Collection
	 */
	public static boolean isVoid(Object value) {
		if (value instanceof String) {
			return ((String) value).isEmpty();
		}
		if (value instanceof Collection) {
			return ((Collection<?>) value).isEmpty();
		}
		return value == null;
	}

	/**
	 * @return true for null or an empty String, after trimming when trim is set
	 */
	public static boolean isVoid(String value, boolean trim) {
		return value == null || (trim ? value.trim() : value).isEmpty();
	}
}
