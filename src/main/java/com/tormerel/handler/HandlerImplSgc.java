/*
 * Runs an SGC handler for one transaction and attaches the handler's subresponse to the
 * transaction whether or not handling succeeds. A failure of any kind becomes a logged error that
 * is also written into the subresponse. The boolean result reports whether handling succeeded.
 */
package com.tormerel.handler;

import com.tormerel.comm.TransactionImplSGC;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;
import com.tormerel.log.ARootLog;
import com.tormerel.log.ContextRuntimeException;
import com.tormerel.log.ELogCategory;
import com.tormerel.log.ELogCode;
import com.tormerel.util.TrackingUtil;

public
class HandlerImplSgc implements IHandler<TransactionImplSGC> {

	private final ASgcHandler<?,?> sgcHandler;

	public
	HandlerImplSgc(ASgcHandler<?,?> sgcHandler) {
		this.sgcHandler = sgcHandler;
	}

	@Override
	public
	boolean handleTransaction(TransactionImplSGC transaction) {
		boolean result = true;

		// The subresponse is fetched before handle runs so that the catch and finally blocks can
		// still fill it and attach it after a failure.
		Type_Subresponse_Sgc subresponse = this.sgcHandler.getResponse();

		try {
			this.sgcHandler.handle();
		} catch (Throwable e) {
			result = false;

			ContextRuntimeException error = ContextRuntimeException.create(e, ELogCode.ERROR_HANDLER, "failed to process SGC transaction (handler: %s)", this.sgcHandler.getClass().getSimpleName());

			ARootLog.getInstance().severe(ELogCategory.HANDLER, error);

			subresponse.setError(TrackingUtil.getJSONError(error));
		} finally {
			transaction.setTransactionResponse(subresponse);
		}

		return result;
	}
}
