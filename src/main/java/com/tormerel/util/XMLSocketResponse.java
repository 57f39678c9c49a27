/*
 * Carries the raw bytes of a socket reply together with the object bound from them.
 */
package com.tormerel.util;

public class XMLSocketResponse<S> extends AResponse {
	
	private final S rootResponse;

	public XMLSocketResponse(byte[] responseContent, S rootResponse) {
		super(responseContent);
		
		this.rootResponse = rootResponse;
	}
	
	public S getRootResponse() {
		return rootResponse;
	}

}
