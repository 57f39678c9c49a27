package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tof_param_type_list.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tof_param_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="textbox"/>
 *     &lt;enumeration value="listbox"/>
 *     &lt;enumeration value="checkbox"/>
 *     &lt;enumeration value="date"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "tof_param_type_list")
@XmlEnum
public enum Tof_Param_Type_List
{

    /**
     * The XML strings are lowercase while the constants are uppercase, so valueOf("textbox")
     * throws. Use fromValue for XML strings.
     */
    @XmlEnumValue("textbox")
    TEXTBOX( "textbox" ),
    @XmlEnumValue("listbox")
    LISTBOX( "listbox" ),
    @XmlEnumValue("checkbox")
    CHECKBOX( "checkbox" ),
    @XmlEnumValue("date")
    DATE( "date" );
    private final String value;

    Tof_Param_Type_List( final String v )
    {
        value = v;
    }

    public java.lang.String value()
    {
        return value;
    }

    public static Tof_Param_Type_List fromValue( final java.lang.String v )
    {
        for ( Tof_Param_Type_List c : Tof_Param_Type_List.values() )
        {
            // Exact and case-sensitive: "Textbox" does not match.
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}
