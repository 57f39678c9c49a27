package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_color_ramp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_color_ramp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="algorithmic"/&gt;
 *     &lt;enumeration value="multipart"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_color_ramp", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Color_Ramp {

    @XmlEnumValue("algorithmic")
    ALGORITHMIC("algorithmic"),
    @XmlEnumValue("multipart")
    MULTIPART("multipart");
    /**
     * Same two texts as Enum_Color_Ramp_Type but a different XML type name. Values cross between
     * the two enums only through value() and fromValue().
     */
    private final String value;

    Enum_Color_Ramp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup. "algorithmic" gives ALGORITHMIC; null or "Algorithmic" throws
     * IllegalArgumentException.
     */
    public static Enum_Color_Ramp fromValue(String v) {
        for (Enum_Color_Ramp c: Enum_Color_Ramp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
