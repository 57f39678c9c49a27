package com.tormerel.log;

import com.tormerel.soe.ASoeLifecycle;
import com.tormerel.util.StringUtil;
import com.tormerel.util.TrackingUtil;

/**
 * Root of the logging api: one log per process, set by the SOE at its start. Until then a fallback writes to the
 * system error stream (levels up to INFO, the default). Messages are patterns for {@link StringUtil#getMessage}.
 */
public abstract class ARootLog extends ASoeLifecycle implements ILog {

	private static final ARootLog SYSTEM_LOG = new ARootLog() {
		@Override
		protected void log(ELogLevel level, ELogCategory category, String message, Throwable throwable) {
			if (level.getEsriLevel() > ELogLevel.INFO.getEsriLevel()) {
				return;
			}
			System.err.println(level + " [" + category.value() + "] " + message);
			if (throwable != null) {
				throwable.printStackTrace();
			}
		}
	};

	private static ARootLog INSTANCE;

	public static void setInstance(ARootLog instance) {
		INSTANCE = instance;
	}

	/**
	 * @return the log of this process, the system log fallback if none is set
	 */
	public static ARootLog getInstance() {
		return INSTANCE != null ? INSTANCE : SYSTEM_LOG;
	}

	/**
	 * Writes one log entry.
	 *
	 * @param level the level of the entry
	 * @param category the log category
	 * @param message the formatted message
	 * @param throwable the throwable to log, or null
	 */
	protected abstract void log(ELogLevel level, ELogCategory category, String message, Throwable throwable);

	@Override
	public void severe(ELogCategory category, Throwable throwable) {
		log(ELogLevel.SEVERE, category, throwable);
	}

	@Override
	public void warn(ELogCategory category, Throwable throwable) {
		log(ELogLevel.WARNING, category, throwable);
	}

	@Override
	public void info(ELogCategory category, String message, Object... messageArguments) {
		log(ELogLevel.INFO, category, StringUtil.getMessage(message, messageArguments), null);
	}

	@Override
	public void fine(ELogCategory category, String message, Object... messageArguments) {
		log(ELogLevel.FINE, category, StringUtil.getMessage(message, messageArguments), null);
	}

	@Override
	public void verbose(ELogCategory category, String message, Object... messageArguments) {
		log(ELogLevel.VERBOSE, category, StringUtil.getMessage(message, messageArguments), null);
	}

	@Override
	public void debug(ELogCategory category, String message, Object... messageArguments) {
		log(ELogLevel.DEBUG, category, StringUtil.getMessage(message, messageArguments), null);
	}

	// Logged with the error hash that TrackingUtil.getJSONError gives the client. A ContextRuntimeException is logged
	// with its error code and full message (causes and stack), any other throwable with its stack trace.
	private void log(ELogLevel level, ELogCategory category, Throwable throwable) {
		String hash = "[" + TrackingUtil.getErrorHash(throwable) + "] ";
		if (throwable instanceof ContextRuntimeException) {
			ContextRuntimeException cre = (ContextRuntimeException) throwable;
			log(level, category, hash + "(" + cre.getEsriCode() + ") " + cre.getFullMessage(), null);
		} else {
			log(level, category, hash + throwable, throwable);
		}
	}

}
