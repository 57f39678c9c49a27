package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tool_measure_with_background complex type.
 * <p>
 * <pre>
 * &lt;complexType name="tool_measure_with_background">
 *   &lt;complexContent>
 *     &lt;extension base="tool">
 *       &lt;attribute name="measure_use_background" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="measure_text_bgcolor" type="{http://www.w3.org/2001/XMLSchema}string" default="235,242,249" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_measure_with_background")
@XmlSeeAlso({ Tool_Measure_Line.class, TOOL_MARKUP_Client.class })
public abstract class Tool_Measure_With_Background extends Tool
{

    @XmlAttribute(name = "measure_use_background")
    protected java.lang.Boolean measure_Use_Background;
    @XmlAttribute(name = "measure_text_bgcolor")
    protected java.lang.String measure_Text_Bgcolor;

    /**
     * Gets the value of the measure_Use_Background property.
     * 
     * @return possible object is
     *         {@link java.lang.Boolean }
     */
    public boolean isMeasure_Use_Background()
    {
        // The field is a Boolean but the getter returns a primitive. The null check must come
        // before the return, because unboxing null would throw a NullPointerException.
        if ( measure_Use_Background == null )
        {
            // The schema default true applies on read only. The field stays null, and no attribute
            // is written when marshalling.
            return true;
        }
        return measure_Use_Background;
    }

    /**
     * Sets the value of the measure_Use_Background property.
     * 
     * @param value allowed object is
     *            {@link java.lang.Boolean }
     */
    public void setMeasure_Use_Background( final java.lang.Boolean value )
    {
        measure_Use_Background = value;
    }

    /**
     * Gets the value of the measure_Text_Bgcolor property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getMeasure_Text_Bgcolor()
    {
        // Same read-only default as above: null reads as "235,242,249" but marshals as an absent
        // attribute.
        if ( measure_Text_Bgcolor == null )
        {
            return "235,242,249";
        }
        return measure_Text_Bgcolor;
    }

    /**
     * Sets the value of the measure_Text_Bgcolor property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setMeasure_Text_Bgcolor( final java.lang.String value )
    {
        measure_Text_Bgcolor = value;
    }

}
