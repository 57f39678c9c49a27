/*
 * Ties the generic transaction to the SSC subrequest and subresponse types; its ID and timeout
 * come from the subrequest.
 */
package com.tormerel.comm;

import com.tormerel.comm.beans.ssc.Type_Subrequest_Ssc;
import com.tormerel.comm.beans.ssc.Type_Subresponse_Ssc;

/**
 * One SSC subrequest and its subresponse.
 */
public class TransactionImplSSC extends ATransactionImpl<Type_Subrequest_Ssc, Type_Subresponse_Ssc> {

	public TransactionImplSSC(Type_Subrequest_Ssc subrequest) {
		super(subrequest);
	}
}
