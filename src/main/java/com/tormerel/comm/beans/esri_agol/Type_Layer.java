package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Feature_Set;
import com.tormerel.comm.beans.esri.Type_Layer_Definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter defaults below never reach the XML. An element without
 * an explicit name takes its field's name. propOrder must keep naming exactly these three element
 * fields, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
        "layerDefinition",
        "featureSet",
        "popupInfo"})
public class Type_Layer extends AJaxbBean {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Layer_Definition layerDefinition;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Feature_Set featureSet;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Popupinfo popupInfo;
    // Attributes stay out of propOrder. Each is held in a wrapper type, so an absent attribute
    // stays null and is left out when marshalled.
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "featureAccess")
    protected Boolean featureAccess;

    /**
     * Gets the value of the layerDefinition property.
     *
     * @return possible object is
     * {@link Type_Layer_Definition }
     */
    public Type_Layer_Definition getLayerDefinition() {
        return layerDefinition;
    }

    /**
     * Sets the value of the layerDefinition property.
     *
     * @param value allowed object is
     *              {@link Type_Layer_Definition }
     */
    public void setLayerDefinition(Type_Layer_Definition value) {
        this.layerDefinition = value;
    }

    /**
     * Gets the value of the featureSet property.
     *
     * @return possible object is
     * {@link Type_Feature_Set }
     */
    public Type_Feature_Set getFeatureSet() {
        return featureSet;
    }

    /**
     * Sets the value of the featureSet property.
     *
     * @param value allowed object is
     *              {@link Type_Feature_Set }
     */
    public void setFeatureSet(Type_Feature_Set value) {
        this.featureSet = value;
    }

    /**
     * Gets the value of the popupInfo property.
     *
     * @return possible object is
     * {@link Type_Popupinfo }
     */
    public Type_Popupinfo getPopupInfo() {
        return popupInfo;
    }

    /**
     * Sets the value of the popupInfo property.
     *
     * @param value allowed object is
     *              {@link Type_Popupinfo }
     */
    public void setPopupInfo(Type_Popupinfo value) {
        this.popupInfo = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the featureAccess property.
     *
     */
    public boolean isFeatureAccess() {
        // An absent featureAccess reads as true, but the field stays null, so the attribute is
        // still omitted on output. Passing null to the setter restores this default.
        if (featureAccess == null) {
            return true;
        } else {
            return featureAccess;
        }
    }

    /**
     * Sets the value of the featureAccess property.
     *
     */
    public void setFeatureAccess(Boolean value) {
        this.featureAccess = value;
    }

}
