package com.tormerel.context;

import java.util.ArrayList;
import java.util.List;

/**
 * Releases the server objects a request has used. Objects handed to {@link #releaseLater(Object)} while a thread is
 * tracked are released by {@link #releaseAllInCurrentThread()} at the end of the request. An object is released by
 * closing it, if it can be closed.
 */
public final class CleanerUtil {

	private static final ThreadLocal<List<Object>> TRACKED = new ThreadLocal<List<Object>>();

	private CleanerUtil() {
	}

	/**
	 * Starts tracking the objects to release in the current thread.
	 */
	public static void trackObjectsInCurrentThread() {
		TRACKED.set(new ArrayList<Object>());
	}

	/**
	 * Releases the object at the end of the tracked request, or now if the current thread is not tracked.
	 */
	public static void releaseLater(Object obj) {
		List<Object> tracked = TRACKED.get();
		if (tracked == null) {
			release(obj);
		} else {
			tracked.add(obj);
		}
	}

	/**
	 * Releases all objects tracked in the current thread and stops tracking.
	 *
	 * @throws Exception the first failure; the other objects are still released
	 */
	public static void releaseAllInCurrentThread() {
		List<Object> tracked = TRACKED.get();
		TRACKED.remove();
		if (tracked == null) {
			return;
		}
		RuntimeException failure = null;
		for (Object obj : tracked) {
			try {
				release(obj);
			} catch (RuntimeException e) {
				failure = failure == null ? e : failure;
			}
		}
		if (failure != null) {
			throw failure;
		}
	}

	/**
	 * Releases the object now.
	 */
	public static void release(Object obj) {
		if (obj instanceof AutoCloseable) {
			try {
				((AutoCloseable) obj).close();
			} catch (Exception e) {
				throw new IllegalStateException("failed to release " + obj.getClass().getName(), e);
			}
		}
	}

}
