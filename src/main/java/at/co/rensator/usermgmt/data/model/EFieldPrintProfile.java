package at.co.rensator.usermgmt.data.model;

/**
 * Print Profile Fields - the property names stored in fields of the print profile
 */
public enum EFieldPrintProfile {
	ADDRESS, COMMUNITYNAME, LOGOLOCATION, COMPANYLOGO, COMMUNITYLOGO, MAPTITLE
}
