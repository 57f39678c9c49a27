/*
 * Maps the two XML spellings of an element's kind, "string" and "image", to enum constants;
 * value() and fromValue(...) convert in each direction.
 */
package com.tormerel.comm.beans.plot;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "element_type", namespace = "http://www.tormerel.com/schemas/plot_communication")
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

    /**
     * Checks the constants in declaration order with exact, case-sensitive matching, so "Image" or
     * a null argument matches nothing and throws IllegalArgumentException carrying that argument.
     */
    public static Element_Type fromValue(String v) {
        for (Element_Type c: Element_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
