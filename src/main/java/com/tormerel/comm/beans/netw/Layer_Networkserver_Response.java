package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for layer_networkserver_response complex type.
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layer_networkserver_response", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver", propOrder = {
    "restrictions",
    "attributeParameterValues",
    "networkClasses"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes these subclasses known to a JAXBContext built from this class, so their
    // instances marshal and unmarshal under their own type names.
    Type_Response_Route_Layer.class,
    Type_Response_Service_Area_Layer.class,
    Type_Response_Closest_Facility_Layer.class
})
public class Layer_Networkserver_Response
        extends Type_Response_Base {

    // propOrder fixes the output order: restrictions, then attributeParameterValues, then
    // networkClasses. Renaming a field without updating propOrder makes building the JAXBContext
    // fail.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
    protected List<String> restrictions;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
    protected List<Type_Attribute_Parameter_Value> attributeParameterValues;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
    protected List<NetworkClass> networkClasses;
    // XML attributes have no order, so these fields are not listed in propOrder. An absent
    // attribute leaves its field null, and that includes the Boolean and enum-typed ones.
    @XmlAttribute(name = "currentVersion")
    protected String currentVersion;
    @XmlAttribute(name = "layerName")
    protected String layerName;
    @XmlAttribute(name = "layerType")
    protected Enum_Layer_Type layerType;
    /**
     * the travel mode impedance used in the current analysis.
     *
     */
    @XmlAttribute(name = "impedance")
    protected Enum_Impedance impedance;
    /**
     * specifies whether the solve operation will fail or succeed if an input is
     * invalid
     *
     */
    @XmlAttribute(name = "ignoreInvalidLocations")
    protected Boolean ignoreInvalidLocations;
    @XmlAttribute(name = "restrictUTurns")
    protected Enum_RestrictUTurns restrictUTurns;

    /**
     * Gets the value of the restrictions property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p>
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getRestrictions() {
        // Lazily created, so this never returns null, and a response with no such elements reads
        // as an empty list. There is no setter; modify the returned list.
        if (restrictions == null) {
            restrictions = new ArrayList<>();
        }
        return this.restrictions;
    }

    /**
     * Gets the value of the attributeParameterValues property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p>
     *
     * @return possible object is
     * {@link Type_Attribute_Parameter_Value }
     */
    public List<Type_Attribute_Parameter_Value> getAttributeParameterValues() {
        // Has the same lazy rule: the first call creates an empty list, and later calls return
        // that same instance.
        if (attributeParameterValues == null) {
            attributeParameterValues = new ArrayList<>();
        }
        return this.attributeParameterValues;
    }

    /**
     * Gets the value of the networkClasses property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p>
     *
     * @return possible object is
     * {@link NetworkClass }
     */
    public List<NetworkClass> getNetworkClasses() {
        if (networkClasses == null) {
            networkClasses = new ArrayList<>();
        }
        return this.networkClasses;
    }

    /**
     * Gets the value of the currentVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCurrentVersion(String value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the layerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLayerName() {
        return layerName;
    }

    /**
     * Sets the value of the layerName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLayerName(String value) {
        this.layerName = value;
    }

    public Enum_Layer_Type getLayerType() {
        return layerType;
    }

    public void setLayerType(Enum_Layer_Type value) {
        this.layerType = value;
    }

    public Enum_Impedance getImpedance() {
        return impedance;
    }

    public void setImpedance(Enum_Impedance value) {
        this.impedance = value;
    }

    // Returns the Boolean wrapper, so null means the attribute was not set. Unboxing the result
    // without a null check throws NullPointerException.
    public Boolean isIgnoreInvalidLocations() {
        return ignoreInvalidLocations;
    }

    public void setIgnoreInvalidLocations(Boolean value) {
        this.ignoreInvalidLocations = value;
    }

    public Enum_RestrictUTurns getRestrictUTurns() {
        return restrictUTurns;
    }

    public void setRestrictUTurns(Enum_RestrictUTurns value) {
        this.restrictUTurns = value;
    }

}
