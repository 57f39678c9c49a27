package com.tormerel.comm.beans.image;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_pixel_type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 *
 * <pre>
 * &lt;simpleType name="enum_pixel_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C128"/>
 *     &lt;enumeration value="C64"/>
 *     &lt;enumeration value="F32"/>
 *     &lt;enumeration value="F64"/>
 *     &lt;enumeration value="S16"/>
 *     &lt;enumeration value="S32"/>
 *     &lt;enumeration value="S8"/>
 *     &lt;enumeration value="U1"/>
 *     &lt;enumeration value="U16"/>
 *     &lt;enumeration value="U2"/>
 *     &lt;enumeration value="U32"/>
 *     &lt;enumeration value="U4"/>
 *     &lt;enumeration value="U8"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "enum_pixel_type", namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
@XmlEnum
public enum Enum_Pixel_Type {

    @XmlEnumValue("C128")
    C_128("C128"), @XmlEnumValue("C64")
    C_64("C64"), @XmlEnumValue("F32")
    F_32("F32"), @XmlEnumValue("F64")
    F_64("F64"), @XmlEnumValue("S16")
    S_16("S16"), @XmlEnumValue("S32")
    S_32("S32"), @XmlEnumValue("S8")
    S_8("S8"), @XmlEnumValue("U1")
    U_1("U1"), @XmlEnumValue("U16")
    U_16("U16"), @XmlEnumValue("U2")
    U_2("U2"), @XmlEnumValue("U32")
    U_32("U32"), @XmlEnumValue("U4")
    U_4("U4"), @XmlEnumValue("U8")
    U_8("U8"), UNKNOWN("UNKNOWN");
    private final String value;

    Enum_Pixel_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "u8" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static Enum_Pixel_Type fromValue(String v) {
        for (Enum_Pixel_Type c : Enum_Pixel_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
