package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tool_measure_line complex type.
 * <p>
 * <pre>
 * &lt;complexType name="tool_measure_line">
 *   &lt;complexContent>
 *     &lt;extension base="tool_measure_with_background">
 *       &lt;attribute name="stroke_color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stroke_width" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_measure_line")
@XmlSeeAlso({TOOL_MEASURE_CONCENTRIC_Client.class, TOOL_MEASURE_ARCLENGTH_Client.class,    
        TOOL_MEASURE_PERPENDICULAR_Client.class})
public abstract class Tool_Measure_Line extends Tool_Measure_With_Background
{

    // Abstract, so only the subclasses in @XmlSeeAlso are instantiated, and listing them lets JAXB
    // resolve them from this type. Both stroke attributes are optional with no default, so either
    // getter may return null.
    @XmlAttribute(name = "stroke_color")
    protected java.lang.String stroke_Color;
    // BigInteger follows xs:integer. No range check is done here, so a negative or very large
    // width is kept as given.
    @XmlAttribute(name = "stroke_width")
    protected java.math.BigInteger stroke_Width;

    /**
     * Gets the value of the stroke_Color property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getStroke_Color()
    {
        return stroke_Color;
    }

    /**
     * Sets the value of the stroke_Color property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setStroke_Color( final java.lang.String value )
    {
        stroke_Color = value;
    }

    /**
     * Gets the value of the stroke_Width property.
     * 
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public java.math.BigInteger getStroke_Width()
    {
        return stroke_Width;
    }

    /**
     * Sets the value of the stroke_Width property.
     * 
     * @param value allowed object is
     *            {@link java.math.BigInteger }
     */
    public void setStroke_Width( final java.math.BigInteger value )
    {
        stroke_Width = value;
    }

}
