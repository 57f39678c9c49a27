package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Request_Image rather than Request. It adds one SELECTION element that the schema marks
 * required, though without validation it may still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_rasterinfo", propOrder = {
    "selection"
})
@XmlRootElement(name = "GET_RASTERINFO")
public class GET_RASTERINFO_Client
    extends Request_Image
{

    @XmlElement(name = "SELECTION", required = true)
    protected SELECTION_Client selection;

    /**
     * Ruft den Wert der selection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_Client }
     *     
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Legt den Wert der selection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

}
