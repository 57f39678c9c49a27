/*
 * Carries a request of another binder format inside one REST POST to a fixed server extension
 * operation. The subclass's request object is unbound by its binder into a string in synFormat and
 * sent as soe_Q. The request itself is marked JSON, and soe_F names synFormat. When the response
 * is set, its soe_R string is bound back with the same binder and format, and its subresponses are
 * kept. The request bean is built once and cached, so later changes to the request object do not
 * reach it.
 */
package com.tormerel.comm;

import com.tormerel.comm.beans.comm.Enum_Request_Format;
import com.tormerel.comm.beans.comm.Type_Comm;
import com.tormerel.comm.beans.comm.Type_Request_Base;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.soe.Enum_Syn_Format;
import com.tormerel.comm.beans.soe.Type_Request_Soe;
import com.tormerel.comm.beans.soe.Type_Response_Soe;
import com.tormerel.comm.beans.soe.Type_Subrequest_Base;
import com.tormerel.comm.beans.soe.Type_Subresponse_Base;
import com.tormerel.comm.endpoint.AEndpointEsriService;
import com.tormerel.handler.IContext;
import com.tormerel.util.EHTTPMethod;
import com.tormerel.util.EHttpRequestHeader;

import java.util.List;
import java.util.Map;

/**
 * 
 * @param <C> Comm object type
 * @param <Q1> Request object type
 * @param <R1> Response object type
 * @param <Q2> Sub Request object type
 * @param <R2> Sub Response object type
 * @param <T>  Transaction object type
 * @param <R>  Request object type - used for converting
 */
abstract class ACommSOE<C extends Type_Comm, 
						Q1 extends Type_Request_Base, 
						R1 extends Type_Response_Base,
						Q2 extends Type_Subrequest_Base, 
						R2 extends Type_Subresponse_Base,
						T extends ATransactionImpl<Q2, R2>,
						R extends ARequest<C, Q1, R1, Q2, R2, T> 
									> extends ACommRESTService<Type_Request_Soe, Type_Response_Soe, AEndpointEsriService> {

	private static final String OPERATION = "exts/SynSOEGateway/soe_base";	
	
	private final EFormat synFormat;
	private Type_Request_Soe requestREST;
	private Type_Response_Soe responseREST;
	private List<R2> subresponses;
	
	public ACommSOE( IContext context, AEndpointEsriService endpointRest, IToken arcgisToken, EFormat synFormat ) {
		super(context, endpointRest, arcgisToken);
		
		this.synFormat = synFormat;
	}
	
	@Override
	public Map<EHttpRequestHeader, String> getRequestHeadersNonAuth() {
		
		// The content type is added to the parent's map, and ACommRESTService puts the referer in
		// afterwards.
		Map<EHttpRequestHeader, String> returnHeaders = super.getRequestHeadersNonAuth();
		// MIME type specifier for POST.
		returnHeaders.put( EHttpRequestHeader.CONTENT_TYPE, "application/x-www-form-urlencoded;charset=UTF-8" );
		
		return returnHeaders;
	}

	@Override
	protected String getOperation() {
		return OPERATION;
	}
	
	protected abstract ABinderImpl<C, Q1, R1, Q2, R2, T, R> getBinder();
	
	protected abstract R getRequestSOE();

	@Override
	public Type_Request_Soe getRequestRESTNonAuth() {
		
		// Built lazily, so getRequestSOE and the unbinding run at most once for each instance.
		if ( requestREST == null ) {
			requestREST = new Type_Request_Soe();
			requestREST.setF(Enum_Request_Format.JSON);
			// The mapping goes by constant name, so every EFormat used here needs an
			// Enum_Syn_Format constant with the same name; otherwise valueOf throws
			// IllegalArgumentException.
			requestREST.setSoe_F( Enum_Syn_Format.valueOf(synFormat.name()) );
			
			R requestSOE = getRequestSOE();
			ABinderImpl<C, Q1, R1, Q2, R2, T, R> binder = getBinder();
			String unbound = binder.unbindString(getContext(), synFormat, requestSOE );
			requestREST.setSoe_Q(unbound);
		}

		return requestREST;
	}
	
	@Override
	public Type_Response_Soe getResponseREST() {
		return responseREST;
	}
	
	@Override
	protected void setResponseREST(IContext context, Type_Response_Soe responseREST) {
		this.responseREST = responseREST;
		
		// With no soe_R, subresponses keep their earlier value, which is null on a fresh instance.
		if ( this.responseREST.getSoe_R() != null ) {

			String unbound = this.responseREST.getSoe_R();
			ABinderImpl<C, Q1, R1, Q2, R2, T, R> binder = getBinder();
			R responseSOE = binder.bindString(getContext(), synFormat, unbound);
			
			subresponses = responseSOE.getSubresponses();
		}		
	}

	/**
	 * Asks getRequestSOE again instead of decoding the stored soe_Q string.
	 */
	public List<Q2> getSubrequests() {
		return getRequestSOE().getSubrequests();
	}
	
	public List<R2> getSubresponses() {
		return subresponses;
	}

	@Override
	protected Class<Type_Response_Soe> getResponseType() {
		return Type_Response_Soe.class;
	}

	@Override
	public EHTTPMethod getEMethod() {
		return EHTTPMethod.POST;
	}
}
