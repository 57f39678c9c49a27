/*
 * Three terrain kinds, ELEVATION, SLOPE and ASPECT, whose literals are their names; fromValue
 * delegates to valueOf and throws on other input.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_terrain_type", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Terrain_Type {

	ELEVATION,
	SLOPE,
	ASPECT;

	public String value() {
        return name();
    }

    public static Enum_Terrain_Type fromValue(String v) {
    	return Enum_Terrain_Type.valueOf(v);
    }

}
