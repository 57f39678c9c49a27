package com.tormerel.comm;

import com.tormerel.log.ELogCode;
import com.tormerel.log.ELogLevel;
import com.tormerel.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the {@link BindEvent}s of one bind. Not shared between threads: each bind makes its own.
 */
public class BindEventHandler {

	private final List<BindEvent> bindEvents = new ArrayList<BindEvent>();
	/**
	 * Set when the bound text carries a full error object; the warnings on missing required
	 * fields are then left out.
	 */
	private boolean skipBindingWarnings;

	/**
	 * @param message format string, filled from args
	 */
	public void addBindEvent(ELogLevel level, ELogCode logCode, String message, Object... args) {
		bindEvents.add(new BindEvent(level, logCode, StringUtil.getMessage(message, args)));
	}

	public boolean hasBindEvents() {
		return !bindEvents.isEmpty();
	}

	public List<BindEvent> getBindEvents() {
		return bindEvents;
	}

	public boolean isSkipBindingWarnings() {
		return skipBindingWarnings;
	}

	public void setSkipBindingWarnings(boolean skipBindingWarnings) {
		this.skipBindingWarnings = skipBindingWarnings;
	}
}
