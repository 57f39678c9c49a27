/*
 * JAXB binding for one REQ element, holding up to three optional children: GET_VERSION,
 * GET_EXTRACT_PROFILES and GET_EXTRACT. Each field stays null when its child is absent, and
 * nothing in the class stops more than one from being set, so callers must check each getter for
 * null. SYN_EXPORTSERVICE holds these in its REQ list.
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
    "get_VERSION",
    "get_EXTRACT_PROFILES",
    "get_EXTRACT"
})
@XmlRootElement(name = "REQ", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class REQ
    extends AJaxbBean
{

    // Null unless the request contains a GET_VERSION element.
    @XmlElement(name = "GET_VERSION", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected GET_VERSION get_VERSION;
    @XmlElement(name = "GET_EXTRACT_PROFILES", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected GET_EXTRACT_PROFILES get_EXTRACT_PROFILES;
    @XmlElement(name = "GET_EXTRACT", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected GET_EXTRACT get_EXTRACT;

    public GET_VERSION getGET_VERSION() {
        return get_VERSION;
    }

    public void setGET_VERSION(GET_VERSION value) {
        this.get_VERSION = value;
    }

    public GET_EXTRACT_PROFILES getGET_EXTRACT_PROFILES() {
        return get_EXTRACT_PROFILES;
    }

    public void setGET_EXTRACT_PROFILES(GET_EXTRACT_PROFILES value) {
        this.get_EXTRACT_PROFILES = value;
    }

    public GET_EXTRACT getGET_EXTRACT() {
        return get_EXTRACT;
    }

    public void setGET_EXTRACT(GET_EXTRACT value) {
        this.get_EXTRACT = value;
    }

}
