package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_operational_layer_vectorTile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_vectorTile", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Operational_Layer_VectorTile
    extends Type_Operational_Layer_Base
{

    /**
     * Required only in the generated schema; setStyleUrl accepts null, and a null value is simply
     * omitted when marshalled.
     */
    @XmlAttribute(name = "styleUrl", required = true)
    protected String styleUrl;

    /**
     * Gets the value of the styleUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleUrl() {
        return styleUrl;
    }

    /**
     * Sets the value of the styleUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleUrl(String value) {
        this.styleUrl = value;
    }

}
