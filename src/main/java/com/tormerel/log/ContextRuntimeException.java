package com.tormerel.log;

import com.tormerel.util.StringUtil;
import com.tormerel.util.TrackingUtil;

import java.security.cert.CertPathBuilderException;
import java.security.cert.CertPathValidatorException;

import javax.net.ssl.SSLException;

/**
 * <pre>
 *
 *
 * Exception runtime class that wraps a standard java exception but adds an
 * error code.
 *
 * As an optional parameter a human readable message can be given for the
 * logs.
 *
 * </pre>
 *
 */
public class ContextRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 178222300340117046L;
	private static final String MSG_NI = "not implemented";
	private final Throwable cause;
	private ILogCode code;


	/**
	 * Creates a new {@link ContextRuntimeException}.
	 *
	 * @param cause
	 *          The {@link Exception} that occurred (part of the call stack), optional
	 * @param code
	 *          The {@link ILogCode} of the {@link ELogCode} enumeration
	 * @param messagePattern
	 *          The message, a pattern for {@link StringUtil#getMessage} if arguments are given.
	 * @param messageArguments
	 *          The optional format.
	 * @return the new {@link ContextRuntimeException}
	 */
	public static final ContextRuntimeException create(Throwable cause, ILogCode code, String messagePattern,
			Object... messageArguments) {
		if (messageArguments.length > 0) {
			return new ContextRuntimeException(cause, code, StringUtil.getMessage(messagePattern, messageArguments));
		} else {
			return new ContextRuntimeException(cause, code, messagePattern);
		}
	}


	/**
	 * Returns a standard {@link ContextRuntimeException} with a "not implemented"
	 * message and a corresponding {@link ILogCode}
	 *
	 * @return a standard {@link ContextRuntimeException} with a "not implemented"
	 *         message and a corresponding {@link ILogCode}
	 */
	public static ContextRuntimeException ni() {
		return new ContextRuntimeException(null, ELogCode.ERROR_NOT_IMPLEMENTED, MSG_NI);
	}

	/**
	 * Returns a standard {@link ContextRuntimeException} with the given
	 * message and a corresponding {@link ILogCode}
	 *
	 * @param additionalMessagePattern
	 *          The message pattern.
	 * @param messageArguments
	 *          The optional format.
	 * @return a standard {@link ContextRuntimeException} with the given message
	 *         and a corresponding {@link ILogCode}
	 */
	public static ContextRuntimeException ni(String additionalMessagePattern, Object... messageArguments) {
		return create(null, ELogCode.ERROR_NOT_IMPLEMENTED, additionalMessagePattern, messageArguments);
	}


	/**
	 * Creates a standard {@link ContextRuntimeException} from an {@link Exception}.
	 *
	 * @param cause
	 *          The {@link Exception} that occurred.
	 * @return the {@link ContextRuntimeException}
	 */
	public static final ContextRuntimeException create(Throwable cause) {
		return new ContextRuntimeException(cause, null, null);
	}

	/*
	 * Creates a standard {@link ContextRuntimeException} from an {@link ILogCode}
	 *
	 * @param code
	 *          The {@link ILogCode} of the {@link ELogCode} enumeration
	 * @return the {@link ContextRuntimeException}
	 */
	public static final ContextRuntimeException create(ILogCode code) {
		return new ContextRuntimeException(code);
	}


	/**
	 * Creates a {@link ContextRuntimeException} without cause and message.
	 *
	 * @param code
	 *          The {@link ILogCode} of the {@link ELogCode} enumeration
	 */
	public ContextRuntimeException(ILogCode code) {
		super(null, null);
		this.code = code;
		this.cause = null;
	}

	/**
	 * @param cause
	 *          The {@link Throwable} {@link Exception} that occurred
	 * @param code
	 *          The {@link ILogCode} of the {@link ELogCode} enumeration
	 * @param messageText
	 *          The message text
	 */
	public ContextRuntimeException(Throwable cause, ILogCode code, String messageText) {

		super(messageText, cause);

		if (cause instanceof ContextRuntimeException) {
			// do not change error code of sub exception
			this.code = ((ContextRuntimeException) cause).code;
			// unless the given code is tracked and the code of the cause is not
			if (code != null && code.isTracked() && (this.code == null || !this.code.isTracked())) {
				this.code = code;
			}
		} else {
			this.code = code;
		}

		if (cause != null) {
			this.cause = cause;
			this.cause.setStackTrace(this.cause.getStackTrace());	
		} else {
			this.cause = null;
		}
	}

	/**
	 * @return The esri error code, -1 if there is no code
	 */
	public int getEsriCode() {
		return code != null ? code.getEsriCode() : -1;
	}

	/**
	 * @return the exception message for use by signaling instances.
	 */
	public String getFullMessage() {
		StringBuilder allMessages = new StringBuilder();
		allMessages.append(this.getMessage());
		String previousMessage = this.getMessage();
		for (String message : TrackingUtil.getCauseMessages(this, 5)) {
			if (message != null && message.equals(previousMessage)) {
				continue;
			}
			allMessages.append("\n");
			allMessages.append(message);
			previousMessage = message;
		}
		
		if (!isSelfExplanatoryCertificateError()) {
			allMessages.append("\n");
			allMessages.append("\n");
			for (String stackString : TrackingUtil.getStackMessages(this)) {
				allMessages.append("\n");
				allMessages.append(stackString);
			}
		}
		
		return allMessages.toString();
	}
	
	// walks at most 20 causes looking for a certificate or SSL error
	private boolean isSelfExplanatoryCertificateError() {
		Throwable subException = this.getCause();
		int passCount = 0;
		while ((subException != null) && (passCount++ < 20)) {
			if (subException instanceof CertPathBuilderException
					|| subException instanceof CertPathValidatorException
					|| subException instanceof SSLException) {
				return true;
			}
			Throwable newSubException = subException.getCause();
			if (newSubException == subException) {
				subException = null;
			} else {
				subException = newSubException;
			}
		}
		
		return false;		
	}

	@Override
	public StackTraceElement[] getStackTrace() {
		if (this.cause != null) {
			return this.cause.getStackTrace();
		}
		return new StackTraceElement[0];
	}

	@Override
	public synchronized Throwable getCause() {
		if (this.cause != null) {
			return this.cause;
		}
		return null;
	}

}
