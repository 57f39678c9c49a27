package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for time_slider_input_fields_granularity_list.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="time_slider_input_fields_granularity_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATE_AND_TIME"/>
 *     &lt;enumeration value="DATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "time_slider_input_fields_granularity_list")
@XmlEnum
public enum Time_Slider_Input_Fields_Granularity_List
{

    DATE( "DATE" ),
    @XmlEnumValue("DATE_AND_TIME")
    DATE___AND___TIME( "DATE_AND_TIME" );
    private final String value;

    Time_Slider_Input_Fields_Granularity_List( final String v )
    {
        value = v;
    }

    public java.lang.String value()
    {
        return value;
    }

    public static Time_Slider_Input_Fields_Granularity_List fromValue( final java.lang.String v )
    {
        for ( Time_Slider_Input_Fields_Granularity_List c : Time_Slider_Input_Fields_Granularity_List.values() )
        {
            // Exact, case-sensitive match. Values other than the two listed, and null, fall
            // through to the exception.
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}
