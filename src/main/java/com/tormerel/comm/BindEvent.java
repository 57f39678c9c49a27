package com.tormerel.comm;

import com.tormerel.log.ELogCode;
import com.tormerel.log.ELogLevel;

/**
 * One event met while binding or unbinding: a field that is unknown, missing or of the wrong
 * type. Events are collected by {@link BindEventHandler} instead of being thrown.
 */
public final class BindEvent {

	private final ELogLevel level;
	private final ELogCode logCode;
	private final String message;

	public BindEvent(ELogLevel level, ELogCode logCode, String message) {
		this.level = level;
		this.logCode = logCode;
		this.message = message;
	}

	public ELogLevel getLevel() {
		return level;
	}

	public ELogCode getLogCode() {
		return logCode;
	}

	public String getMessage() {
		return message;
	}
}
