package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TRACKVIEW_INIT_Client complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TRACKVIEW_INIT_Client">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="display_mode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="popup_options" type="{http://www.w3.org/2001/XMLSchema}string" default="resizable,scrollbars" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="axis" type="angle_axis_list" default="NORTH___COUNTERCLOCKWISE" />
 *       &lt;attribute name="has_image" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="has_video" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TRACKVIEW_INIT")
public class TRACKVIEW_INIT_Client extends AGui5Bean
{

    /**
     * Fields are bound directly, so JAXB reads and writes these fields and never calls the
     * getters. A default applied by a getter therefore never reaches marshalled XML. Every
     * attribute here is optional, and null means absent.
     */
    @XmlAttribute(name = "display_mode")
    protected java.lang.Integer display_Mode;
    @XmlAttribute(name = "popup_options")
    protected java.lang.String popup_Options;
    @XmlAttribute(name = "width")
    protected java.math.BigInteger width;
    @XmlAttribute(name = "height")
    protected java.math.BigInteger height;
    @XmlAttribute(name = "axis")
    protected Angle_Axis_List axis;
    @XmlAttribute(name = "has_image")
    protected java.lang.Boolean has_Image;
    @XmlAttribute(name = "has_video")
    protected java.lang.Boolean has_Video;

    /**
     * Gets the value of the display_Mode property.
     * 
     * @return possible object is
     *         {@link java.lang.Integer }
     */
    public java.lang.Integer getDisplay_Mode()
    {
        // Null when display_mode was absent, so unboxing into an int at the call site would throw
        // a NullPointerException.
        return display_Mode;
    }

    /**
     * Sets the value of the display_Mode property.
     * 
     * @param value allowed object is
     *            {@link java.lang.Integer }
     */
    public void setDisplay_Mode( final java.lang.Integer value )
    {
        display_Mode = value;
    }

    /**
     * Gets the value of the popup_Options property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getPopup_Options()
    {
        // The schema default applies on read only. The field stays null, so the attribute is left
        // out when marshalling, and setting null brings the default back.
        if ( popup_Options == null )
        {
            return "resizable,scrollbars";
        }
        return popup_Options;
    }

    /**
     * Sets the value of the popup_Options property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setPopup_Options( final java.lang.String value )
    {
        popup_Options = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public java.math.BigInteger getWidth()
    {
        // BigInteger follows the unbounded xs:integer type. Null means no width was given.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is
     *            {@link java.math.BigInteger }
     */
    public void setWidth( final java.math.BigInteger value )
    {
        width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public java.math.BigInteger getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is
     *            {@link java.math.BigInteger }
     */
    public void setHeight( final java.math.BigInteger value )
    {
        height = value;
    }

    /**
     * Gets the value of the axis property.
     * 
     * @return possible object is
     *         {@link Angle_Axis_List }
     */
    public Angle_Axis_List getAxis()
    {
        // Same read-only default as popup_Options: an absent axis reads as
        // NORTH___COUNTERCLOCKWISE but is not written back out.
        if ( axis == null )
        {
            return Angle_Axis_List.NORTH___COUNTERCLOCKWISE;
        }
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value allowed object is
     *            {@link Angle_Axis_List }
     */
    public void setAxis( final Angle_Axis_List value )
    {
        axis = value;
    }

    /**
     * Gets the value of the has_Image property.
     * 
     * @return possible object is
     *         {@link java.lang.Boolean }
     */
    public java.lang.Boolean isHas_Image()
    {
        // Returns the wrapper, not a primitive, so there are three states: true, false, and null
        // for absent. Callers that test it directly in a condition must handle null first.
        return has_Image;
    }

    /**
     * Sets the value of the has_Image property.
     * 
     * @param value allowed object is
     *            {@link java.lang.Boolean }
     */
    public void setHas_Image( final java.lang.Boolean value )
    {
        has_Image = value;
    }

    /**
     * Gets the value of the has_Video property.
     * 
     * @return possible object is
     *         {@link java.lang.Boolean }
     */
    public java.lang.Boolean isHas_Video()
    {
        return has_Video;
    }

    /**
     * Sets the value of the has_Video property.
     * 
     * @param value allowed object is
     *            {@link java.lang.Boolean }
     */
    public void setHas_Video( final java.lang.Boolean value )
    {
        has_Video = value;
    }

}
