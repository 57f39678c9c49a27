package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder below writes LAYOUTINFO before PIXEL_SIZE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutinfo",
    "pixel_SIZE"
})
@XmlRootElement(name = "LAYOUT", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class LAYOUT extends AJaxbBean {

    // Both child elements are marked required in the schema. Without schema validation a missing
    // one leaves its field null, and the getter returns that null.
    @XmlElement(name = "LAYOUTINFO", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
    protected LAYOUTINFO layoutinfo;
    @XmlElement(name = "PIXEL_SIZE", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
    protected PIXEL_SIZE pixel_SIZE;
    // Marked required in the schema. It is the same printpage attribute that the request elements
    // carry.
    @XmlAttribute(name = "printpage", required = true)
    protected String printpage;

    /**
     * Gets the value of the layoutinfo property.
     *
     * @return
     *     possible object is
     *     {@link LAYOUTINFO }
     *
     */
    public LAYOUTINFO getLAYOUTINFO() {
        return layoutinfo;
    }

    /**
     * Sets the value of the layoutinfo property.
     *
     * @param value
     *     allowed object is
     *     {@link LAYOUTINFO }
     *
     */
    public void setLAYOUTINFO(LAYOUTINFO value) {
        this.layoutinfo = value;
    }

    /**
     * Gets the value of the pixel_SIZE property.
     *
     * @return
     *     possible object is
     *     {@link PIXEL_SIZE }
     *
     */
    public PIXEL_SIZE getPIXEL_SIZE() {
        return pixel_SIZE;
    }

    /**
     * Sets the value of the pixel_SIZE property.
     *
     * @param value
     *     allowed object is
     *     {@link PIXEL_SIZE }
     *
     */
    public void setPIXEL_SIZE(PIXEL_SIZE value) {
        this.pixel_SIZE = value;
    }

    /**
     * Gets the value of the printpage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrintpage() {
        return printpage;
    }

    /**
     * Sets the value of the printpage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrintpage(String value) {
        this.printpage = value;
    }

}
