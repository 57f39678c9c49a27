package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rectangle given by four bounds, all marked required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EXTENT", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class EXTENT extends AJaxbBean {

    /**
     * The bounds are primitive doubles, so an absent attribute reads as 0.0 and cannot be told
     * apart from an explicit 0. Nothing here enforces xmin <= xmax or ymin <= ymax; the values
     * pass through unchanged.
     */
    @XmlAttribute(name = "xmin", required = true)
    protected double xmin;
    @XmlAttribute(name = "xmax", required = true)
    protected double xmax;
    @XmlAttribute(name = "ymin", required = true)
    protected double ymin;
    @XmlAttribute(name = "ymax", required = true)
    protected double ymax;

    /**
     * Gets the value of the xmin property.
     *
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getXmin() {
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setXmin(double value) {
        this.xmin = value;
    }

    /**
     * Gets the value of the xmax property.
     *
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getXmax() {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setXmax(double value) {
        this.xmax = value;
    }

    /**
     * Gets the value of the ymin property.
     *
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getYmin() {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setYmin(double value) {
        this.ymin = value;
    }

    /**
     * Gets the value of the ymax property.
     *
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getYmax() {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setYmax(double value) {
        this.ymax = value;
    }

}
