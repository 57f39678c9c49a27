package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a layerid with a fidset. Both are marked required attributes, and a missing one is still
 * null without schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LAYER_SELECTION", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class LAYER_SELECTION extends AJaxbBean {

    @XmlAttribute(name = "layerid", required = true)
    protected String layerid;
    /**
     * One string for the whole set. It is neither split nor checked here.
     */
    @XmlAttribute(name = "fidset", required = true)
    protected String fidset;

    /**
     * Gets the value of the layerid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLayerid() {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLayerid(String value) {
        this.layerid = value;
    }

    /**
     * Gets the value of the fidset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFidset() {
        return fidset;
    }

    /**
     * Sets the value of the fidset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFidset(String value) {
        this.fidset = value;
    }

}
