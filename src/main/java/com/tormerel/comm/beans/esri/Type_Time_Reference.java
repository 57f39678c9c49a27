package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_time_reference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_time_reference", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Time_Reference
        extends AJaxbBean {

    /**
     * timeZone and timeZoneIANA are independent strings. Nothing here keeps them consistent or
     * parses either one.
     */
    @XmlAttribute(name = "timeZone")
    protected String timeZone;
    @XmlAttribute(name = "timeZoneIANA")
    protected String timeZoneIANA;
    /**
     * Boxed, so null means "absent". Check isRespectsDaylightSaving before unboxing it.
     */
    @XmlAttribute(name = "respectsDaylightSaving")
    protected Boolean respectsDaylightSaving;

    /**
     * Gets the value of the timeZone property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the timeZoneIANA property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTimeZoneIANA() {
        // The value is returned as given and is not validated as a zone identifier.
        return timeZoneIANA;
    }

    /**
     * Sets the value of the timeZoneIANA property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTimeZoneIANA(String value) {
        this.timeZoneIANA = value;
    }

    /**
     * Gets the value of the respectsDaylightSaving property.
     * 
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRespectsDaylightSaving() {
        return respectsDaylightSaving;
    }

    /**
     * Sets the value of the respectsDaylightSaving property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setRespectsDaylightSaving(Boolean value) {
        this.respectsDaylightSaving = value;
    }

}
