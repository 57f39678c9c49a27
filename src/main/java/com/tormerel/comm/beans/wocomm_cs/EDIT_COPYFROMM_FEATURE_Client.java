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
 *     &lt;extension base="{}edit_request_parametrized">
 *       &lt;sequence>
 *         &lt;element ref="{}GEOMETRY"/>
 *       &lt;/sequence>
 *       &lt;attribute name="copyfrom_layerid" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
@XmlRootElement(name = "EDIT_COPYFROMM_FEATURE")
public class EDIT_COPYFROMM_FEATURE_Client extends Edit_Request_Parametrized
{

    /**
     * GEOMETRY is a required single child and is the only element in this type's own propOrder.
     * setGEOMETRY(null) leaves the element out when marshalling.
     */
    @XmlElement(name = "GEOMETRY", required = true)
    protected GEOMETRY geometry;
    /**
     * copyfrom_layerid is optional with no default, so null means it was not sent. It is kept as a
     * separate attribute next to the required layerid.
     */
    @XmlAttribute(name = "copyfrom_layerid")
    @XmlSchemaType(name = "anySimpleType")
    protected String copyfrom_Layerid;
    /**
     * layerid is required and typed anySimpleType, so it is bound as a String with no format
     * check. It is null after unmarshalling if the attribute is absent.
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
     * Gets the value of the copyfrom_Layerid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyfrom_Layerid()
    {
        return copyfrom_Layerid;
    }

    /**
     * Sets the value of the copyfrom_Layerid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCopyfrom_Layerid(String value)
    {
        this.copyfrom_Layerid = value;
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
