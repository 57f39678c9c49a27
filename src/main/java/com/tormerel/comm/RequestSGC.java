/*
 * Fits the SYN_SGC envelope to the generic request. Subrequests and subresponses come from the
 * root's REQ and RES. ARequest.getTransactions makes one TransactionImplSGC per subrequest on its
 * first call.
 */
package com.tormerel.comm;

import com.tormerel.comm.beans.sgc.SYN_SGC;
import com.tormerel.comm.beans.sgc.Type_Request_Sgc;
import com.tormerel.comm.beans.sgc.Type_Response_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;
import com.tormerel.handler.IContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A bound SYN_SGC envelope.
 */
public class RequestSGC extends ARequest<SYN_SGC, Type_Request_Sgc, Type_Response_Sgc, Type_Subrequest_Sgc, Type_Subresponse_Sgc, TransactionImplSGC> {

	public RequestSGC(IContext context, SYN_SGC root) {
		super(context, root);
	}

	@Override
	public List<Type_Subrequest_Sgc> getSubrequests() {
		// Without a REQ, each call returns a new empty list that is not tied to the root, so
		// nothing added to it reaches the envelope.
		return getRequest() != null ? getRequest().getSubrequests() : new ArrayList<Type_Subrequest_Sgc>();
	}

	@Override
	public List<Type_Subresponse_Sgc> getSubresponses() {
		return getResponse() != null ? getResponse().getSubresponses() : new ArrayList<Type_Subresponse_Sgc>();
	}

	@Override
	protected TransactionImplSGC createTransaction(Type_Subrequest_Sgc subrequest) {
		return new TransactionImplSGC(subrequest);
	}
}
