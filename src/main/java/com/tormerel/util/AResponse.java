/*
 * Wraps the answer bytes from ARequest.process; the array is stored and returned as is, not
 * copied.
 */
package com.tormerel.util;

/**
 * The bytes an endpoint answered.
 */
public class AResponse {

	private final byte[] responseContent;

	public AResponse(byte[] responseContent) {
		this.responseContent = responseContent;
	}

	public byte[] getResponseContent() {
		return responseContent;
	}
}
