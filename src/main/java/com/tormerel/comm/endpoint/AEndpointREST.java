package com.tormerel.comm.endpoint;

/**
 * A REST endpoint, known by its base URL.
 */
public abstract class AEndpointREST {

	private final String url;

	protected AEndpointREST(String url) {
		this.url = url;
	}

	public String getURL() {
		return url;
	}
}
