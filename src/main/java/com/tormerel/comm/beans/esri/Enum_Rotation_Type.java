package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rotation type of a renderer.
 * <p>
 * Java class for enum_rotation_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_rotation_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="geographic"/&gt;
 *     &lt;enumeration value="arithmetic"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_rotation_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Rotation_Type {

    @XmlEnumValue("geographic")
    GEOGRAPHIC("geographic"),
    @XmlEnumValue("arithmetic")
    ARITHMETIC("arithmetic");
    private final String value;

    Enum_Rotation_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Rotation_Type fromValue(String v) {
        for (Enum_Rotation_Type c: Enum_Rotation_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
