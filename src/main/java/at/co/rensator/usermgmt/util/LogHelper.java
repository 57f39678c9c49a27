package at.co.rensator.usermgmt.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Log Helper Class - logging of the user management (java.util.logging, debug is level FINE)
 */
public final class LogHelper {

	/**
	 * Logger of the user management
	 */
	public static final LogHelper LOGGER = new LogHelper(Logger.getLogger("at.co.rensator.usermgmt"));

	private final Logger logger;

	private LogHelper(Logger logger) {
		this.logger = logger;
	}

	/**
	 * @return true, if debug messages are logged
	 */
	public boolean isDebugEnabled() {
		return this.logger.isLoggable(Level.FINE);
	}

	/**
	 * Log debug message
	 *
	 * @param message Message
	 */
	public void debug(String message) {
		this.logger.fine(message);
	}

	/**
	 * Log exception
	 *
	 * @param ex Exception
	 */
	public static void logException(Exception ex) {
		LOGGER.logger.log(Level.WARNING, String.valueOf(ex), ex);
	}
}
