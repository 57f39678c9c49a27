package com.tormerel.soe;

import com.esri.arcgis.server.IServerObjectHelper;
import com.tormerel.log.ContextRuntimeException;
import com.tormerel.log.ELogCode;
import com.tormerel.soe.config.SoeConfig;

import java.io.IOException;

/**
 * Caches the {@link ASoeLifecycle} instance a SOE depends on and passes the lifecycle calls on to it. The instance is
 * created by {@link #createLifecycleInstance()} on first use. A runtime failure of a step is wrapped with the error code
 * of that step.
 *
 * @param <T> the lifecycle type
 */
public abstract class ASoeLifecycleRef<T extends ASoeLifecycle> {

	private T lifecycleInstance;

	/**
	 * @return the lifecycle instance this reference caches
	 */
	public abstract T createLifecycleInstance();

	public T getLifecycleInstance() {
		if (this.lifecycleInstance == null) {
			this.lifecycleInstance = createLifecycleInstance();
		}
		return this.lifecycleInstance;
	}

	public void init(IServerObjectHelper serverObjectHelper) throws IOException {
		try {
			getLifecycleInstance().init(serverObjectHelper);
		} catch (RuntimeException e) {
			throw failed(e, ELogCode.ERROR_LIFECYLCE_INIT, "init");
		}
	}

	public void construct(SoeConfig soeConfig) {
		try {
			getLifecycleInstance().construct(soeConfig);
		} catch (RuntimeException e) {
			throw failed(e, ELogCode.ERROR_LIFECYLCE_CONSTRUCT, "construct");
		}
	}

	public void activate() {
		try {
			getLifecycleInstance().activate();
		} catch (RuntimeException e) {
			throw failed(e, ELogCode.ERROR_LIFECYLCE_ACTIVATE, "activate");
		}
	}

	public void deactivate() {
		try {
			getLifecycleInstance().deactivate();
		} catch (RuntimeException e) {
			throw failed(e, ELogCode.ERROR_LIFECYLCE_DEACTIVATE, "deactivate");
		}
	}

	public void shutdown() {
		try {
			getLifecycleInstance().shutdown();
		} catch (RuntimeException e) {
			throw failed(e, ELogCode.ERROR_LIFECYLCE_SHUTDOWN, "shutdown");
		}
	}

	private ContextRuntimeException failed(RuntimeException e, ELogCode code, String step) {
		return ContextRuntimeException.create(e, code, "lifecycle step failed (step: %s, lifecycle: %s)", step,
				getLifecycleInstance().getClass().getSimpleName());
	}

}
