/*
 * JAXB-bound bean for the TOOL_MEASURE_PERPENDICULAR element. It extends Tool_Measure_Line with an
 * optional jaxb string and an optional show_hypotenuse flag. Field access type means JAXB reads
 * and writes the fields directly, so the getter defaults affect only Java callers.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_measure_perpendicular")
@XmlRootElement(name = "TOOL_MEASURE_PERPENDICULAR")
public class TOOL_MEASURE_PERPENDICULAR_Client extends Tool_Measure_Line {
    @XmlAttribute(name = "jaxb")
    protected String jaxb;
    @XmlAttribute(name = "show_hypotenuse")
    protected Boolean show_Hypotenuse;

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

    /**
     * Ruft den Wert der show_Hypotenuse-Eigenschaft ab.
     * 
     */
    public boolean isShow_Hypotenuse() {
        // The nullable Boolean keeps an absent attribute distinct from an explicit false. The
        // getter still reports absence as false.
        if (show_Hypotenuse == null) {
            return false;
        } else {
            return show_Hypotenuse;
        }
    }

    /**
     * Legt den Wert der show_Hypotenuse-Eigenschaft fest.
     * 
     */
    public void setShow_Hypotenuse(Boolean value) {
        this.show_Hypotenuse = value;
    }

}
