package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.esri.Type_Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class declares its own extent element and type attribute alongside the inherited base
 * attributes. propOrder covers only the two elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_clientSideImage", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
        "extent",
        "imageData"})
public class Type_Operational_Layer_ClientSideImage extends Type_Operational_Layer_Base {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", required = true)
    protected Type_Envelope extent;
    // JAXB writes a byte array as base64 text, so the image travels inline in the document. A null
    // array leaves the element out.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected byte[] imageData;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is
     *         {@link Type_Envelope }
     *
     */
    public Type_Envelope getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Envelope }
     *
     */
    public void setExtent(Type_Envelope value) {
        this.extent = value;
    }

    /**
     * Gets the value of the imageData property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getImageData() {
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImageData(byte[] value) {
        this.imageData = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getType() {
        // An absent type reads as "image", but the field stays null, so the attribute is omitted
        // on output unless set explicitly.
        if (type == null) {
            return "image";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
