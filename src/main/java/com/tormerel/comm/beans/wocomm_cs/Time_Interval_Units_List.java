package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for time_interval_units_list.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="time_interval_units_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUAL_INTERVALS"/>
 *     &lt;enumeration value="TIME_UNITS_CENTURIES"/>
 *     &lt;enumeration value="TIME_UNITS_DAYS"/>
 *     &lt;enumeration value="TIME_UNITS_DECADES"/>
 *     &lt;enumeration value="TIME_UNITS_HOURS"/>
 *     &lt;enumeration value="TIME_UNITS_MILLISECONDS"/>
 *     &lt;enumeration value="TIME_UNITS_MINUTES"/>
 *     &lt;enumeration value="TIME_UNITS_MONTHS"/>
 *     &lt;enumeration value="TIME_UNITS_SECONDS"/>
 *     &lt;enumeration value="TIME_UNITS_WEEKS"/>
 *     &lt;enumeration value="TIME_UNITS_YEARS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "time_interval_units_list")
@XmlEnum
public enum Time_Interval_Units_List
{

    /**
     * Each constant carries the exact XML string, and a triple underscore in a Java name stands
     * where the XML value has a single one. Renaming a constant leaves the XML unchanged, while
     * changing its string changes the value on the wire.
     */
    @XmlEnumValue("EQUAL_INTERVALS")
    EQUAL___INTERVALS( "EQUAL_INTERVALS" ),
    @XmlEnumValue("TIME_UNITS_CENTURIES")
    TIME___UNITS___CENTURIES( "TIME_UNITS_CENTURIES" ),
    @XmlEnumValue("TIME_UNITS_DAYS")
    TIME___UNITS___DAYS( "TIME_UNITS_DAYS" ),
    @XmlEnumValue("TIME_UNITS_DECADES")
    TIME___UNITS___DECADES( "TIME_UNITS_DECADES" ),
    @XmlEnumValue("TIME_UNITS_HOURS")
    TIME___UNITS___HOURS( "TIME_UNITS_HOURS" ),
    @XmlEnumValue("TIME_UNITS_MILLISECONDS")
    TIME___UNITS___MILLISECONDS( "TIME_UNITS_MILLISECONDS" ),
    @XmlEnumValue("TIME_UNITS_MINUTES")
    TIME___UNITS___MINUTES( "TIME_UNITS_MINUTES" ),
    @XmlEnumValue("TIME_UNITS_MONTHS")
    TIME___UNITS___MONTHS( "TIME_UNITS_MONTHS" ),
    @XmlEnumValue("TIME_UNITS_SECONDS")
    TIME___UNITS___SECONDS( "TIME_UNITS_SECONDS" ),
    @XmlEnumValue("TIME_UNITS_WEEKS")
    TIME___UNITS___WEEKS( "TIME_UNITS_WEEKS" ),
    @XmlEnumValue("TIME_UNITS_YEARS")
    TIME___UNITS___YEARS( "TIME_UNITS_YEARS" );
    private final String value;

    Time_Interval_Units_List( final String v )
    {
        value = v;
    }

    public java.lang.String value()
    {
        return value;
    }

    public static Time_Interval_Units_List fromValue( final java.lang.String v )
    {
        for ( Time_Interval_Units_List c : Time_Interval_Units_List.values() )
        {
            // The match is exact and case-sensitive against the XML string, not the Java name. A
            // null argument matches nothing.
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        // Any unknown value, including null, ends here. The exception message is the rejected
        // string itself.
        throw new IllegalArgumentException( v );
    }

}
