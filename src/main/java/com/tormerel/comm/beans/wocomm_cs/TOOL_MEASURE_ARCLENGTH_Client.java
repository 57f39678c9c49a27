/*
 * JAXB-bound bean for the TOOL_MEASURE_ARCLENGTH element. It extends Tool_Measure_Line with one
 * optional string attribute named jaxb, which its getter and setter pass through unchanged.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_measure_arclength")
@XmlRootElement(name = "TOOL_MEASURE_ARCLENGTH")
public class TOOL_MEASURE_ARCLENGTH_Client extends Tool_Measure_Line {
    /**
     * Null when the attribute is absent; the getter applies no default.
     */
    @XmlAttribute(name = "jaxb")
    protected String jaxb;

    /**
     * Ruft den Wert der jaxb-Eigenschaft ab.
     * 
     */
    public String getJaxb() {
        return jaxb;
    }

    /**
     * Legt den Wert der jaxb-Eigenschaft fest.
     * 
     */
    public void setJaxb(String value) {
        this.jaxb = value;
    }

}
