package com.tormerel.log;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;

/**
 * This is an element of the logging api.
 */
@ClassInfo(uid = "8be01ec2-a5b4-4202-9150-2c75c85e6b52", version = "109.5.0.202609111541", callback = false)
public interface ILog {

	/**
	 * Logs based on level set to logger. Level will be determined from
	 * {@link ELogLevel#SEVERE} (highest level)
	 * 
	 * @param category the log category
	 * @param throwable the throwable to log
	 */
	@MethodInfo(uid = "3d5129ef-a2d4-4f18-93f1-117abc1590cc2")
	public abstract void severe(final ELogCategory category, final Throwable throwable);

	/**
	 * Logs based on level set to logger. Level will be determined from
	 * {@link ELogLevel#WARNING} (high level)
	 * 
	 * @param category the log category
	 * @param throwable the throwable to log
	 */
	@MethodInfo(uid = "2b3a4e72-65cc-43ff-b1f0-89f3d76967c2")
	public abstract void warn(final ELogCategory category, final Throwable throwable);

	/**
	 * Logs based on level set to logger. Level will be determined from
	 * {@link ELogLevel#INFO} (standard, default)
	 * 
	 * @param category the log category
	 * @param message the message pattern
	 * @param messageArguments the message arguments
	 */
	@MethodInfo(uid = "21d7512e-42ca-48bf-ad6d-a9b108f74db8")
	public abstract void info(final ELogCategory category, final String message, final Object... messageArguments);

	/**
	 * Logs based on level set to logger. Level will be determined from
	 * {@link ELogLevel#FINE} (low level)
	 * 
	 * @param category the log category
	 * @param message the message pattern
	 * @param messageArguments the message arguments
	 */
	@MethodInfo(uid = "6112a968-9e97-4f99-8dfe-ae5904a055c6")
	public abstract void fine(final ELogCategory category, final String message, final Object... messageArguments);

	/**
	 * Logs based on level set to logger. Level will be determined from
	 * {@link ELogLevel#VERBOSE} (lower than FINE)
	 * 
	 * @param category the log category
	 * @param message the message pattern
	 * @param messageArguments the message arguments
	 */
	@MethodInfo(uid = "0239c5ef-8d51-496a-9157-c587a5eeeeda")
	public abstract void verbose(final ELogCategory category, final String message, final Object... messageArguments);

	/**
	 * Logs based on level set to logger. Level will be determined from
	 * {@link ELogLevel#DEBUG} (very low level)
	 * 
	 * @param category the log category
	 * @param message the message pattern
	 * @param messageArguments the message arguments
	 */
	@MethodInfo(uid = "d3a61922-cd00-4be6-87f5-fc9ea96241ec")
	public abstract void debug(final ELogCategory category, final String message, final Object... messageArguments);

}
