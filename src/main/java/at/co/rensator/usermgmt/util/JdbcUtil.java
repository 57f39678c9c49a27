package at.co.rensator.usermgmt.util;

import at.co.rensator.usermgmt.itf.UserMgmtException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * JDBC Util Class
 */
public final class JdbcUtil {

	/**
	 * Private - Default Ctor
	 */
	private JdbcUtil() {
		// Empty
	}

	/**
	 * Close result set and statement; null and already closed ones are skipped
	 *
	 * @param statement Statement
	 * @param rs Result Set
	 */
	public static void close(Statement statement, ResultSet rs) {
		try {
			if (rs != null) {
				rs.close();
			}
		}
		catch (SQLException e) {
			LogHelper.logException(e);
		}
		try {
			if (statement != null) {
				statement.close();
			}
		}
		catch (SQLException e) {
			LogHelper.logException(e);
		}
	}

	/**
	 * Wrap exception of a database operation
	 *
	 * @param e Exception
	 * @param trace Operation Trace
	 * @param message Message
	 * @return unchecked exception to throw
	 */
	public static UserMgmtException wrapException(Exception e, OperationTrace trace, String message) {
		trace.trace(message + ": " + e);
		return new UserMgmtException(message, e);
	}
}
