package com.tormerel.comm;

import com.tormerel.handler.IContext;
import com.tormerel.log.ARootLog;
import com.tormerel.log.ContextRuntimeException;
import com.tormerel.log.ILog;
import com.tormerel.log.ILogCode;

/**
 * The context a caller of the comm library hands in: the process log and the project's
 * exceptions.
 */
public class TestContext implements IContext {

	@Override
	public ILog getLog() {
		return ARootLog.getInstance();
	}

	@Override
	public RuntimeException getUncheckedException(Throwable cause, ILogCode code, String message, Object... args) {
		return ContextRuntimeException.create(cause, code, message, args);
	}

	@Override
	public String getID() {
		return "test-client";
	}
}
