package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends Type_Operational_Layer directly rather than the base class. It therefore
 * carries no url, opacity or scale attributes and is not listed in the base's XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_clientSideGraphics", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
        "featureCollection"})
public class Type_Operational_Layer_ClientSideGraphics extends Type_Operational_Layer {

    // required marks the element mandatory in the generated schema, but the setter still accepts
    // null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", required = true)
    protected Type_Feature_Collection featureCollection;

    /**
     * Gets the value of the featureCollection property.
     *
     * @return possible object is
     *         {@link Type_Feature_Collection }
     *
     */
    public Type_Feature_Collection getFeatureCollection() {
        return featureCollection;
    }

    /**
     * Sets the value of the featureCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Feature_Collection }
     *
     */
    public void setFeatureCollection(Type_Feature_Collection value) {
        this.featureCollection = value;
    }

}
