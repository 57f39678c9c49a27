package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_preferred_time_reference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_preferred_time_reference", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Preferred_Time_Reference extends AJaxbBean {

    /**
     * timeZone is free text; nothing here checks it against known zone identifiers.
     */
    @XmlAttribute(name = "timeZone")
    protected String timeZone;
    @XmlAttribute(name = "respectsDaylightSaving")
    protected Boolean respectsDaylightSaving;

    /**
     * Gets the value of the timeZone property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the respectsDaylightSaving property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRespectsDaylightSaving() {
        // Null when the attribute is absent, which is distinct from false. Unboxing it without a
        // check throws NullPointerException.
        return respectsDaylightSaving;
    }

    /**
     * Sets the value of the respectsDaylightSaving property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRespectsDaylightSaving(Boolean value) {
        this.respectsDaylightSaving = value;
    }

}
