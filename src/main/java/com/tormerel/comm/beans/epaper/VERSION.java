/*
 * A VERSION response element whose only content is a version string held in an attribute.
 */
package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement (name = "VERSION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class VERSION extends AJaxbBean{

    // The version attribute is required only for schema generation, so the field may still be null
    // after reading XML that lacks it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
