package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArcGIS 10.2
 * </p>
 * <p>
 * Java class for type_bookmark complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_bookmark"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extent" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_envelope" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_bookmark", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "extent"
})
public class Type_Bookmark extends AJaxbBean {

    // Optional extent element; null omits it. name is an attribute, so it stays out of propOrder,
    // which lists only element fields.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Envelope extent;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the extent property.
     * 
     * @return possible object is {@link Type_Envelope }
     * 
     */

    public Type_Envelope getExtent() {
        // Null when the bookmark carries no extent, so callers must check before using it.
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value allowed object is {@link Type_Envelope }
     * 
     */

    public void setExtent(Type_Envelope value) {
        this.extent = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setName(String value) {
        this.name = value;
    }

}
