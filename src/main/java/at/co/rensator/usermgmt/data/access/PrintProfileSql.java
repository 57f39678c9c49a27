package at.co.rensator.usermgmt.data.access;

/**
 * Print Profile SQL Class - the print profile name is the parameter (?) of each query
 */
public class PrintProfileSql {

	/**
	 * Private - Default Ctor
	 */
	private PrintProfileSql() {
		// Empty
	}

	/**
	 * Select print profile with its properties: name, profile, property name, property value (one row per property)
	 *
	 * @return SQL
	 */
	public static String selectPrintProfileWithProperties() {
		return "SELECT p.name, p.profile, pp.prop_name, pp.prop_value FROM print_profile p"
				+ " JOIN print_profile_property pp ON pp.profile_id = p.id WHERE p.name = ?";
	}

	/**
	 * Select print profile without properties: name, profile
	 *
	 * @return SQL
	 */
	public static String selectPrintProfileWithoutProperties() {
		return "SELECT p.name, p.profile FROM print_profile p WHERE p.name = ?";
	}
}
