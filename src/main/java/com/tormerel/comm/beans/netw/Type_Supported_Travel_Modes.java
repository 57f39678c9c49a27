/*
 * Describes one travel mode offered by the route layer; Type_Response_Route_Layer keeps a list of
 * these under supportedTravelModes. Restriction attribute names and attribute parameter values are
 * repeatable child elements, written in that order. The mode's identity, the names of its time,
 * distance and impedance attributes, and its other settings are XML attributes. The lists are
 * reached only through lazily created getters, and the scalar members have plain getters and
 * setters.
 */
package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Enum_Length_Unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_supported_travel_modes", namespace = "http://www.geoservice.example/schemas/ags_rest_naserver", propOrder = {
	"restrictionAttributeNames",
	"attributeParameterValues"
})
public class Type_Supported_Travel_Modes
    extends AJaxbBean
{

    // Each name becomes its own restrictionAttributeNames element. An empty or null list writes
    // none.
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected List<String> restrictionAttributeNames;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected List<Type_Attribute_Parameter_Value> attributeParameterValues;
    // name, itemId and type are free strings. Nothing here makes name or itemId unique across the
    // modes in a layer's list.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "itemId")
    protected String itemId;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "timeAttributeName")
    protected String timeAttributeName;
    @XmlAttribute(name = "distanceAttributeName")
    protected String distanceAttributeName;
    @XmlAttribute(name = "impedanceAttributeName")
    protected String impedanceAttributeName;
    @XmlAttribute(name = "useHierarchy")
    protected Boolean useHierarchy;
    // uturnAtJunctions is kept as plain text rather than an enum, so any value found in the XML is
    // accepted unchanged.
    @XmlAttribute(name = "uturnAtJunctions")
    protected String uturnAtJunctions;
    // The tolerance's unit is held in simplificationToleranceUnits. The two fields are set
    // separately, and no conversion happens here.
    @XmlAttribute(name = "simplificationTolerance")
    protected Double simplificationTolerance;
    @XmlAttribute(name = "simplificationToleranceUnits")
    protected Enum_Length_Unit simplificationToleranceUnits;


    // Returns the live list and creates it on the first call, so the result is never null and
    // additions go straight into this mode. There is no setter to replace the whole list.
    public List<String> getRestrictionAttributeNames() {
        if (restrictionAttributeNames == null) {
            restrictionAttributeNames = new ArrayList<String>();
        }
        return this.restrictionAttributeNames;
    }


    // Uses the same lazy pattern. Each added value is written as one attributeParameterValues
    // element after all restriction names.
    public List<Type_Attribute_Parameter_Value> getAttributeParameterValues() {
        if (attributeParameterValues == null) {
            attributeParameterValues = new ArrayList<Type_Attribute_Parameter_Value>();
        }
        return this.attributeParameterValues;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getItemId() {
        return itemId;
    }


    public void setItemId(String value) {
        this.itemId = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getTimeAttributeName() {
        return timeAttributeName;
    }


    public void setTimeAttributeName(String value) {
        this.timeAttributeName = value;
    }


    public String getDistanceAttributeName() {
        return distanceAttributeName;
    }


    public void setDistanceAttributeName(String value) {
        this.distanceAttributeName = value;
    }


    public String getImpedanceAttributeName() {
        return impedanceAttributeName;
    }


    public void setImpedanceAttributeName(String value) {
        this.impedanceAttributeName = value;
    }


    // Returns Boolean, so null means the attribute was absent. Unboxing it straight into a boolean
    // throws NullPointerException.
    public Boolean isUseHierarchy() {
        return useHierarchy;
    }


    public void setUseHierarchy(Boolean value) {
        this.useHierarchy = value;
    }


    public String getUturnAtJunctions() {
        return uturnAtJunctions;
    }


    public void setUturnAtJunctions(String value) {
        this.uturnAtJunctions = value;
    }


    public Double getSimplificationTolerance() {
        return simplificationTolerance;
    }


    public void setSimplificationTolerance(Double value) {
        this.simplificationTolerance = value;
    }


    public Enum_Length_Unit getSimplificationToleranceUnits() {
        return simplificationToleranceUnits;
    }


    public void setSimplificationToleranceUnits(Enum_Length_Unit value) {
        this.simplificationToleranceUnits = value;
    }

}
