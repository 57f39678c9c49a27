package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_na_summary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_na_summary", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "envelope"
})
public class Type_Na_Summary extends AJaxbBean {

    // envelope is the only child element. It is marked required for the schema, but the setter
    // does not enforce it.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Envelope envelope;
    // The three totals are optional Double attributes, and null (absent) is distinct from 0.0.
    // This class does not fix their units.
    @XmlAttribute(name = "totalLength")
    protected Double totalLength;
    @XmlAttribute(name = "totalTime")
    protected Double totalTime;
    @XmlAttribute(name = "totalDriveTime")
    protected Double totalDriveTime;

    /**
     * Gets the value of the envelope property.
     *
     * @return possible object is {@link Type_Envelope }
     */
    public Type_Envelope getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     *
     * @param value allowed object is {@link Type_Envelope }
     */
    public void setEnvelope(Type_Envelope value) {
        this.envelope = value;
    }

    /**
     * Gets the value of the totalLength property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTotalLength() {
        // Null when the attribute is absent. Adding it to a primitive double unboxes it and throws
        // NullPointerException.
        return totalLength;
    }

    /**
     * Sets the value of the totalLength property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTotalLength(Double value) {
        this.totalLength = value;
    }

    /**
     * Gets the value of the totalTime property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTotalTime(Double value) {
        this.totalTime = value;
    }

    /**
     * Gets the value of the totalDriveTime property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTotalDriveTime() {
        return totalDriveTime;
    }

    /**
     * Sets the value of the totalDriveTime property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTotalDriveTime(Double value) {
        this.totalDriveTime = value;
    }

}
