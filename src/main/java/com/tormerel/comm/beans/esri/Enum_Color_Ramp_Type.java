package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_color_ramp_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_color_ramp_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="algorithmic"/&gt;
 *     &lt;enumeration value="multipart"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_color_ramp_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Color_Ramp_Type {

    @XmlEnumValue("algorithmic")
    ALGORITHMIC("algorithmic"),
    @XmlEnumValue("multipart")
    MULTIPART("multipart");
    /**
     * Identical texts to Enum_Color_Ramp. For example,
     * Enum_Color_Ramp_Type.fromValue(Enum_Color_Ramp.MULTIPART.value()) yields MULTIPART of this
     * type.
     */
    private final String value;

    Enum_Color_Ramp_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over two constants. Any other text or null throws
     * IllegalArgumentException.
     */
    public static Enum_Color_Ramp_Type fromValue(String v) {
        for (Enum_Color_Ramp_Type c: Enum_Color_Ramp_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
