/*
 * Maps the three coordinate display formats to and from their XML schema strings. JAXB uses this
 * mapping when reading and writing, and callers can convert by hand through value() and
 * fromValue().
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_coords_projection_format", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Coords_Projection_Format {

    /**
     * Format coords in decimal format
     *
     */
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),

    /**
     * Format coords in degree format
     *
     */
    @XmlEnumValue("degree")
    DEGREE("degree"),

    /**
     * Format coords in degree, decimal minutes format
     *
     */
    @XmlEnumValue("degree_decimal_minutes")
    DEGREE___DECIMAL___MINUTES("degree_decimal_minutes");
    private final String value;

    Enum_Coords_Projection_Format(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by scanning values() with a case-sensitive equals. "degree" returns
     * DEGREE. "Degree" or null throws IllegalArgumentException, because c.value.equals(null) is
     * false for every constant.
     */
    public static Enum_Coords_Projection_Format fromValue(String v) {
        for (Enum_Coords_Projection_Format c: Enum_Coords_Projection_Format.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
