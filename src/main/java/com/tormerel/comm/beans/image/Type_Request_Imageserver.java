package com.tormerel.comm.beans.image;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_imageserver complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_request_imageserver">
 *   &lt;complexContent>
 *     &lt;extension base="type_request_auth">
 *       &lt;sequence>
 *         &lt;element ref="outSR" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="option" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_imageserver", namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver", propOrder = {
    "outSR"
})

public class Type_Request_Imageserver
        extends Type_Request_Auth {

    // propOrder lists only outSR because attributes have no order. JAXB writes the elements
    // inherited from Type_Request_Auth first, then outSR. Null leaves the element out, matching
    // minOccurs 0.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected Type_Spatial_Reference outSR;
    // option is free text and nothing here checks it. Null drops the attribute from the output.
    @XmlAttribute(name = "option")
    protected String option;

    /**
     * Gets the value of the outSR property.
     *
     * @return possible object is {@link Type_Spatial_Reference }
     *
     */
    public Type_Spatial_Reference getOutSR() {
        return outSR;
    }

    /**
     * Sets the value of the outSR property.
     *
     * @param value allowed object is {@link Type_Spatial_Reference }
     *
     */
    public void setOutSR(Type_Spatial_Reference value) {
        this.outSR = value;
    }

    /**
     * Gets the value of the option property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOption(String value) {
        this.option = value;
    }

}
