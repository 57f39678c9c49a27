package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All values are plain string attributes; nothing here parses or checks the format of the centroid
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RECORD_CENTROID")
public class RECORD_CENTROID_Client 
extends AGui5Bean {

    /**
     * required only shapes a generated schema and schema validation; without validation a missing
     * id_record leaves this null.
     */
    @XmlAttribute(name = "id_record", required = true)
    protected String id_Record;
    @XmlAttribute(name = "centroid", required = true)
    protected String centroid;
    /**
     * Optional, so null when absent; a null value is left out when marshalling.
     */
    @XmlAttribute(name = "centroid_latlon")
    protected String centroid_Latlon;

    /**
     * Gets the value of the id_Record property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Record() {
        return id_Record;
    }

    /**
     * Sets the value of the id_Record property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Record(String value) {
        this.id_Record = value;
    }

    /**
     * Gets the value of the centroid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroid() {
        return centroid;
    }

    /**
     * Sets the value of the centroid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroid(String value) {
        this.centroid = value;
    }

    /**
     * Gets the value of the centroid_Latlon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroid_Latlon() {
        return centroid_Latlon;
    }

    /**
     * Sets the value of the centroid_Latlon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroid_Latlon(String value) {
        this.centroid_Latlon = value;
    }

}
