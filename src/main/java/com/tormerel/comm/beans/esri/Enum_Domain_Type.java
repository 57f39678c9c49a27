package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_domain_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_domain_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="range"/&gt;
 *     &lt;enumeration value="codedValue"/&gt;
 *     &lt;enumeration value="inherited"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_domain_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Domain_Type {

    @XmlEnumValue("range")
    RANGE("range"),
    @XmlEnumValue("codedValue")
    CODED_VALUE("codedValue"),
    @XmlEnumValue("inherited")
    INHERITED("inherited");
    /**
     * The XML text in lower camel case. codedValue maps to CODED_VALUE, and value() returns
     * "codedValue".
     */
    private final String value;

    Enum_Domain_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only "range", "codedValue" and "inherited" in exact case. Null or other text throw
     * IllegalArgumentException.
     */
    public static Enum_Domain_Type fromValue(String v) {
        for (Enum_Domain_Type c: Enum_Domain_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
