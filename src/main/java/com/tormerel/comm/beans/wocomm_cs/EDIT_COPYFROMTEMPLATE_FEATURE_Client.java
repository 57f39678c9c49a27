package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}edit_request_copy_from">
 *       &lt;sequence>
 *         &lt;element ref="{}GEOMETRY"/>
 *       &lt;/sequence>
 *       &lt;attribute name="layerid" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "geometry")
@XmlRootElement(name = "EDIT_COPYFROMTEMPLATE_FEATURE")
public class EDIT_COPYFROMTEMPLATE_FEATURE_Client extends Edit_Request_Copy_From
{

    /**
     * GEOMETRY is a required single child. Null leaves the element out on marshalling, and reading
     * without validation yields null if the element is missing.
     */
    @XmlElement(name = "GEOMETRY", required = true)
    protected GEOMETRY geometry;
    /**
     * layerid is required and typed anySimpleType, so it is bound as a String with no format
     * check. The getter applies no default.
     */
    @XmlAttribute(name = "layerid", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String layerid;

    /**
     * Gets the value of the geometry property.
     * 
     * @return possible object is {@link GEOMETRY }
     * 
     */
    public GEOMETRY getGEOMETRY()
    {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *        allowed object is {@link GEOMETRY }
     * 
     */
    public void setGEOMETRY(GEOMETRY value)
    {
        this.geometry = value;
    }

    /**
     * Gets the value of the layerid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLayerid()
    {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLayerid(String value)
    {
        this.layerid = value;
    }

}
