/*
 * JAXB-bound bean for the TOOL_MAGNIFY element. It extends Tool with one optional scalefactor
 * attribute, and its getter falls back to a fixed default when the attribute is absent.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_magnify_")
@XmlRootElement(name = "TOOL_MAGNIFY")
public class TOOL_MAGNIFY_Client extends Tool {
    @XmlAttribute(name = "scalefactor")
    protected Double scalefactor;

    /**
     * Ruft den Wert der scalefactor-Eigenschaft ab.
     * 
     */
    public double getScalefactor() {
        // An absent attribute leaves the field null, so the getter returns 5.0. The field itself
        // stays null, so the default exists only for Java callers.
        if (scalefactor == null) {
            return  5.0D;
        } else {
            return scalefactor;
        }
    }

    /**
     * Legt den Wert der scalefactor-Eigenschaft fest.
     * 
     */
    public void setScalefactor(Double value) {
        this.scalefactor = value;
    }

}
