/*
 * Turns a REST communication object into an HTTP request. The constructor copies its endpoint,
 * parameters and headers into the base request, and the HTTP method is read from commREST on every
 * call. For GET the query string goes into the URL; for POST it becomes the UTF-8 body. process
 * returns the response content to commREST for handling.
 */
package com.tormerel.util;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.ACommREST;
import com.tormerel.handler.IContext;

import java.io.IOException;
import java.util.Map;

@GatewayCopy
public class JSONRequest extends AHttpRequest {
	
	/**
	 * Kept so the method and the response handling follow commREST after construction.
	 */
	private final ACommREST<?, ?, ?> commREST;
	
	/**
	 * Parameters and headers are copied here, so later changes on commREST are not seen.
	 */
	public JSONRequest(ACommREST<?, ?, ?> commREST) {
		super(commREST.getEndpointURL());
		
		this.commREST = commREST;
		
		Map<String, String> requestParams = commREST.getRequestParams();
		for(String paramName : requestParams.keySet()) {
			setParameter(paramName, requestParams.get(paramName));
		}
		
		for(EHttpRequestHeader header : commREST.getRequestHeaders().keySet()) {
			setRequestHeader(header, commREST.getRequestHeaders().get(header));
		}
	}
	
	@Override
	public EHTTPMethod getMethod() {
		return commREST.getEMethod();
	}
	
	@Override
	public final String getEndpoint() {
		if(getMethod() == EHTTPMethod.GET) {
			StringBuilder endpointBuilder = new StringBuilder();
			endpointBuilder.append(super.getEndpoint());
			
			String queryString = super.getQueryString();
			
			// The "?" is added only for a non-empty query: "a/b" with "x=1" gives "a/b?x=1".
			if(queryString != null && queryString.length() > 0) {
				endpointBuilder.append("?").append(queryString);
			}
			
			return endpointBuilder.toString();
		}
		
		return super.getEndpoint();
	}
	
	@Override
	public byte[] getContent(IContext context) throws IOException {
		if(getMethod() == EHTTPMethod.POST) {
			return super.getQueryString().getBytes("UTF-8");
		}
		
		// Methods other than POST send no body.
		return null;
	}
	
	@Override
	public HTTPResponse process(IContext context) throws IOException {
		// The base request completes first, and handleResponse sees its content only afterwards.
		HTTPResponse httpResponse = super.process(context);
		
		try {
			commREST.handleResponse(context, httpResponse.getResponseContent());
			
			if(commREST.getResponseREST().getError() != null) {
			}
		}
		
		catch(Exception th) {
			// Any exception from handling, including unchecked ones, surfaces as an IOException.
			throw new IOException("failed to process JSON request", th);
		}
		
		return httpResponse;
	}

}
