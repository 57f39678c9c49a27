package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_antialiasing_text.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_antialiasing_text"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Normal"/&gt;
 *     &lt;enumeration value="Force"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_antialiasing_text", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Antialiasing_Text {

    /**
     * None and Normal also exist in Enum_Antialiasing_Map. The two enums are still separate types
     * and cannot stand in for each other.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Force")
    FORCE("Force");
    private final String value;

    Enum_Antialiasing_Text(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup. Any other text, including null, ends in
     * IllegalArgumentException rather than falling back to a default constant.
     */
    public static Enum_Antialiasing_Text fromValue(String v) {
        for (Enum_Antialiasing_Text c: Enum_Antialiasing_Text.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
