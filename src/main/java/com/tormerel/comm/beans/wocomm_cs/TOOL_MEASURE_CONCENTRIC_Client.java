package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_measure_concentric")
@XmlRootElement(name = "TOOL_MEASURE_CONCENTRIC")
public class TOOL_MEASURE_CONCENTRIC_Client extends Tool_Measure_Line {
    /**
     * The jaxb attribute is a raw string with no default, null when absent.
     */
    @XmlAttribute(name = "jaxb")
    protected String jaxb;
    /**
     * crosshair_type is bound to an enum, and an absent attribute reads as NONE. The getter
     * substitutes NONE without storing it, so marshalling an untouched object omits the attribute
     * rather than writing NONE.
     */
    @XmlAttribute(name = "crosshair_type")
    protected Tool_Measure_Concentric_Crosshair_Type crosshair_Type;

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
     * Ruft den Wert der crosshair_Type-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Tool_Measure_Concentric_Crosshair_Type }
     *         
     */
    public Tool_Measure_Concentric_Crosshair_Type getCrosshair_Type() {
        if (crosshair_Type == null) {
            return Tool_Measure_Concentric_Crosshair_Type.NONE;
        } else {
            return crosshair_Type;
        }
    }

    /**
     * Legt den Wert der crosshair_Type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Tool_Measure_Concentric_Crosshair_Type }
     *     
     */
    public void setCrosshair_Type(Tool_Measure_Concentric_Crosshair_Type value) {
        this.crosshair_Type = value;
    }

}
