package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for display_type_list.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="display_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="dynamic"/>
 *     &lt;enumeration value="cached"/>
 *     &lt;enumeration value="combined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "display_type_list")
@XmlEnum
public enum Display_Type_List
{

    /**
     * These strings are the XML tokens. Renaming a constant keeps the XML the same, but changing a
     * string breaks documents that use the old token.
     */
    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic"),
    @XmlEnumValue("cached")
    CACHED("cached"),
    @XmlEnumValue("combined")
    COMBINED("combined");

    private final String value;

    Display_Type_List(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or an unknown token, for example "Dynamic",
     * throws IllegalArgumentException carrying that value as its message.
     */
    public static Display_Type_List fromValue(String v)
    {
        for (Display_Type_List c : Display_Type_List.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
