/*
 * Lists four severity levels whose XML text is the constant name itself.
 */
package com.tormerel.comm.beans.plot;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status", namespace = "http://www.tormerel.com/schemas/plot_communication")
@XmlEnum
public enum Status {

	FATAL, ERROR, WARN, INFO;

	public String value() {
		return name();
	}

	/**
	 * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
	 */
	public static Status fromValue(String v) {
		return valueOf(v);
	}

}
