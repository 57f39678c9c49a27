/*
 * Lists the accepted upload formats; XML text equals each constant name, so value() and fromValue
 * map through name() and valueOf.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_upload_format", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Upload_Format {

	RASTER,

	DWG,

	DXF,

	SHP,

	LPK,

	GPX,

	TXT,

	FRC,

	KML;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException; null throws NullPointerException.
	 */
	public static Enum_Upload_Format fromValue(final String v) {
		return valueOf(v);
	}
}
