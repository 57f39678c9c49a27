package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one external application: extapp_id names it and SELECTION supplies the features.
 * Both are marked required, but nothing in this class rejects null, and a null value is simply not
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_extapp_url", propOrder = {
    "selection"
})
@XmlRootElement(name = "GET_EXTAPP_URL")
public class GET_EXTAPP_URL_Client
    extends Request
{

    @XmlElement(name = "SELECTION", required = true)
    protected SELECTION_Client selection;
    @XmlAttribute(name = "extapp_id", required = true)
    protected String extapp_Id;

    /**
     * Gets the value of the selection property.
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
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Gets the value of the extappId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtapp_Id() {
        return extapp_Id;
    }

    /**
     * Sets the value of the extappId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtapp_Id(String value) {
        this.extapp_Id = value;
    }

}
