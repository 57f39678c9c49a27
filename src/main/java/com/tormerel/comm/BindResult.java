package com.tormerel.comm;

/**
 * The bound root (null when binding failed) with the events met while binding.
 *
 * @param <C> root type
 */
public class BindResult<C> {

	private final C result;
	private final BindEventHandler bindEventHandler;

	public BindResult(C result, BindEventHandler bindEventHandler) {
		this.result = result;
		this.bindEventHandler = bindEventHandler;
	}

	public C getResult() {
		return result;
	}

	public BindEventHandler getBindEventHandler() {
		return bindEventHandler;
	}
}
