/*
 * Adds token authentication to the REST communication base. Subclasses supply an operation name
 * and a request without credentials. This layer then turns the operation into the endpoint URL
 * through the endpoint, copies the token's value into the request and adds the token's referer as
 * a header. With a null token, both the request and the headers pass through unchanged.
 */
package com.tormerel.comm;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.endpoint.AEndpointEsriService;
import com.tormerel.handler.IContext;
import com.tormerel.util.EHttpRequestHeader;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * @param <Q1> Request Type
 * @param <R1> Response Type
 * @param <E> Endpoint
 */
@GatewayCopy
public abstract class ACommRESTService<Q1 extends Type_Request_Auth, R1 extends Type_Response_Base, E extends AEndpointEsriService> extends ACommREST<Q1, R1, E> {

	private final IToken token;
	
	protected ACommRESTService( IContext context, E endpointRest, IToken token ) {
		super(context, endpointRest);
		
		this.token = token;
	}

	protected abstract String getOperation();
	
	protected abstract Q1 getRequestRESTNonAuth();

	@Override
	public String getEndpointURL() {
		return getEndpointRest().getOperationURL( getOperation() );
	}
	
	@Override
	protected final Q1 getRequestREST() {
		
		Q1 requestRESTNoToken = getRequestRESTNonAuth();
		if ( token != null ) {
			requestRESTNoToken.setToken( token.getToken() );
		}
		return requestRESTNoToken;
	}
	
	@Override
	public Map<EHttpRequestHeader, String> getRequestHeaders() {
		
		// Subclasses extend getRequestHeadersNonAuth instead of this method. The referer is put
		// afterwards, so it replaces any value they stored under the same key.
		Map<EHttpRequestHeader, String> requestProperties = getRequestHeadersNonAuth();
		
		if ( token != null ) {
			requestProperties.put(EHttpRequestHeader.REFERER_U, token.getReferer());
		}
		
		return requestProperties;
	}
	
	public Map<EHttpRequestHeader, String> getRequestHeadersNonAuth() {
		return new HashMap<EHttpRequestHeader, String>();
	}
}
