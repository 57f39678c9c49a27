/*
 * Wraps the raw bytes of an HTTP reply in the shared response type.
 */
package com.tormerel.util;

import com.tormerel.anno.GatewayCopy;

@GatewayCopy
public class HTTPResponse extends AResponse {
	
	public HTTPResponse(byte[] responseContent) {
		super(responseContent);
	}

}
