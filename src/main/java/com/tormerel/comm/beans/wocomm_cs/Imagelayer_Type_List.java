package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for imagelayer_type_list.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="imagelayer_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="selection"/>
 *     &lt;enumeration value="scalebar"/>
 *     &lt;enumeration value="northarrow"/>
 *     &lt;enumeration value="northarrow_copyright"/>
 *     &lt;enumeration value="overview"/>
 *     &lt;enumeration value="mainmap"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "imagelayer_type_list")
@XmlEnum
public enum Imagelayer_Type_List {

    /**
     * The XmlEnumValue string is what appears in XML, not the constant name.
     * NORTHARROW___COPYRIGHT still reads and writes "northarrow_copyright".
     */
    @XmlEnumValue("selection")
    SELECTION("selection"),
    @XmlEnumValue("scalebar")
    SCALEBAR("scalebar"),
    @XmlEnumValue("northarrow")
    NORTHARROW("northarrow"),
    @XmlEnumValue("northarrow_copyright")
    NORTHARROW___COPYRIGHT("northarrow_copyright"),
    @XmlEnumValue("overview")
    OVERVIEW("overview"),
    @XmlEnumValue("mainmap")
    MAINMAP("mainmap");
    private final String value;

    Imagelayer_Type_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the six values. An unknown string, or null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static Imagelayer_Type_List fromValue(String v) {
        for (Imagelayer_Type_List c : Imagelayer_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
