package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for complex type <code>type_preferred_time_reference</code>.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_preferred_time_reference", namespace = "http://www.schemas-host.example/schemas/ags_rest_mapserver")
public class Type_Preferred_Time_Reference
    extends AJaxbBean
{

    /**
     * Default no-arg constructor
     */
    public Type_Preferred_Time_Reference() {
        super();
    }

    /**
     * Stored as plain text; neither the setter nor unmarshalling checks that it names a real time
     * zone.
     */
    @XmlAttribute(name = "timeZone")
    protected String timeZone;
    /**
     * A wrapper so an absent attribute stays null instead of defaulting to false; null is not
     * written out.
     */
    @XmlAttribute(name = "respectsDaylightSaving")
    protected Boolean respectsDaylightSaving;

    /**
     * <p>
     * Obtains value of property timeZone.
     * </p>
     * @return Possible object is {@link String}
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * <p>
     * Assigns value for property timeZone.
     * </p>
     * @param value Allowed object is {@link String}
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * <p>
     * Obtains value of property respectsDaylightSaving.
     * </p>
     * @return Possible object is {@link Boolean}
     */
    public Boolean isRespectsDaylightSaving() {
        // Unboxing this into a boolean throws NullPointerException when the attribute was missing.
        return respectsDaylightSaving;
    }

    /**
     * <p>
     * Assigns value for property respectsDaylightSaving.
     * </p>
     * @param value Allowed object is {@link Boolean}
     */
    public void setRespectsDaylightSaving(Boolean value) {
        this.respectsDaylightSaving = value;
    }

}
