/*
 * The response half of an epaper message, serving as a JAXB root element in the
 * epaper_communication namespace. It carries up to five optional parts: version, the epaper list,
 * an export, its extents and an error. JAXB fills these fields directly through field access when
 * reading XML. Any part that stays null is left out on output, so a reader has to check each
 * getter for null rather than assume a part is present.
 */
package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order follows this propOrder: version, epapers, export, extents, then error. The
 * entries name fields, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "epapers",
    "export_EPAPER",
    "export_EPAPER_EXTENTS",
    "error"
})
@XmlRootElement(name = "RES", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class RES extends AJaxbBean{

    @XmlElement(name = "VERSION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected VERSION version;
    @XmlElement(name = "EPAPERS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected EPAPERS epapers;
    @XmlElement(name = "EXPORT_EPAPER", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected EXPORT_EPAPER export_EPAPER;
    @XmlElement(name = "EXPORT_EPAPER_EXTENTS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected EXPORT_EPAPER_EXTENTS export_EPAPER_EXTENTS;
    // The error can sit next to result parts in the same RES, since nothing here makes the parts
    // exclusive of one another.
    @XmlElement(name = "ERROR", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected ERROR error;

    public VERSION getVERSION() {
        return version;
    }

    public void setVERSION(VERSION value) {
        this.version = value;
    }

    public EPAPERS getEPAPERS() {
        return epapers;
    }

    public void setEPAPERS(EPAPERS value) {
        this.epapers = value;
    }

    public EXPORT_EPAPER getEXPORT_EPAPER() {
        return export_EPAPER;
    }

    public void setEXPORT_EPAPER(EXPORT_EPAPER value) {
        this.export_EPAPER = value;
    }

    public EXPORT_EPAPER_EXTENTS getEXPORT_EPAPER_EXTENTS() {
        return export_EPAPER_EXTENTS;
    }

    public void setEXPORT_EPAPER_EXTENTS(EXPORT_EPAPER_EXTENTS value) {
        this.export_EPAPER_EXTENTS = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

}
