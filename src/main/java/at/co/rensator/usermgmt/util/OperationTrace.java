package at.co.rensator.usermgmt.util;

/**
 * Operation Trace Class - debug trace and duration of one database operation
 */
public class OperationTrace {

	private final String operation;

	private final long start = System.nanoTime();

	/**
	 * Ctor
	 *
	 * @param operation Operation
	 */
	public OperationTrace(String operation) {
		this.operation = operation;
	}

	/**
	 * Trace a step of the operation
	 *
	 * @param message Message
	 */
	public void trace(String message) {
		if (LogHelper.LOGGER.isDebugEnabled()) {
			LogHelper.LOGGER.debug(this.operation + ": " + message);
		}
	}

	/**
	 * Finish the operation and trace its duration
	 */
	public void finish() {
		this.trace("finished after " + (System.nanoTime() - this.start) / 1_000_000 + " ms");
	}
}
