/*
 * Lists the workspace kinds; XML text equals each constant name, so value() and fromValue map
 * through name() and valueOf.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_workspace_type", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Workspace_Type {

	SDE,

	FGDB,

	PGDB,

	FILE,

	UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException; null throws NullPointerException.
	 */
	public static Enum_Workspace_Type fromValue(final String v) {
		return valueOf(v);
	}
}
