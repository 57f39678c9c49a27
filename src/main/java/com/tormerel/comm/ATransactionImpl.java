package com.tormerel.comm;

import com.tormerel.comm.beans.soe.Type_Subrequest_Base;
import com.tormerel.comm.beans.soe.Type_Subresponse_Base;
import com.tormerel.comm.beans.soe.Type_Time;

/**
 * One subrequest of an SOE envelope and the subresponse a handler gives for it.
 *
 * @param <Q2> sub request type
 * @param <R2> sub response type
 */
public abstract class ATransactionImpl<Q2 extends Type_Subrequest_Base, R2 extends Type_Subresponse_Base> implements ITransaction {

	private final Q2 transactionRequest;
	private R2 transactionResponse;
	private ETransactionStatus status;

	protected ATransactionImpl(Q2 transactionRequest) {
		this.transactionRequest = transactionRequest;
	}

	public Q2 getTransactionRequest() {
		return transactionRequest;
	}

	public R2 getTransactionResponse() {
		return transactionResponse;
	}

	/**
	 * The subresponse gets the id of the subrequest it answers.
	 */
	public void setTransactionResponse(R2 transactionResponse) {
		this.transactionResponse = transactionResponse;
		if (transactionResponse != null) {
			transactionResponse.setSyn_Id_Subresponse(getTransactionID());
		}
	}

	@Override
	public String getTransactionID() {
		return transactionRequest.getSyn_Id_Subrequest();
	}

	/**
	 * @return the timeout of the subrequest's time element (its default when unset), in ms
	 */
	@Override
	public long getTimeout() {
		return transactionRequest.getTime() != null ? transactionRequest.getTime().getTimeout() : new Type_Time().getTimeout();
	}

	@Override
	public void setStatus(ETransactionStatus status) {
		this.status = status;
	}
}
