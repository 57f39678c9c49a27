package com.tormerel.comm.util;

/**
 * Checks on double values.
 */
public final class DoubleUtil {

	private DoubleUtil() {
	}

	/**
	 * @return false for NaN and the infinities
	 */
	public static boolean isFinite(double value) {
		return Double.isFinite(value);
	}
}
