/*
 * Layer description bean built on Type_Response_Layer_Base. It has three child elements, ownership
 * settings, a parent layer and sub-layers, written in that order. It also has optional attributes
 * for a time interval, a definition expression, a subtype field name and capability flags. Every
 * attribute is a reference type, so null means absent and is left out of the XML. Apart from the
 * sub-layer list, which is created on first read, each value is a plain field with a getter and
 * setter.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.esri.Type_Ownership;
import com.tormerel.comm.beans.esri.Type_Table_Info;
import com.tormerel.comm.beans.serv.Type_Response_Layer_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the three element fields, since attributes carry no order. Reordering those
 * names changes the element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_layer", propOrder = {
    "ownershipBasedAccessControlForFeatures",
    "parentLayer",
    "subLayers"
},
namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_Response_Layer extends Type_Response_Layer_Base {

    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Ownership ownershipBasedAccessControlForFeatures;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Table_Info parentLayer;
    // One entry per sub-layer, using the same Type_Table_Info type as parentLayer.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Table_Info> subLayers;
    @XmlAttribute(name = "timeInterval")
    protected String timeInterval;
    // An Integer wrapper, so an absent attribute unmarshals as null rather than 0.
    @XmlAttribute(name = "timeIntervalUnits")
    protected Integer timeIntervalUnits;
    @XmlAttribute(name = "definitionExpression")
    protected String definitionExpression;
    @XmlAttribute(name = "canModifyLayer")
    protected Boolean canModifyLayer;
    @XmlAttribute(name = "hasLabels")
    protected Boolean hasLabels;
    @XmlAttribute(name = "canScaleSymbols")
    protected Boolean canScaleSymbols;
    @XmlAttribute(name = "hasLiveData")
    protected Boolean hasLiveData;
    @XmlAttribute(name = "subtypeFieldName")
    protected String subtypeFieldName;

    public Type_Response_Layer() {
    }
	
    public Type_Ownership getOwnershipBasedAccessControlForFeatures() {
        return ownershipBasedAccessControlForFeatures;
    }

    public void setOwnershipBasedAccessControlForFeatures(Type_Ownership value) {
        this.ownershipBasedAccessControlForFeatures = value;
    }

    public Type_Table_Info getParentLayer() {
        return parentLayer;
    }

    public void setParentLayer(Type_Table_Info value) {
        this.parentLayer = value;
    }

    // Only the sub-layer list is created lazily; the other two elements stay null until set.
    public List<Type_Table_Info> getSubLayers() {
        if (subLayers == null) {
            subLayers = new ArrayList<>();
        }
        return this.subLayers;
    }

    // Kept as raw text; no parsing or check against timeIntervalUnits is done here.
    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String value) {
        this.timeInterval = value;
    }

    public Integer getTimeIntervalUnits() {
        return timeIntervalUnits;
    }

    public void setTimeIntervalUnits(Integer value) {
        this.timeIntervalUnits = value;
    }

    public String getDefinitionExpression() {
        return definitionExpression;
    }

    public void setDefinitionExpression(String value) {
        this.definitionExpression = value;
    }

    // Each is-prefixed accessor returns the Boolean wrapper, which is null when the attribute was
    // absent, so test for null before unboxing.
    public Boolean isCanModifyLayer() {
        return canModifyLayer;
    }

    public void setCanModifyLayer(Boolean value) {
        this.canModifyLayer = value;
    }

    public Boolean isHasLabels() {
        return hasLabels;
    }

    public void setHasLabels(Boolean value) {
        this.hasLabels = value;
    }

    public Boolean isCanScaleSymbols() {
        return canScaleSymbols;
    }

    public void setCanScaleSymbols(Boolean value) {
        this.canScaleSymbols = value;
    }

    public Boolean isHasLiveData() {
        return hasLiveData;
    }

    public void setHasLiveData(Boolean value) {
        this.hasLiveData = value;
    }

    public String getSubtypeFieldName() {
        return subtypeFieldName;
    }

    public void setSubtypeFieldName(String value) {
        this.subtypeFieldName = value;
    }

}
