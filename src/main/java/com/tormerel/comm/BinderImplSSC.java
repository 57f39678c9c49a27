/*
 * Binds and unbinds SYN_SSC beans, typed with the SSC request, response, subrequest, subresponse
 * and transaction classes. It keeps one lazily created shared instance and wraps each SYN_SSC
 * object in a new RequestSSC.
 */
package com.tormerel.comm;

import com.tormerel.comm.beans.ssc.SYN_SSC;
import com.tormerel.comm.beans.ssc.Type_Request_Ssc;
import com.tormerel.comm.beans.ssc.Type_Response_Ssc;
import com.tormerel.comm.beans.ssc.Type_Subrequest_Ssc;
import com.tormerel.comm.beans.ssc.Type_Subresponse_Ssc;
import com.tormerel.handler.IContext;
import com.tormerel.util.StringUtil;

public class BinderImplSSC extends ABinderImpl<SYN_SSC, 
										Type_Request_Ssc, 
										Type_Response_Ssc,
										Type_Subrequest_Ssc, 
										Type_Subresponse_Ssc, 
										TransactionImplSSC, 
										RequestSSC> {

	private static BinderImplSSC INSTANCE; 
	
	public static BinderImplSSC getInstance() {
		if ( INSTANCE == null ) {
			INSTANCE = new BinderImplSSC();
		}
		return INSTANCE;
	}

	protected BinderImplSSC() {
		super(SYN_SSC.class);
	}

	@Override
	protected RequestSSC getRequestInstance(IContext context,
			SYN_SSC object) {
		return new RequestSSC( context, object );
	}

	/**
	 * The description embeds getName, so both methods must stay consistent.
	 */
	public String getDescription() {
		return StringUtil.getMessage( "%s is capable/responsible for binding/unbinding SSC (SynSoeCommunication) requests", getName() );
	}

	public String getName() {
		return "RensaTor_SSC_Binder";
	}
	
	
}
