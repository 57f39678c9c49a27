package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element that carries only report_path. The XML attribute name is fixed by the
 * annotation, not by the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_EPAPERS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class GET_EPAPERS extends AJaxbBean {

    /**
     * Required in the schema, yet a missing attribute on input simply leaves this null.
     */
    @XmlAttribute(name = "report_path", required = true)
    protected String report_Path;

    /**
     * Gets the value of the report_Path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReport_Path() {
        return report_Path;
    }

    /**
     * Sets the value of the report_Path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReport_Path(String value) {
        this.report_Path = value;
    }

}
