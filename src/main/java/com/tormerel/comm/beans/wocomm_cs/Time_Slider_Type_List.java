package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for time_slider_type_list.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="time_slider_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TIME_RANGE"/>
 *     &lt;enumeration value="TIME_POINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "time_slider_type_list")
@XmlEnum
public enum Time_Slider_Type_List
{

    /**
     * The declaration order differs from the schema listing. ordinal() and values() follow this
     * Java order.
     */
    @XmlEnumValue("TIME_POINT")
    TIME___POINT( "TIME_POINT" ),
    @XmlEnumValue("TIME_RANGE")
    TIME___RANGE( "TIME_RANGE" );
    private final String value;

    Time_Slider_Type_List( final String v )
    {
        value = v;
    }

    public java.lang.String value()
    {
        return value;
    }

    public static Time_Slider_Type_List fromValue( final java.lang.String v )
    {
        for ( Time_Slider_Type_List c : Time_Slider_Type_List.values() )
        {
            // Exact, case-sensitive match on the XML string. Anything else, null included, throws
            // IllegalArgumentException.
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}
