/*
 * Fits the SYN_SSC envelope to the generic request. Subrequests and subresponses come from the
 * root's REQ and RES. ARequest.getTransactions makes one TransactionImplSSC per subrequest on its
 * first call.
 */
package com.tormerel.comm;

import com.tormerel.comm.beans.ssc.SYN_SSC;
import com.tormerel.comm.beans.ssc.Type_Request_Ssc;
import com.tormerel.comm.beans.ssc.Type_Response_Ssc;
import com.tormerel.comm.beans.ssc.Type_Subrequest_Ssc;
import com.tormerel.comm.beans.ssc.Type_Subresponse_Ssc;
import com.tormerel.handler.IContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A bound SYN_SSC envelope.
 */
public class RequestSSC extends ARequest<SYN_SSC, Type_Request_Ssc, Type_Response_Ssc, Type_Subrequest_Ssc, Type_Subresponse_Ssc, TransactionImplSSC> {

	public RequestSSC(IContext context, SYN_SSC root) {
		super(context, root);
	}

	@Override
	public List<Type_Subrequest_Ssc> getSubrequests() {
		return getRequest() != null ? getRequest().getSubrequests() : new ArrayList<Type_Subrequest_Ssc>();
	}

	@Override
	public List<Type_Subresponse_Ssc> getSubresponses() {
		// Without a RES, each call returns a new empty list that is not tied to the root, so
		// subresponses added to it are lost.
		return getResponse() != null ? getResponse().getSubresponses() : new ArrayList<Type_Subresponse_Ssc>();
	}

	@Override
	protected TransactionImplSSC createTransaction(Type_Subrequest_Ssc subrequest) {
		return new TransactionImplSSC(subrequest);
	}
}
