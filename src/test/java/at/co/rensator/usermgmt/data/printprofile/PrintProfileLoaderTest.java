/*
 * Reads three uniquely named profiles back through PrintProfileLoader: one with six property rows,
 * one with none and one with only CompanyLogo. All tests share one static connection and
 * DataContext, so each sees the uncommitted inserts of insertProfiles. A DataContext over an
 * already closed connection makes any SQL access fail, which tells a cache hit apart from a
 * database read and triggers the error wrapping.
 */
package at.co.rensator.usermgmt.data.printprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import at.co.rensator.usermgmt.DataContext;
import at.co.rensator.usermgmt.cache.ObjectCache;
import at.co.rensator.usermgmt.itf.UserMgmtException;
import at.co.rensator.usermgmt.model.print.PrintProfile;

/**
 * Runs against the PostgreSQL database with usermgmt-schema.sql loaded; JDBC URL, user and password come from
 * the system properties or environment variables usermgmt.jdbc.url / USERMGMT_JDBC_URL, ...user, ...password.
 * The rows are inserted in a transaction that is rolled back at the end.
 */
class PrintProfileLoaderTest {

	/**
	 * Random UUID suffixes keep the names from clashing with rows already in the table or left
	 * from other runs.
	 */
	private static final String WITH = "A4 " + UUID.randomUUID();
	private static final String WITHOUT = "A3 " + UUID.randomUUID();
	private static final String COMPANY = "A5 " + UUID.randomUUID();

	private static Connection connection;
	private static DataContext dataContext;

	@BeforeAll
	static void insertProfiles() throws SQLException {
		connection = connect();
		// Autocommit off keeps every insert inside one transaction, which rollback() at the end
		// discards.
		connection.setAutoCommit(false);
		dataContext = new DataContext(connection);
		int with = insert("INSERT INTO print_profile (name, profile) VALUES (?, ?) RETURNING id", WITH, "a4-landscape");
		insert("INSERT INTO print_profile (name, profile) VALUES (?, ?) RETURNING id", WITHOUT, "a3-portrait");
		int company = insert("INSERT INTO print_profile (name, profile) VALUES (?, ?) RETURNING id", COMPANY, "a5");
		// Address and the upper-case names are expected to fill fields of PrintProfile, while
		// scale, which has no field, is the only name expected in getProperties().
		String[][] props = { { "Address", "Main Square 1" }, { "COMMUNITYNAME", "Hill Town" }, { "LOGOLOCATION", "left.png" },
				{ "COMMUNITYLOGO", "crest.png" }, { "MAPTITLE", "Zoning" }, { "scale", "1000" } };
		for (String[] prop : props) {
			property(with, prop[0], prop[1]);
		}
		// The third profile gets CompanyLogo alone, so it shows that this spelling fills the
		// company logo and leaves no free properties.
		property(company, "CompanyLogo", "firm.png");
	}

	private static void property(int profileId, String name, String value) throws SQLException {
		try (PreparedStatement ps = connection.prepareStatement(
				"INSERT INTO print_profile_property (profile_id, prop_name, prop_value) VALUES (?, ?, ?)")) {
			ps.setInt(1, profileId);
			ps.setString(2, name);
			ps.setString(3, value);
			ps.executeUpdate();
		}
	}

	@AfterAll
	static void rollback() throws SQLException {
		connection.rollback();
		connection.close();
	}

	@Test
	void loadsProfileWithProperties() {
		PrintProfile profile = new PrintProfileLoader(dataContext, WITH, null).getPrintProfile();

		assertEquals(WITH, profile.getName());
		assertEquals("a4-landscape", profile.getProfile());
		assertEquals("Main Square 1", profile.getAddress());
		assertEquals("Hill Town", profile.getCommunityName());
		assertEquals("left.png", profile.getCompanyLogo());
		assertEquals("crest.png", profile.getCommunityLogo());
		assertEquals("Zoning", profile.getMapTitle());
		assertEquals(Map.of("scale", "1000"), profile.getProperties());
		// COMPANYLOGO, like LOGOLOCATION, fills the company logo
		profile = new PrintProfileLoader(dataContext, COMPANY, null).getPrintProfile();
		assertEquals("firm.png", profile.getCompanyLogo());
		assertEquals(Map.of(), profile.getProperties());
	}

	@Test
	void fallsBackToProfileWithoutProperties() {
		// load() is called directly and its result cast, so this checks that it returns a
		// PrintProfile even for a profile with no property rows.
		PrintProfile profile = (PrintProfile) new PrintProfileLoader(dataContext, WITHOUT, new ObjectCache()).load();

		assertEquals(WITHOUT, profile.getName());
		assertEquals("a3-portrait", profile.getProfile());
		assertEquals(Map.of(), profile.getProperties());
	}

	@Test
	void unknownOrNullNameGivesNull() {
		// A fresh random name never matches a row, so null is expected rather than an exception; a
		// null name also gives null.
		assertNull(new PrintProfileLoader(dataContext, "no such profile " + UUID.randomUUID(), new ObjectCache()).getPrintProfile());
		assertNull(new PrintProfileLoader(dataContext, null, new ObjectCache()).getPrintProfile());
	}

	@Test
	void secondCallIsServedFromCache() throws SQLException {
		ObjectCache cache = new ObjectCache();
		PrintProfile first = new PrintProfileLoader(dataContext, WITH, cache).getPrintProfile();

		// The second loader's connection is closed, so any database access would fail; getting the
		// very same object proves the shared cache answered.
		assertSame(first, new PrintProfileLoader(closedDataContext(), WITH, cache).getPrintProfile());
	}

	@Test
	void sqlErrorIsWrapped() throws SQLException {
		// Here the cache is new and empty, so the closed connection is reached and its
		// SQLException must come back wrapped as the cause.
		UserMgmtException ex = assertThrows(UserMgmtException.class,
				() -> new PrintProfileLoader(closedDataContext(), WITH, new ObjectCache()).getPrintProfile());

		assertEquals("Failed to get print profile with properties", ex.getMessage());
		assertInstanceOf(SQLException.class, ex.getCause());
	}

	private static DataContext closedDataContext() throws SQLException {
		Connection closed = connect();
		closed.close();
		return new DataContext(closed);
	}

	private static int insert(String sql, String name, String profile) throws SQLException {
		try (PreparedStatement ps = connection.prepareStatement(sql)) {
			ps.setString(1, name);
			ps.setString(2, profile);
			try (ResultSet rs = ps.executeQuery()) {
				// RETURNING id makes the single-row INSERT yield one row holding the generated id,
				// which the caller uses for the property rows.
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	private static Connection connect() throws SQLException {
		return DriverManager.getConnection(setting("url", "jdbc:postgresql://127.0.0.1:5432/usermgmt"), setting("user", "usermgmt"),
				setting("password", "usermgmt"));
	}

	private static String setting(String name, String fallback) {
		// A system property wins over the environment variable, which wins over the fallback; for
		// "url" that is usermgmt.jdbc.url, then USERMGMT_JDBC_URL, then the local default.
		String value = System.getProperty("usermgmt.jdbc." + name, System.getenv("USERMGMT_JDBC_" + name.toUpperCase()));
		return value != null ? value : fallback;
	}
}
