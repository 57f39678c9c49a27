/*
 * The request half of an epaper message, serving as a JAXB root element in the
 * epaper_communication namespace. It holds four optional child requests, one for each query kind:
 * version, epapers, export and export extents. Because access is by field, JAXB reads and writes
 * the protected fields directly and never calls the getters or setters. A child left null produces
 * no element in the output.
 */
package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the Java field names, not the XML element names. Renaming a
 * field without updating this list makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "get_VERSION",
    "get_EPAPERS",
    "get_EXPORT_EPAPER",
    "get_EXPORT_EPAPER_EXTENTS"
})
@XmlRootElement(name = "REQ", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class REQ extends AJaxbBean{

    // Each field sets the element name and namespace explicitly, so the XML tags stay upper-case
    // whatever the field is called.
    @XmlElement(name = "GET_VERSION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected GET_VERSION get_VERSION;
    @XmlElement(name = "GET_EPAPERS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected GET_EPAPERS get_EPAPERS;
    @XmlElement(name = "GET_EXPORT_EPAPER", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected GET_EXPORT_EPAPER get_EXPORT_EPAPER;
    @XmlElement(name = "GET_EXPORT_EPAPER_EXTENTS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected GET_EXPORT_EPAPER_EXTENTS get_EXPORT_EPAPER_EXTENTS;

    public GET_VERSION getGET_VERSION() {
        return get_VERSION;
    }


    public void setGET_VERSION(GET_VERSION value) {
        this.get_VERSION = value;
    }


    public GET_EPAPERS getGET_EPAPERS() {
        return get_EPAPERS;
    }


    public void setGET_EPAPERS(GET_EPAPERS value) {
        this.get_EPAPERS = value;
    }

    public GET_EXPORT_EPAPER getGET_EXPORT_EPAPER() {
        return get_EXPORT_EPAPER;
    }

    public void setGET_EXPORT_EPAPER(GET_EXPORT_EPAPER value) {
        this.get_EXPORT_EPAPER = value;
    }

    public GET_EXPORT_EPAPER_EXTENTS getGET_EXPORT_EPAPER_EXTENTS() {
        return get_EXPORT_EPAPER_EXTENTS;
    }


    public void setGET_EXPORT_EPAPER_EXTENTS(GET_EXPORT_EPAPER_EXTENTS value) {
        this.get_EXPORT_EPAPER_EXTENTS = value;
    }

}
