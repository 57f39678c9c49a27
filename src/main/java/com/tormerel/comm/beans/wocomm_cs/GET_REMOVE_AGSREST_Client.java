package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with the same shape as GET_REMOVE_AGSSOAP_Client. Only the root element name
 * tells the two requests apart when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_REMOVE_AGSREST")
public class GET_REMOVE_AGSREST_Client
    extends Request
{

    /**
     * Required only in the schema. Without validation, a missing id_mapservice unmarshals and
     * leaves this null.
     */
    @XmlAttribute(name = "id_mapservice", required = true)
    protected String id_Mapservice;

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

}
