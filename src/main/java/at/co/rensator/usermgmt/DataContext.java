package at.co.rensator.usermgmt;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Data Context Class - the JDBC connection to the user management database
 */
public class DataContext {

	private final Connection connection;

	/**
	 * Ctor
	 *
	 * @param connection JDBC Connection
	 */
	public DataContext(Connection connection) {
		this.connection = connection;
	}

	/**
	 * Create statement
	 *
	 * @return new statement
	 * @throws SQLException Exception
	 */
	public Statement createStatement() throws SQLException {
		return this.connection.createStatement();
	}
}
