/*
 * JAXB bean with two optional attributes, a Boolean flag and a Long moment, both null when absent.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_archiving_info", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
public class Type_Archiving_Info extends AJaxbBean {

    @XmlAttribute(name = "supportsQueryWithHistoricMoment")
    protected Boolean supportsQueryWithHistoricMoment;
    /**
     * Long rather than Integer, so 64-bit values fit; the unit is not fixed by this code.
     */
    @XmlAttribute(name = "startArchivingMoment")
    protected Long startArchivingMoment;

    /**
     * Returns the wrapper; an unboxing test throws NullPointerException when the attribute was
     * absent.
     */
    public Boolean isSupportsQueryWithHistoricMoment() {
        return supportsQueryWithHistoricMoment;
    }

    public void setSupportsQueryWithHistoricMoment(Boolean value) {
        this.supportsQueryWithHistoricMoment = value;
    }

    public Long getStartArchivingMoment() {
        return startArchivingMoment;
    }

    /**
     * Setting null omits the attribute when marshalling.
     */
    public void setStartArchivingMoment(Long value) {
        this.startArchivingMoment = value;
    }

}
