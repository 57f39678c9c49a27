package com.tormerel.handler;

import com.tormerel.comm.beans.sgc.Type_Subrequest_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;

/**
 * Handles one SGC (gateway communication) subrequest. The subresponse exists from the start, so it can carry the
 * error when {@link #handle()} fails (see {@link HandlerImplSgc}).
 *
 * @param <Q> the subrequest type
 * @param <R> the subresponse type
 */
public abstract class ASgcHandler<Q extends Type_Subrequest_Sgc, R extends Type_Subresponse_Sgc> {

	private final Q request;

	private final R response;

	protected ASgcHandler(Q request, R response) {
		this.request = request;
		this.response = response;
	}

	public Q getRequest() {
		return this.request;
	}

	/**
	 * @return the subresponse, the same object before and after {@link #handle()}
	 */
	public R getResponse() {
		return this.response;
	}

	/**
	 * Fills the subresponse for the subrequest.
	 *
	 * @throws Exception when the subrequest cannot be handled
	 */
	public abstract void handle() throws Exception;

}
