/*
 * Sends an XML document over a socket and binds the reply back into an object. The constructor
 * marshals the request once, getContent sends those characters as UTF-8, and process decodes the
 * reply as UTF-8 and binds it with the same binder.
 */
package com.tormerel.util;

import com.tormerel.comm.xml.ENamespace;
import com.tormerel.comm.xml.XMLBinder;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;

import java.io.IOException;

public class XMLSocketRequest<S> extends ASocketRequest {
	
	private final S rootRequest;
	private final XMLBinder<S> rootElementBinder;

	private String contentQ;
	private String contentR;
	
	public XMLSocketRequest(String endpoint, int port, S rootRequest, IContext context, ENamespace defaultNamespace) throws IOException {
		super(endpoint, port);
		
		this.rootRequest = rootRequest;
		// The binder is typed by the request's runtime class, so the reply must bind to that same
		// class. A null request fails here, on getClass.
		this.rootElementBinder = new XMLBinder<S>(context, (Class<S>) this.rootRequest.getClass(), defaultNamespace);

		this.contentQ = this.rootElementBinder.unbindType(context, this.rootRequest);
	}
	
	protected String getContentQ() {
		return contentQ;
	}
	
	@Override
	public byte[] getContent(IContext context) throws IOException {
		return contentQ.getBytes("UTF-8");
	}
	
	@Override
	public XMLSocketResponse<S> process(IContext context) throws IOException {
		AResponse response = super.process(context);
		byte[] responseContent = response.getResponseContent();

		contentR = new String(responseContent, "UTF-8");

		try {
			S rootResponse = this.rootElementBinder.bindType(context, null, contentR);

			return new XMLSocketResponse<S>(responseContent, rootResponse);
		} catch (Exception th) {
			throw context.getUncheckedException(th, ELogCode.ERROR_BIND, "unable to bind response to XML structure. Raw content:\n\n" + contentR, new Object[0]);
		}
	}

}
