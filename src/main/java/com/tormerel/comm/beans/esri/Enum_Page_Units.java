package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Page units of a layout template.
 * <p>
 * Java class for enum_page_units.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_page_units"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INCH"/&gt;
 *     &lt;enumeration value="CENTIMETER"/&gt;
 *     &lt;enumeration value="MILLIMETER"/&gt;
 *     &lt;enumeration value="POINT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_page_units", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Page_Units {

    @XmlEnumValue("INCH")
    INCH("INCH"),
    @XmlEnumValue("CENTIMETER")
    CENTIMETER("CENTIMETER"),
    @XmlEnumValue("MILLIMETER")
    MILLIMETER("MILLIMETER"),
    @XmlEnumValue("POINT")
    POINT("POINT");
    private final String value;

    Enum_Page_Units(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Page_Units fromValue(String v) {
        for (Enum_Page_Units c: Enum_Page_Units.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
