/*
 * Binds two XML literals, ALL and ARCSDE_ONLY, to constants; the constant names triple the
 * underscore, so @XmlEnumValue and the stored value carry the real literal.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_apply_extent_to_arcsde", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Apply_Extent_To_Arcsde {

	ALL("ALL"),
	@XmlEnumValue("ARCSDE_ONLY") ARCSDE___ONLY("ARCSDE_ONLY");

	private final String value;

    Enum_Apply_Extent_To_Arcsde(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

    /**
     * Matches on the stored literal rather than name(): fromValue("ARCSDE_ONLY") returns
     * ARCSDE___ONLY, whereas valueOf would throw for that string.
     */
    public static Enum_Apply_Extent_To_Arcsde fromValue(String v) {
    	for (Enum_Apply_Extent_To_Arcsde c: Enum_Apply_Extent_To_Arcsde.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	
    	throw new IllegalArgumentException(v);
    }

}
