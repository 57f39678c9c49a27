package com.tormerel;

import com.tormerel.soe.ASoeLifecycle;

/**
 * Debug configuration of the Server Object Extension, one per process. It follows the SOE lifecycle.
 */
public class DebugConfig extends ASoeLifecycle {

	private static final DebugConfig INSTANCE = new DebugConfig();

	private DebugConfig() {
	}

	public static DebugConfig getInstance() {
		return INSTANCE;
	}

}
