/*
 * JAXB binding for the SYN_EXPORTSERVICE root element, which holds any number of REQ elements
 * followed by any number of RES elements, plus an optional version attribute. Both lists are
 * created lazily and handed out live, so callers build a message by adding to them.
 */
package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqs",
    "res"
})
@XmlRootElement(name = "SYN_EXPORTSERVICE", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class SYN_EXPORTSERVICE
    extends AJaxbBean
{

    @XmlElement(name = "REQ", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected List<REQ> reqs;
    @XmlElement(name = "RES", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected List<RES> res;
    @XmlAttribute(name = "version")
    protected String version;

    // Creates the list on first use and never returns null; changes to the returned list change
    // the marshalled output.
    public List<REQ> getREQS() {
        if (reqs == null) {
            reqs = new ArrayList<REQ>();
        }
        return this.reqs;
    }

    public List<RES> getRES() {
        if (res == null) {
            res = new ArrayList<RES>();
        }
        return this.res;
    }

    // A missing attribute gives "6.0.001" here, but with field access a null version is left out
    // of the XML, so a new envelope marshals without one.
    public String getVersion() {
        if (version == null) {
            return "6.0.001";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
