package com.tormerel.comm.response;

/**
 * An empty response body, read as the empty block {}.
 */
public class ResponseBytesWrapperImplEmpty extends ResponseBytesWrapperImpl {

	public ResponseBytesWrapperImplEmpty() {
		super(new byte[] { ResponseBytesWrapper.CURLY_BRACE_OPEN, ResponseBytesWrapper.CURLY_BRACE_CLOSE }, 1);
	}
}
