/*
 * Binds a VERSION root element whose only content is one required version attribute, read and
 * written through a plain getter and setter.
 */
package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VERSION", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class VERSION extends AJaxbBean {
    @XmlAttribute(name = "version", required = true)
    protected String version;
    
    /**
     * Unlike SYN_PLOTSERVICE.getVersion, this supplies no default and returns null until a value
     * is set.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
