package com.tormerel.comm;

import com.tormerel.comm.beans.comm.Type_Comm;
import com.tormerel.comm.beans.comm.Type_Request_Base;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.soe.Type_Subrequest_Base;
import com.tormerel.comm.beans.soe.Type_Subresponse_Base;
import com.tormerel.handler.IContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A bound SOE envelope: its request, response and one transaction per subrequest.
 *
 * @param <C> root (envelope) type
 * @param <Q1> request type
 * @param <R1> response type
 * @param <Q2> sub request type
 * @param <R2> sub response type
 * @param <T> transaction type
 */
public abstract class ARequest<C extends Type_Comm,
							Q1 extends Type_Request_Base,
							R1 extends Type_Response_Base,
							Q2 extends Type_Subrequest_Base,
							R2 extends Type_Subresponse_Base,
							T extends ATransactionImpl<Q2, R2>> implements IRequest<T> {

	private final C root;
	private List<T> transactions;

	/**
	 * @param context context of the bind that made the root
	 */
	protected ARequest(IContext context, C root) {
		this.root = root;
	}

	public C getRoot() {
		return root;
	}

	@SuppressWarnings("unchecked")
	public Q1 getRequest() {
		return (Q1) root.getREQ();
	}

	@SuppressWarnings("unchecked")
	public R1 getResponse() {
		return (R1) root.getRES();
	}

	/**
	 * @return the subrequests of REQ, empty when there is no REQ
	 */
	public abstract List<Q2> getSubrequests();

	/**
	 * @return the subresponses of RES, empty when there is no RES
	 */
	public abstract List<R2> getSubresponses();

	protected abstract T createTransaction(Q2 subrequest);

	/**
	 * One transaction per subrequest, made on the first call.
	 */
	@Override
	public synchronized List<T> getTransactions() {
		if (transactions == null) {
			transactions = new ArrayList<T>();
			for (Q2 subrequest : getSubrequests()) {
				transactions.add(createTransaction(subrequest));
			}
		}
		return transactions;
	}

	@Override
	public String getClientID() {
		return getRequest() != null ? getRequest().getSyn_Id_Client() : null;
	}
}
