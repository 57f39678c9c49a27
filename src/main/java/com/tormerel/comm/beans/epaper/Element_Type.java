/*
 * Maps each constant to the exact text JAXB reads and writes for the element_type schema type.
 * value() returns that text, and fromValue() turns it back into a constant by exact,
 * case-sensitive comparison.
 */
package com.tormerel.comm.beans.epaper;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "element_type", namespace = "http://www.tormerel.com/schemas/epaper_communication")
@XmlEnum
public enum Element_Type {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("image")
    IMAGE("image");
    private final String value;

    Element_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Element_Type fromValue(String v) {
        for (Element_Type c: Element_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, null included, falls through the loop and ends here with the input as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
