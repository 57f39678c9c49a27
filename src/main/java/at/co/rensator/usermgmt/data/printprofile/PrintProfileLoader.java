/*
 * Loads one print profile by name, first from the object cache and then from the database.
 * getPrintProfile checks the cache under a PrintProfileKey, then runs the query that joins profile
 * properties and, if that finds no profile, the plain query without them. Either load path builds
 * a PrintProfile from the rows and stores it in the cache under the same key. Each query is
 * prepared on the statement's connection with the profile name as its one parameter.
 */
package at.co.rensator.usermgmt.data.printprofile;

import at.co.rensator.usermgmt.DataContext;
import at.co.rensator.usermgmt.cache.ObjectCache;
import at.co.rensator.usermgmt.cache.key.ObjectKeyException;
import at.co.rensator.usermgmt.cache.key.ObjectKeyFactory;
import at.co.rensator.usermgmt.cache.key.PrintProfileKey;
import at.co.rensator.usermgmt.data.access.BaseDataAccess;
import at.co.rensator.usermgmt.data.access.PrintProfileSql;
import at.co.rensator.usermgmt.data.model.EFieldPrintProfile;
import at.co.rensator.usermgmt.itf.UserMgmtException;
import at.co.rensator.usermgmt.model.print.PrintProfile;
import at.co.rensator.usermgmt.util.JdbcUtil;
import at.co.rensator.usermgmt.util.LogHelper;
import at.co.rensator.usermgmt.util.OperationTrace;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Print Profile Data Load Class
 */
public class PrintProfileLoader extends BaseDataAccess<Object> {

	/**
	 * Bound as the single query parameter and used for the cache key; null makes getPrintProfile
	 * return null without touching cache or database.
	 */
	private final String printProfileName;

	/**
	 * May be null, in which case each lookup goes to the database and nothing is cached.
	 */
	private final ObjectCache cache;

	/**
	 * Ctor
	 *
	 * @param dataContext DataContext
	 * @param printProfileName PrintProfileName
	 * @param cache Object Cache
	 */
	public PrintProfileLoader(DataContext dataContext, String printProfileName, ObjectCache cache) {

		super(dataContext);

		this.printProfileName = printProfileName;
		this.cache = cache;
	}

	/**
	 * Get print profile
	 *
	 * @return Print Profile
	 */
	public PrintProfile getPrintProfile() {

		if (this.printProfileName == null) {
			if (LogHelper.LOGGER.isDebugEnabled()) {
				LogHelper.LOGGER.debug("getPrintProfile - print profile (argument) is null");
			}
			return null;
		}

		PrintProfileKey key = null;

		if (this.cache != null) {
			try {
				key = ObjectKeyFactory.createPrintProfileKey(this.printProfileName);
			}
			catch (ObjectKeyException e) {
				throw new UserMgmtException(String.format("Creating print settings key failed: %s", e), e);
			}

			Object cacheVal = this.cache.get(key);
			// A hit skips both queries; the cached value is whatever a load method put under this
			// key.
			if (cacheVal != null) {
				// PrintProfile found in cache
				return (PrintProfile) cacheVal;
			}
		}

		final PrintProfileKey cacheKey = key;
		// The properties query runs first; only when it returns null, meaning it found no profile
		// name, does the plain query run, and its result, possibly null, is returned.
		return Optional.ofNullable(this.loadWithProperties(cacheKey)).orElseGet(() -> this.loadWithoutProperties(cacheKey));
	}

