package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_operational_layer_serialized complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_serialized", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Operational_Layer_Serialized
    extends Type_Operational_Layer_Base
{

    /**
     * Kept as an opaque string that this class neither parses nor checks. A null value leaves the
     * attribute out of the marshalled element.
     */
    @XmlAttribute(name = "serializedValue")
    protected String serializedValue;

    /**
     * Gets the value of the serializedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerializedValue() {
        return serializedValue;
    }

    /**
     * Sets the value of the serializedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerializedValue(String value) {
        this.serializedValue = value;
    }

}
