package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A basemap-request defines a Basemap model whose image should be fetched by client
 *
 * Java class for request_basemap_image complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request_basemap_image")
@XmlSeeAlso(

GET_BASEMAP_MODEL_Client.class

)
abstract public class Request_Basemap_Image extends Request {

    /**
     * The id of a basemap model that is included in Project configuration.
     * 
     */
    @XmlAttribute(name = "id_basemap_model", required = true)
    protected String id_Basemap_Model;

    /**
     * Gets the value of the id_Basemap_Model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Basemap_Model() {
        // required = true only shapes the schema and is not checked by JAXB on unmarshal, so this
        // can still be null.
        return id_Basemap_Model;
    }

    /**
     * Sets the value of the id_Basemap_Model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Basemap_Model(String value) {
        // No check here; with null the attribute is simply left out of the marshalled XML.
        this.id_Basemap_Model = value;
    }

}
