package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tool complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="tool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="display_mode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool")
@XmlSeeAlso({ TOOL_COPYRIGHTINFO_Client.class, TOOL_IDENTIFY_MAPTIP_Client.class, TOOL_IDENTIFY_LAYER_Client.class,
    TOOL_HELP_Client.class, TOOL_PASSWORDCHANGE_Client.class, TOOL_EDIT_Client.class, TOOL_SELECT_LINE_Client.class,
    Tool_Measure_With_Background.class, TOOL_PRINT_Client.class, TOOL_COORDSEARCH_Client.class, TOOL_MAGNIFY_Client.class, TOOL_GEOLOCATION_Client.class,
    TOOL_WEB_INTEGRATION_Client.class, TOOL_GEOPROCESSING_Client.class })
public class Tool extends Leaf
{

    // Base class for the tool beans listed in @XmlSeeAlso. Listing them lets a JAXB context built
    // from this class also bind those subclasses. id is optional and may be null.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // Required but primitive: an unset display mode reads 0 and is always written, so 0 cannot
    // stand for absent.
    @XmlAttribute(name = "display_mode", required = true)
    protected int display_Mode;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setId( final java.lang.String value )
    {
        id = value;
    }

    /**
     * Gets the value of the display_Mode property.
     */
    public int getDisplay_Mode()
    {
        return display_Mode;
    }

    /**
     * Sets the value of the display_Mode property.
     */
    public void setDisplay_Mode( final int value )
    {
        display_Mode = value;
    }

}
