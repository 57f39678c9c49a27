package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_stringfieldoption.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enum_stringfieldoption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="textbox"/>
 *     &lt;enumeration value="textarea"/>
 *     &lt;enumeration value="richtext"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "enum_stringfieldoption", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
@XmlEnum
public enum Enum_Stringfieldoption
{

    /**
     * All three values are lower case and matched exactly. fromValue("TextBox") or a null input
     * throws IllegalArgumentException.
     */
    @XmlEnumValue("textbox")
    TEXTBOX("textbox"),
    @XmlEnumValue("textarea")
    TEXTAREA("textarea"),
    @XmlEnumValue("richtext")
    RICHTEXT("richtext");
    private final String value;

    Enum_Stringfieldoption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Stringfieldoption fromValue(String v) {
        for (Enum_Stringfieldoption c: Enum_Stringfieldoption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
