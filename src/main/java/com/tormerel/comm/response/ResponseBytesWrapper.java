/*
 * Wraps a raw response body for JSON binding. An empty body gets the empty wrapper. Any other body
 * must contain a closing curly brace, and it is passed on with the index of its last one.
 */
package com.tormerel.comm.response;

import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;

public
class ResponseBytesWrapper {

	public static final byte CURLY_BRACE_OPEN = 0x7B;
	public static final byte CURLY_BRACE_CLOSE = 0x7D;

	private
	ResponseBytesWrapper() {
	}

	protected static
	int lastIndexOf(byte[] bytes, byte b) {
		// Scanning from the end makes the first hit the last occurrence, and an empty array yields
		// -1.
		for (int i = bytes.length - 1; i >= 0; i--) {
			if (bytes[i] == b) {
				return i;
			}
		}

		return -1;
	}

	public static
	IResponseBytesWrapper create(IContext context, byte[] content, String endPoint) throws Exception {
		if (content.length == 0) {
			return new ResponseBytesWrapperImplEmpty();
		}

		int lastBlockPos = ResponseBytesWrapper.lastIndexOf(content, CURLY_BRACE_CLOSE);

		// A result of -1 means there is no closing brace at all. The context only builds the
		// exception, so it is thrown here.
		if (lastBlockPos < 0) {
			throw context.getUncheckedException(null, ELogCode.ERROR_BIND, "failed to bind to json due to unexpected content (no closing curly brace found)%n" + "a possible reason could be an unexpected response returned by the remote server, for example an html formatted error message instead of expected json data.%n" + "please check for possible problems by copying the requested endpoint %s to your browser.%n", endPoint);
		}

		return new ResponseBytesWrapperImpl(content, lastBlockPos);
	}
}
