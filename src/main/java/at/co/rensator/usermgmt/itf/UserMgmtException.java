package at.co.rensator.usermgmt.itf;

/**
 * User Management Exception Class
 */
public class UserMgmtException extends RuntimeException {

	private static final long serialVersionUID = 2815390275036524941L;

	/**
	 * Ctor
	 *
	 * @param message Message
	 * @param cause Cause
	 */
	public UserMgmtException(String message, Throwable cause) {
		super(message, cause);
	}
}
