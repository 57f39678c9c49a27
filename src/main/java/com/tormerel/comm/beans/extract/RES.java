/*
 * JAXB binding for one RES element, with up to four optional children: VERSION, EXTRACT_PROFILES,
 * EXTRACT and ERROR. Every field is null when its child is absent, and the class allows any
 * combination to be set, so readers should test each getter, ERROR included, for null.
 * SYN_EXPORTSERVICE gathers these into its RES list.
 */
package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "extract_PROFILES",
    "extract",
    "error"
})
@XmlRootElement(name = "RES", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class RES
    extends AJaxbBean
{

    @XmlElement(name = "VERSION", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected VERSION version;
    @XmlElement(name = "EXTRACT_PROFILES", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected EXTRACT_PROFILES extract_PROFILES;
    @XmlElement(name = "EXTRACT", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected EXTRACT extract;
    // Null unless the response carries an ERROR child.
    @XmlElement(name = "ERROR", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected ERROR error;

    public VERSION getVERSION() {
        return version;
    }

    public void setVERSION(VERSION value) {
        this.version = value;
    }

    public EXTRACT_PROFILES getEXTRACT_PROFILES() {
        return extract_PROFILES;
    }

    public void setEXTRACT_PROFILES(EXTRACT_PROFILES value) {
        this.extract_PROFILES = value;
    }

    public EXTRACT getEXTRACT() {
        return extract;
    }

    public void setEXTRACT(EXTRACT value) {
        this.extract = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

}
