package com.tormerel.util;

import com.tormerel.handler.IContext;

import java.io.IOException;
import java.io.InputStream;

/**
 * A request to an endpoint: its content is sent, the answer is read back as bytes.
 */
public abstract class ARequest {

	private final String endpoint;

	protected ARequest(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * @return the bytes to send, or null for none
	 */
	public abstract byte[] getContent(IContext context) throws IOException;

	public abstract AResponse process(IContext context) throws IOException;

	/**
	 * Reads the stream to its end and closes it. A null stream gives no bytes.
	 */
	protected static byte[] getResponseBytes(InputStream inputStream) throws IOException {
		if (inputStream == null) {
			return new byte[0];
		}
		try (InputStream in = inputStream) {
			return in.readAllBytes();
		}
	}
}
