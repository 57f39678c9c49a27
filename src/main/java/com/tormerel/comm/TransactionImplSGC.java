/*
 * Ties the generic transaction to the SGC subrequest and subresponse types; its ID and timeout
 * come from the subrequest.
 */
package com.tormerel.comm;

import com.tormerel.comm.beans.sgc.Type_Subrequest_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;

/**
 * One SGC subrequest and its subresponse.
 */
public class TransactionImplSGC extends ATransactionImpl<Type_Subrequest_Sgc, Type_Subresponse_Sgc> {

	public TransactionImplSGC(Type_Subrequest_Sgc subrequest) {
		super(subrequest);
	}
}
