/*
 * The root envelope of an epaper message. It holds a list of REQ elements, then a list of RES
 * elements, plus a version attribute. JAXB fills the lists through field access, and callers fill
 * them through the lazily created getters.
 */
package com.tormerel.comm.beans.epaper;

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
@XmlRootElement(name = "SYN_EPAPERSERVICE", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class SYN_EPAPERSERVICE extends AJaxbBean{


    @XmlElement(name = "REQ", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected List<REQ> reqs;
    @XmlElement(name = "RES", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected List<RES> res;
    // When this field is null, the version attribute is not written to the XML.
    @XmlAttribute(name = "version")
    protected String version;

    
	// On first call a null field is replaced with an empty list, so the result is never null and
	// any change to it changes this bean.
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

    
    // When the field is null this returns the fixed default, but the field itself stays null.
    // Under field access the attribute is therefore still absent when the bean is marshaled, even
    // though this getter reports a version.
    public String getVersion() {
        if (version == null) {
            return "5.0.201";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
