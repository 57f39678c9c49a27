/*
 * JAXB root element carrying a single version attribute, bound straight to the field because the
 * access type is FIELD.
 */
package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VERSION", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class VERSION extends AJaxbBean {

    /**
     * Required only in the schema sense; unmarshalling without validation leaves this null when
     * the attribute is missing.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
