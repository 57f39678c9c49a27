package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Symbol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a multilayer symbol.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_multilayer", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", 
         propOrder = {"layers"})
public class Type_Symbol_Multilayer
    extends Type_Symbol {

    // Each entry is written as a repeated layer element in list order. There is no setter; the
    // list is changed through the getter.
    @XmlElement(name = "layer", namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Symbol> layers;
    // A required attribute, but nothing here stops it from being null.
    @XmlAttribute(name = "geometryType", required = true)
    protected Enum_Geometry_Type geometryType;
    
    /**
     * Gets the live list of symbol layers, creating it on first access.
     * 
     */
    public List<Type_Symbol> getLayers () {
        // Created lazily, so this never returns null, and callers add layers to the returned live
        // list. An empty list writes no layer elements, the same as null.
        if (layers == null) {
            layers = new ArrayList<Type_Symbol>();
        }
        return layers;
    }

    /**
     * Gets the value of the geometryType property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Geometry_Type }
     *     
     */
    public Enum_Geometry_Type getGeometryType() {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Geometry_Type }
     *     
     */
    public void setGeometryType(Enum_Geometry_Type value) {
        this.geometryType = value;
    }

}
