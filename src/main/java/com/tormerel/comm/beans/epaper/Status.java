package com.tormerel.comm.beans.epaper;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status", namespace = "http://www.tormerel.com/schemas/epaper_communication")
@XmlEnum
public enum Status {

	FATAL, // Fatal Fehler - es konnte nicht weiter gerechnet werden
	ERROR, // Fehler - Der Request konnte nicht korrekt durchgeführt werden
	WARN, // Warnung - Der Request konnte nur eingeschraenkt durchgeführt werden
	INFO; // Info - Es gibt einfache Mitteilungen / Hinweise / Debuginformationen

	/**
	 * The XML value is exactly the constant name, for example "WARN".
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown or differently cased input, and
	 * NullPointerException for null.
	 */
	public static Status fromValue(String v) {
		return valueOf(v);
	}

}
