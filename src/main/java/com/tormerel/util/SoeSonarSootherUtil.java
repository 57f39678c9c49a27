package com.tormerel.util;

/**
 * Marks code paths that are meant as they are, where static analysis would warn.
 */
public final class SoeSonarSootherUtil {

	private SoeSonarSootherUtil() {
	}

	/**
	 * Marks an exception as handled on purpose, where nothing is to be done with it.
	 */
	public static void forgetException(Throwable throwable) {
		TrackingUtil.forgetException(throwable);
	}

}
