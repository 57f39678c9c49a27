package com.tormerel.comm;

import com.tormerel.comm.beans.comm.Type_Comm;
import com.tormerel.comm.beans.comm.Type_Request_Base;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.soe.Type_Subrequest_Base;
import com.tormerel.comm.beans.soe.Type_Subresponse_Base;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;
import com.tormerel.util.version.Build_Comm;

/**
 * Binder of an SOE envelope (SGC, SSC): binds its text to a request holding the transactions.
 *
 * @param <C> root (envelope) type
 * @param <Q1> request type
 * @param <R1> response type
 * @param <Q2> sub request type
 * @param <R2> sub response type
 * @param <T> transaction type
 * @param <R> request wrapper type
 */
public abstract class ABinderImpl<C extends Type_Comm,
								Q1 extends Type_Request_Base,
								R1 extends Type_Response_Base,
								Q2 extends Type_Subrequest_Base,
								R2 extends Type_Subresponse_Base,
								T extends ATransactionImpl<Q2, R2>,
								R extends ARequest<C, Q1, R1, Q2, R2, T>> extends ABinder<C> implements IBinder<T, R> {

	protected ABinderImpl(Class<C> rootClass) {
		super(rootClass);
	}

	protected abstract R getRequestInstance(IContext context, C object);

	@Override
	public R bindString(IContext context, EFormat format, String text) {
		BindResult<C> bindResult = bindType(context, format, text);
		if (bindResult.getResult() == null) {
			StringBuilder events = new StringBuilder();
			for (BindEvent bindEvent : bindResult.getBindEventHandler().getBindEvents()) {
				events.append('\n').append(bindEvent.getMessage());
			}
			throw context.getUncheckedException(null, ELogCode.ERROR_BIND, "failed to bind %s request (format: %s), bind message: %s", getName(), format, events);
		}
		return getRequestInstance(context, bindResult.getResult());
	}

	@Override
	public String unbindString(IContext context, EFormat format, R request) {
		return unbindType(context, format, request.getRoot());
	}

	@Override
	public String getVersion() {
		return String.valueOf(Build_Comm.SOE_VERSION);
	}
}
