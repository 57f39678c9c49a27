package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_classification_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_classification_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="uniqueValueDef"/&gt;
 *     &lt;enumeration value="classBreaksDef"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_classification_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Classification_Type {

    @XmlEnumValue("uniqueValueDef")
    UNIQUE_VALUE_DEF("uniqueValueDef"),
    @XmlEnumValue("classBreaksDef")
    CLASS_BREAKS_DEF("classBreaksDef");
    /**
     * The lower camel case XML text, kept apart from the upper case constant name. uniqueValueDef
     * maps to UNIQUE_VALUE_DEF.
     */
    private final String value;

    Enum_Classification_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "uniqueValueDef" and "classBreaksDef" are accepted, with exact case. Everything else,
     * null included, throws IllegalArgumentException.
     */
    public static Enum_Classification_Type fromValue(String v) {
        for (Enum_Classification_Type c: Enum_Classification_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
