package com.tormerel.soe;

import com.esri.arcgis.server.IServerObjectHelper;
import com.tormerel.soe.config.SoeConfig;

import java.io.IOException;

/**
 * Base of the objects that follow the lifecycle of the Server Object Extension. The SOE passes on each lifecycle call
 * of the server (construct, init, activate, deactivate, shutdown) through an {@link ASoeLifecycleRef}. Every step does
 * nothing unless overridden.
 */
public abstract class ASoeLifecycle {

	/**
	 * @param serverObjectHelper the root server object of the SOE
	 * @throws IOException when the server object cannot be accessed
	 */
	public void init(IServerObjectHelper serverObjectHelper) throws IOException {
	}

	/**
	 * @param soeConfig the configuration read by the SOE
	 */
	public void construct(SoeConfig soeConfig) {
	}

	public void activate() {
	}

	public void deactivate() {
	}

	public void shutdown() {
	}

}
