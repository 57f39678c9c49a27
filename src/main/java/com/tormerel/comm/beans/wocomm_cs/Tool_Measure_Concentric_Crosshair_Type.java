package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tool_measure_concentric_crosshair_type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tool_measure_concentric_crosshair_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="four"/>
 *     &lt;enumeration value="eight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "tool_measure_concentric_crosshair_type")
@XmlEnum
public enum Tool_Measure_Concentric_Crosshair_Type
{

    /**
     * NONE is an ordinary value, the string "none". It is distinct from a null reference for an
     * absent attribute.
     */
    @XmlEnumValue("none")
    NONE( "none" ),
    @XmlEnumValue("four")
    FOUR( "four" ),
    @XmlEnumValue("eight")
    EIGHT( "eight" );
    private final String value;

    Tool_Measure_Concentric_Crosshair_Type( final String v )
    {
        value = v;
    }

    public java.lang.String value()
    {
        return value;
    }

    public static Tool_Measure_Concentric_Crosshair_Type fromValue( final java.lang.String v )
    {
        for ( Tool_Measure_Concentric_Crosshair_Type c : Tool_Measure_Concentric_Crosshair_Type.values() )
        {
            // Exact, case-sensitive match on the lowercase strings. Anything else, null included,
            // throws.
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}
