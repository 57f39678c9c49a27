package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the km and sec attributes to those inherited from Coordinate. Field access means JAXB binds
 * these fields directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinate_trackview")
public class Coordinate_Trackview
    extends Coordinate
{

    /**
     * Both values are boxed Doubles with no getter default. They are null when the attribute is
     * absent, so unboxing them without a check throws NullPointerException.
     */
    @XmlAttribute(name = "km")
    protected Double km;
    @XmlAttribute(name = "sec")
    protected Double sec;

    /**
     * Gets the value of the km property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getKm() {
        return km;
    }

    /**
     * Sets the value of the km property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setKm(Double value) {
        this.km = value;
    }

    /**
     * Gets the value of the sec property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getSec() {
        return sec;
    }

    /**
     * Sets the value of the sec property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setSec(Double value) {
        this.sec = value;
    }

}
