package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Image request that adds only id_basemap_model to what it inherits from Get_Image_Base. Its
 * schema type is named get_overlay, while the root element is GET_OVERLAY_IMAGE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_overlay")
@XmlRootElement(name = "GET_OVERLAY_IMAGE")
public class GET_OVERLAY_IMAGE_Client
    extends Get_Image_Base
{

    @XmlAttribute(name = "id_basemap_model")
    protected String id_Basemap_Model;

    /**
     * Ruft den Wert der id_Basemap_Model-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Basemap_Model() {
        return id_Basemap_Model;
    }

    /**
     * Legt den Wert der id_Basemap_Model-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Basemap_Model(String value) {
        this.id_Basemap_Model = value;
    }

}
