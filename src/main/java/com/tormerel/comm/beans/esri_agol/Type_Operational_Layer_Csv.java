package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.esri.Type_Layer_Definition;
import com.tormerel.comm.beans.esri.Type_Location_Info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class adds a layer definition and location info to the base attributes. propOrder must keep
 * naming exactly these two element fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_csv", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
        "layerDefinition",
        "locationInfo"})
public class Type_Operational_Layer_Csv extends Type_Operational_Layer_Base {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Layer_Definition layerDefinition;
    // required marks locationInfo mandatory in the generated schema. Nothing in this class rejects
    // a null value.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", required = true)
    protected Type_Location_Info locationInfo;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the layerDefinition property.
     *
     * @return possible object is
     *         {@link Type_Layer_Definition }
     *
     */
    public Type_Layer_Definition getLayerDefinition() {
        return layerDefinition;
    }

    /**
     * Sets the value of the layerDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Layer_Definition }
     *
     */
    public void setLayerDefinition(Type_Layer_Definition value) {
        this.layerDefinition = value;
    }

    /**
     * Gets the value of the locationInfo property.
     *
     * @return possible object is
     *         {@link Type_Location_Info }
     *
     */
    public Type_Location_Info getLocationInfo() {
        return locationInfo;
    }

    /**
     * Sets the value of the locationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Location_Info }
     *
     */
    public void setLocationInfo(Type_Location_Info value) {
        this.locationInfo = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getType() {
        // An absent type reads as "csv". The field stays null, so marshalled output still omits
        // the attribute. Passing null to the setter restores this default.
        if (type == null) {
            return "csv";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
