package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GEOMETRY"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scale" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "geometry"
})
@XmlRootElement(name = "INDEX_GEOMETRY")
public class INDEX_GEOMETRY_Client extends AGui5Bean {

    // propOrder refers to the field name "geometry". The getter and setter names play no part in
    // binding under field access.
    @XmlElement(name = "GEOMETRY", required = true)
    protected GEOMETRY geometry;
    // A primitive double cannot be null. A missing scale attribute therefore reads as 0.0, which
    // cannot be told apart from an explicit zero, and the attribute is always written on
    // marshalling.
    @XmlAttribute(name = "scale", required = true)
    protected double scale;

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is
     * {@link GEOMETRY }
     */
    public GEOMETRY getGEOMETRY() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is
     *              {@link GEOMETRY }
     */
    public void setGEOMETRY(GEOMETRY value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the scale property.
     */
    public double getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     */
    public void setScale(double value) {
        this.scale = value;
    }

}
