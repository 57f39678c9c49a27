package com.tormerel.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The log of the server process, written through java.util.logging: one logger per {@link ELogCategory} below
 * "com.tormerel". Which levels are written is set by the logging configuration of the process.
 */
public class ServerLog extends ARootLog {

	@Override
	protected void log(ELogLevel level, ELogCategory category, String message, Throwable throwable) {
		Logger.getLogger("com.tormerel." + category.value()).log(toLevel(level), message, throwable);
	}

	private static Level toLevel(ELogLevel level) {
		switch (level) {
			case SEVERE:
				return Level.SEVERE;
			case WARNING:
				return Level.WARNING;
			case INFO:
				return Level.INFO;
			case FINE:
				return Level.FINE;
			case VERBOSE:
				return Level.FINER;
			default:
				return Level.FINEST;
		}
	}

}
