package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * reads GUI5 WMS_PROJECTIONS.xml
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "WMS_PROJECTIONS")
public class WMS_PROJECTIONS_Client
    extends AGui5Bean
{

    // No name is given, so the element is named after the field, lower-case "data". required only
    // shapes the schema, and a document without it leaves this null.
    @XmlElement(required = true)
    protected Data_Client data;
    // Both attributes are marked required. That only shapes the schema and marshalling, so without
    // a schema on the unmarshaller either one can still be null after reading.
    @XmlAttribute(name = "id_mapservice", required = true)
    protected String id_Mapservice;
    // The version is kept as the raw attribute string. Nothing in this class parses or compares
    // it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Data_Client }
     *     
     */
    public Data_Client getData() {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Data_Client }
     *     
     */
    public void setData(Data_Client value) {
        this.data = value;
    }

    /**
     * Ruft den Wert der id_Mapservice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Mapservice() {
        return id_Mapservice;
    }

    /**
     * Legt den Wert der id_Mapservice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Mapservice(String value) {
        this.id_Mapservice = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
