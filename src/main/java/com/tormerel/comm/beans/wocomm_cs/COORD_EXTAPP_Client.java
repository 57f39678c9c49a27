package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element COORD_EXTAPP pairs one EXTERNALAPP child with an optional coordinates_url
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalapp"
})
@XmlRootElement(name = "COORD_EXTAPP")
public class COORD_EXTAPP_Client
    extends AGui5Bean
{

    // A single child, not a list. If EXTERNALAPP is absent, getEXTERNALAPP returns null despite
    // required = true, which is not enforced on plain unmarshalling.
    @XmlElement(name = "EXTERNALAPP", required = true)
    protected EXTERNALAPP_Client externalapp;
    // Null when the coordinates_url attribute is absent.
    @XmlAttribute(name = "coordinates_url")
    protected String coordinates_Url;

    /**
     * Gets the value of the externalapp property.
     * 
     * @return
     *     possible object is
     *     {@link EXTERNALAPP_Client }
     *     
     */
    public EXTERNALAPP_Client getEXTERNALAPP() {
        return externalapp;
    }

    /**
     * Sets the value of the externalapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTERNALAPP_Client }
     *     
     */
    public void setEXTERNALAPP(EXTERNALAPP_Client value) {
        this.externalapp = value;
    }

    /**
     * Gets the value of the coordinates_Url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinates_Url() {
        return coordinates_Url;
    }

    /**
     * Sets the value of the coordinates_Url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinates_Url(String value) {
        this.coordinates_Url = value;
    }

}
