package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Renderer types of the GIS server's REST API.
 * <p>
 * Java class for enum_renderer_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_renderer_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="simple"/&gt;
 *     &lt;enumeration value="uniqueValue"/&gt;
 *     &lt;enumeration value="classBreaks"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_renderer_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Renderer_Type {

    @XmlEnumValue("simple")
    SIMPLE("simple"),
    @XmlEnumValue("uniqueValue")
    UNIQUE_VALUE("uniqueValue"),
    @XmlEnumValue("classBreaks")
    CLASS_BREAKS("classBreaks");
    private final String value;

    Enum_Renderer_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Renderer_Type fromValue(String v) {
        for (Enum_Renderer_Type c: Enum_Renderer_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
