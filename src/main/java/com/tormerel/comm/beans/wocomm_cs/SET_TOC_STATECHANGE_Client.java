package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>XmlRootElement: SET_TOC_STATECHANGE</b>
 * </pre>
 * 
 * @see com.tormerel.comm.beans.wocomm_cs.LAYER
 * @see com.tormerel.comm.beans.wocomm_cs.MODUS
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_toc_statechange", propOrder = {
    "layer",
    "modus",
    "filter",
    "service_PROPERTIES",
    "portal_ITEM_PROPERTIES"
})
@XmlRootElement(name = "SET_TOC_STATECHANGE")
public class SET_TOC_STATECHANGE_Client extends Request
{
    // LAYER and MODUS are optional, so either may be null after unmarshalling. propOrder writes
    // the children as LAYER, MODUS, FILTER, SERVICE_PROPERTIES, PORTAL_ITEM_PROPERTIES; each name
    // there must match a field.
    @XmlElement(name = "LAYER")
    protected LAYER layer;
    @XmlElement(name = "MODUS")
    protected MODUS modus;
    // FILTER, SERVICE_PROPERTIES and PORTAL_ITEM_PROPERTIES are required only in a generated
    // schema. Without validation a message may omit them, leaving these fields null.
    @XmlElement(name = "FILTER", required = true)
    protected FILTER filter;
    @XmlElement(name = "SERVICE_PROPERTIES", required = true)
    protected SERVICE_PROPERTIES service_PROPERTIES;
    @XmlElement(name = "PORTAL_ITEM_PROPERTIES", required = true)
    protected PORTAL_ITEM_PROPERTIES portal_ITEM_PROPERTIES;

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link LAYER }
     *     
     */
    public LAYER getLAYER() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAYER }
     *     
     */
    public void setLAYER(LAYER value) {
        this.layer = value;
    }

    /**
     * Gets the value of the modus property.
     * 
     * @return
     *     possible object is
     *     {@link MODUS }
     *     
     */
    public MODUS getMODUS() {
        return modus;
    }

    /**
     * Sets the value of the modus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODUS }
     *     
     */
    public void setMODUS(MODUS value) {
        this.modus = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FILTER }
     *     
     */
    public FILTER getFILTER() {
        // Null when FILTER was missing, so callers must check before use.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FILTER }
     *     
     */
    public void setFILTER(FILTER value) {
        this.filter = value;
    }

    /**
     * Gets the value of the service_PROPERTIES property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICE_PROPERTIES }
     *     
     */
    public SERVICE_PROPERTIES getSERVICE_PROPERTIES() {
        // Null when SERVICE_PROPERTIES was missing. Every attribute inside it is optional as well,
        // so each one needs its own null check.
        return service_PROPERTIES;
    }

    /**
     * Sets the value of the service_PROPERTIES property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICE_PROPERTIES }
     *     
     */
    public void setSERVICE_PROPERTIES(SERVICE_PROPERTIES value) {
        this.service_PROPERTIES = value;
    }

    /**
     * Gets the value of the portal_ITEM_PROPERTIES property.
     * 
     * @return
     *     possible object is
     *     {@link PORTAL_ITEM_PROPERTIES }
     *     
     */
    public PORTAL_ITEM_PROPERTIES getPORTAL_ITEM_PROPERTIES() {
        return portal_ITEM_PROPERTIES;
    }

    /**
     * Sets the value of the portal_ITEM_PROPERTIES property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTAL_ITEM_PROPERTIES }
     *     
     */
    public void setPORTAL_ITEM_PROPERTIES(PORTAL_ITEM_PROPERTIES value) {
        this.portal_ITEM_PROPERTIES = value;
    }

}
