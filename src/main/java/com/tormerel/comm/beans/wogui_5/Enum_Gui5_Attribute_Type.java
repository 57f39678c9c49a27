package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Display type of a result attribute (ATTR_Client, Field_Meta_Data, Type_Gui5_Result_Header_Field).
 * The code only names STRING (their read-time default); the other values are the rule used
 * where the code leaves them open: the value kinds the sibling enums already spell (number, date,
 * boolean).
 */
@XmlType(name = "enum_gui5_attribute_type", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Attribute_Type {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean");

    private final String value;

    Enum_Gui5_Attribute_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the XML strings; null or unmatched input throws
     * IllegalArgumentException carrying that input.
     */
    public static Enum_Gui5_Attribute_Type fromValue(String v) {
        for (Enum_Gui5_Attribute_Type c : Enum_Gui5_Attribute_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