	private PrintProfile loadWithProperties(PrintProfileKey key) {

		Statement statement = null;
		ResultSet rs = null;
		PrintProfile printProfile;
		OperationTrace trace = new OperationTrace("print profile with properties " + this.printProfileName);
		try {
			String profileName = "";
			String profileString = "";
			String address = "";
			String communityname = "";
			String companylogo = "";
			String communitylogo = "";
			String maptitle = "";
			String spare7 = "";
			String spare8 = "";
			Map<String, String> properties = new HashMap<>();

			statement = this.getDataContext().createStatement();

			rs = this.queryWithProperties(statement, trace);

			// Each row carries one property of the profile, so name and profile string are reread
			// on every row and the last row's values win.
			while (rs.next()) {
				profileName = new String(rs.getString(1));
				profileString = rs.getString(2);

				String propName = rs.getString(3);
				String propValue = rs.getString(4);

				// Names match the enum constant names ignoring case; known names fill constructor
				// arguments and any other name goes into the properties map, so rows (P, S,
				// address, Main) and (P, S, color, red) give address Main and properties
				// {color=red}.
				if (propName.equalsIgnoreCase(EFieldPrintProfile.ADDRESS.name())) {
					address = propValue;
				}
				else if (propName.equalsIgnoreCase(EFieldPrintProfile.COMMUNITYNAME.name())) {
					communityname = propValue;
				}
				else if (propName.equalsIgnoreCase(EFieldPrintProfile.LOGOLOCATION.name())) {
					// LOGOLOCATION and COMPANYLOGO both set companylogo, so when both appear the
					// later row decides.
					companylogo = propValue;
				}
				else if (propName.equalsIgnoreCase(EFieldPrintProfile.COMPANYLOGO.name())) {
					companylogo = propValue;
				}
				else if (propName.equalsIgnoreCase(EFieldPrintProfile.COMMUNITYLOGO.name())) {
					communitylogo = propValue;
				}
				else if (propName.equalsIgnoreCase(EFieldPrintProfile.MAPTITLE.name())) {
					maptitle = propValue;
				}
				else {
					properties.put(propName, propValue);
				}
			}

			// profileName stays empty when no rows came back, which tells getPrintProfile to try
			// the query without properties; nothing is cached then.
			if ("".equals(profileName)) {
				trace.trace("No print profile with properties defined");
				JdbcUtil.close(statement, rs);
				return null;
			}

			printProfile = new PrintProfile(profileName, profileString, address, companylogo, communitylogo, maptitle, communityname);
			printProfile.setProperties(properties);

			if (LogHelper.LOGGER.isDebugEnabled()) {
				trace.trace("print profile with properties found:" + printProfile.toString());
			}

			if (this.cache != null) {
				this.cache.put(key, printProfile);
			}
		}
		catch (SQLException | UserMgmtException e) {
			throw JdbcUtil.wrapException(e, trace, "Failed to get print profile with properties");
		}
		finally {
			// Runs on every exit, including the early null return and exceptions, so the trace
			// finishes and the result set and statement are closed.
			trace.finish();
			JdbcUtil.close(statement, rs);
		}

		return printProfile;
	}

	private PrintProfile loadWithoutProperties(PrintProfileKey key) {

		PrintProfile printProfile;
		Statement statement = null;
		ResultSet rs = null;
		OperationTrace trace = new OperationTrace("print profile without properties " + this.printProfileName);

		try {
			String profileName = "";
			String profileString = "";

			statement = this.getDataContext().createStatement();

			rs = this.queryWithoutProperties(statement, trace);

			while (rs.next()) {
				profileName = new String(rs.getString(1));
				profileString = rs.getString(2);
			}

			// No rows means no profile of that name, so null goes back to the caller.
			if ("".equals(profileName)) {
				trace.trace("No print profile without properties defined");
				JdbcUtil.close(statement, rs);
				return null;
			}

			printProfile = new PrintProfile(profileName, profileString);

			if (LogHelper.LOGGER.isDebugEnabled()) {
				trace.trace("print profile without properties found:" + printProfile.toString());
			}

			if (this.cache != null) {
				this.cache.put(key, printProfile);
			}
		}
		catch (SQLException | UserMgmtException e) {
			throw JdbcUtil.wrapException(e, trace, "Failed to get print profile without properties");
		}
		finally {
			trace.finish();
			JdbcUtil.close(statement, rs);
		}

		return printProfile;
	}

	/**
	 * To get print profile with properties execute query on db
	 *
	 * @param statement - Statement
	 * @param trace Operation Trace
	 * @return print profile with properties
	 * @throws SQLException Exception
	 */
	private ResultSet queryWithProperties(Statement statement, OperationTrace trace) throws SQLException {
		String sql = PrintProfileSql.selectPrintProfileWithProperties();

		trace.trace(sql);

		return this.executeQuery(statement, sql);
	}

	/**
	 * To get print profile without properties execute query on db
	 *
	 * @param statement - Statement
	 * @param trace Operation Trace
	 * @return print profile without properties
	 * @throws SQLException Exception
	 */
	private ResultSet queryWithoutProperties(Statement statement, OperationTrace trace) throws SQLException {
		String sql = PrintProfileSql.selectPrintProfileWithoutProperties();

		trace.trace(sql);

		return this.executeQuery(statement, sql);
	}

	/**
	 * Execute a print profile query with the print profile name bound as its parameter
	 *
	 * @param statement - Statement whose connection prepares the query
	 * @param sql query
	 * @return result set; its statement closes with it
	 * @throws SQLException Exception
	 */
	private ResultSet executeQuery(Statement statement, String sql) throws SQLException {
		// The passed statement only supplies its connection; the query runs on a new prepared
		// statement so the name is bound as a parameter, not spliced into the SQL.
		PreparedStatement prepared = statement.getConnection().prepareStatement(sql);
		try {
			// The prepared statement closes itself once its result set is closed, so closing the
			// result set in the load methods also releases it.
			prepared.closeOnCompletion();
			prepared.setString(1, this.printProfileName);
			return prepared.executeQuery();
		}
		catch (SQLException e) {
			// If binding or executing fails there is no result set to close it, so it is closed
			// here before rethrowing.
			JdbcUtil.close(prepared, null);
			throw e;
		}
	}

	@Override
	public Object load() {
		// Same result as getPrintProfile, including null for no name or no profile.
		return this.getPrintProfile();
	}
}
