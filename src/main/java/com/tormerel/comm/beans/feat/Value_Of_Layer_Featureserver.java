package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a single layer element in the feature server namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value_of_layer_featureserver", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = {
    "layer"
})
public class Value_Of_Layer_Featureserver extends AJaxbBean {

    // required yields minOccurs="1" in a generated schema, but the setter still accepts null. The
    // element name follows the field name.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
    protected Layer_Featureserver layer;

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link Layer_Featureserver }
     *     
     */
    public Layer_Featureserver getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Layer_Featureserver }
     */
    public void setLayer(Layer_Featureserver value) {
        this.layer = value;
    }

}
