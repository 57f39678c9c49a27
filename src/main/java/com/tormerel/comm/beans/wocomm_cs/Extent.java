package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extent", propOrder = {
    "upper_LEFT",
    "upper_RIGHT",
    "lower_LEFT",
    "lower_RIGHT"
})
@XmlSeeAlso({
    // A JAXBContext built for this class also learns FULL_EXTENT_Client without it being listed
    // separately.
    FULL_EXTENT_Client.class
})
public class Extent
    extends AGui5Bean
{

    // The four corner elements are optional and are written in propOrder order: upper left, upper
    // right, lower left, lower right. Nothing here ties them to xmin, ymin, xmax and ymax. Each
    // setter stores its value independently, so callers must keep both forms in agreement.
    @XmlElement(name = "UPPER_LEFT")
    protected Coordinate upper_LEFT;
    @XmlElement(name = "UPPER_RIGHT")
    protected Coordinate upper_RIGHT;
    @XmlElement(name = "LOWER_LEFT")
    protected Coordinate lower_LEFT;
    @XmlElement(name = "LOWER_RIGHT")
    protected Coordinate lower_RIGHT;
    // The bounds are primitive doubles, so they are always written, and each is 0.0 when its
    // attribute is missing on unmarshalling. No check enforces xmin <= xmax or ymin <= ymax.
    @XmlAttribute(name = "xmin", required = true)
    protected double xmin;
    @XmlAttribute(name = "ymin", required = true)
    protected double ymin;
    @XmlAttribute(name = "xmax", required = true)
    protected double xmax;
    @XmlAttribute(name = "ymax", required = true)
    protected double ymax;
    // This is optional. Null means no rotation attribute, which is distinct from an explicit 0.0.
    @XmlAttribute(name = "rotation")
    protected Double rotation;

    /**
     * Gets the value of the upper_LEFT property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getUPPER_LEFT() {
        return upper_LEFT;
    }

    /**
     * Sets the value of the upper_LEFT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setUPPER_LEFT(Coordinate value) {
        this.upper_LEFT = value;
    }

    /**
     * Gets the value of the upper_RIGHT property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getUPPER_RIGHT() {
        return upper_RIGHT;
    }

    /**
     * Sets the value of the upper_RIGHT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setUPPER_RIGHT(Coordinate value) {
        this.upper_RIGHT = value;
    }

    /**
     * Gets the value of the lower_LEFT property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getLOWER_LEFT() {
        return lower_LEFT;
    }

    /**
     * Sets the value of the lower_LEFT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setLOWER_LEFT(Coordinate value) {
        this.lower_LEFT = value;
    }

    /**
     * Gets the value of the lower_RIGHT property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getLOWER_RIGHT() {
        return lower_RIGHT;
    }

    /**
     * Sets the value of the lower_RIGHT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setLOWER_RIGHT(Coordinate value) {
        this.lower_RIGHT = value;
    }

    /**
     * Gets the value of the xmin property.
     * 
     */
    public double getXmin() {
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     * 
     */
    public void setXmin(double value) {
        this.xmin = value;
    }

    /**
     * Gets the value of the ymin property.
     * 
     */
    public double getYmin() {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     * 
     */
    public void setYmin(double value) {
        this.ymin = value;
    }

    /**
     * Gets the value of the xmax property.
     * 
     */
    public double getXmax() {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     * 
     */
    public void setXmax(double value) {
        this.xmax = value;
    }

    /**
     * Gets the value of the ymax property.
     * 
     */
    public double getYmax() {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     * 
     */
    public void setYmax(double value) {
        this.ymax = value;
    }

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRotation(Double value) {
        this.rotation = value;
    }

}
