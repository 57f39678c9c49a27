/*
 * Binds and unbinds SYN_SGC beans, typed with the SGC request, response, subrequest, subresponse
 * and transaction classes. It keeps one lazily created shared instance and turns each SYN_SGC
 * object into a RequestSGC through getRequestInstance.
 */
package com.tormerel.comm;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.beans.sgc.SYN_SGC;
import com.tormerel.comm.beans.sgc.Type_Request_Sgc;
import com.tormerel.comm.beans.sgc.Type_Response_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;
import com.tormerel.handler.IContext;
import com.tormerel.util.StringUtil;

@GatewayCopy
public class BinderImplSGC extends ABinderImpl<SYN_SGC, 
										Type_Request_Sgc, 
										Type_Response_Sgc,
										Type_Subrequest_Sgc, 
										Type_Subresponse_Sgc, 
										TransactionImplSGC, 
										RequestSGC> {

	private static BinderImplSGC INSTANCE; 
	
	public static BinderImplSGC getInstance() {
		if ( INSTANCE == null ) {
			INSTANCE = new BinderImplSGC();
		}
		return INSTANCE;
	}

	protected BinderImplSGC() {
		super(SYN_SGC.class);
	}

	/**
	 * Returns a new RequestSGC on every call, built from the given context and SYN_SGC object.
	 */
	@Override
	protected RequestSGC getRequestInstance(IContext context,
			SYN_SGC object) {
		return new RequestSGC( context, object );
	}

	/**
	 * The description embeds getName, so renaming the binder changes this text as well.
	 */
	public String getDescription() {
		return StringUtil.getMessage( "%s is capable/responsible for binding/unbinding SGC (SynGatewayCommunication) requests", getName() );
	}

	public String getName() {
		return "RensaTor_SGC_Binder";
	}
	
	
}
