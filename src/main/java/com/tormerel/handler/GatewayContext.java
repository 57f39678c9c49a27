/*
 * Answers every context call by delegating to process-wide singletons (the root log, the
 * SynSOEGateway instance and CleanerUtil) and keeps no state of its own, so any number of
 * instances behave alike. SoeConfig creates one to bind the configuration file, and
 * RootHandlerFactory creates another on construct.
 */
package com.tormerel.handler;

import com.tormerel.context.CleanerUtil;
import com.tormerel.log.ARootLog;
import com.tormerel.log.ContextRuntimeException;
import com.tormerel.log.ELogCode;
import com.tormerel.log.ILog;
import com.tormerel.log.ILogCode;
import com.tormerel.soe.SynSOEGateway;
import com.tormerel.util.version.Build_Interface;

/**
 * The server-side context handed to handler factories: log, errors, properties and server objects of the running
 * gateway.
 */
public class GatewayContext implements ISoeContext {

	@Override
	public ILog getLog() {
		// Until a log is set through ARootLog.setInstance, this is the standard-error fallback,
		// which drops entries above INFO.
		return ARootLog.getInstance();
	}

	@Override
	public RuntimeException getUncheckedException(Throwable cause, ILogCode code, String message, Object... args) {
		// Only builds the exception; the caller must throw it.
		return ContextRuntimeException.create(cause, code, message, args);
	}

	@Override
	public String getID() {
		return SynSOEGateway.getInstance().getID();
	}

	@Override
	public Object getServerObject() {
		return SynSOEGateway.getInstance().getServerObject();
	}

	@Override
	public <I> I createObject(Class<I> interfaceType, Class<? extends I> implType) {
		try {
			// Needs a no-argument constructor on implType; interfaceType serves only the error
			// message.
			return implType.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw ContextRuntimeException.create(e, ELogCode.ERROR_OBJECT_INSTANCE,
					"failed to create object (interfaceType: %s, implType: %s)", interfaceType.getName(), implType.getName());
		}
	}

	@Override
	public <I> IObjectReference<I> getObjectReference(final I obj) {
		return new IObjectReference<I>() {
			@Override
			public I get() {
				return obj;
			}

			@Override
			public IObjectReference<I> copy() {
				// The copy is a new reference to the same object, not a copy of the object.
				return getObjectReference(obj);
			}
		};
	}

	@Override
	public String getSoePropertyValue(ESoeProperty property) {
		return SynSOEGateway.getInstance().getSoePropertyValue(property);
	}

	@Override
	public void releaseImmediately(Object obj) {
		CleanerUtil.release(obj);
	}

	@Override
	public void releaseLater(Object obj) {
		CleanerUtil.releaseLater(obj);
	}

	@Override
	public String getVersion() {
		return Build_Interface.SOE_VERSION;
	}

}
