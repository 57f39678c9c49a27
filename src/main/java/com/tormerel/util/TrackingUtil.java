package com.tormerel.util;

import com.tormerel.comm.beans.esri.Type_Error;
import com.tormerel.log.ContextRuntimeException;
import com.tormerel.log.ELogCode;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns exceptions into messages for the log and into errors for the client. An error sent to the client carries the
 * error hash and the timestamp under which the log holds its details.
 */
public final class TrackingUtil {

	private TrackingUtil() {
	}

	/**
	 * @param throwable the error
	 * @return the error for the client: message, code ({@link ContextRuntimeException#getEsriCode()}, else
	 *         {@link ELogCode#ERROR_UNSPECIFIED}) and as details the cause messages, the error hash and the timestamp
	 */
	public static Type_Error getJSONError(Throwable throwable) {
		Type_Error error = new Type_Error();
		error.setMessage(throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName());
		error.setCode(throwable instanceof ContextRuntimeException ? ((ContextRuntimeException) throwable).getEsriCode()
				: ELogCode.ERROR_UNSPECIFIED.getEsriCode());
		for (String message : getCauseMessages(throwable, 5)) {
			error.getDetails().add(message);
		}
		error.getDetails().add("hash: " + getErrorHash(throwable));
		error.getDetails().add("timestamp: " + Instant.now());
		return error;
	}

	/**
	 * @return the hash that identifies the throwable in the log
	 */
	public static String getErrorHash(Throwable throwable) {
		return Integer.toHexString(System.identityHashCode(throwable));
	}

	/**
	 * @param throwable the error
	 * @param maxDepth the number of causes to follow at most
	 * @return the messages of the causes of the throwable, nearest first
	 */
	public static Iterable<String> getCauseMessages(Throwable throwable, int maxDepth) {
		List<String> messages = new ArrayList<String>();
		Throwable cause = throwable.getCause();
		while (cause != null && messages.size() < maxDepth) {
			messages.add(cause instanceof ContextRuntimeException ? cause.getMessage() : cause.toString());
			cause = cause.getCause() != cause ? cause.getCause() : null;
		}
		return messages;
	}

	/**
	 * @return the stack of the throwable, one line per frame
	 */
	public static Iterable<String> getStackMessages(Throwable throwable) {
		List<String> lines = new ArrayList<String>();
		for (StackTraceElement element : throwable.getStackTrace()) {
			lines.add("\tat " + element);
		}
		return lines;
	}

	/**
	 * Marks an exception as handled on purpose, where nothing is to be done with it.
	 */
	public static void forgetException(Throwable throwable) {
		// handled by ignoring it
	}

}
