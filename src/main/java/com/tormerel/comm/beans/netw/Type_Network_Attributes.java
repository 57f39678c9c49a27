package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a network attribute: one child element, parameterNames, plus seven string attributes.
 * With FIELD access, JAXB binds the fields directly, so the accessors carry no binding logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_network_attributes", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver", propOrder = {
    "parameterNames"
})
public class Type_Network_Attributes
        extends AJaxbBean {

    // parameterNames is a single String, not a list, so it maps to one element holding one string.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
    protected String parameterNames;
    @XmlAttribute(name = "name")
    protected String name;
    // dataType, units, usageType and trafficSupport are kept as raw strings, and nothing here
    // checks them against a fixed set, unlike the enum-typed attributes of
    // Layer_Networkserver_Response.
    @XmlAttribute(name = "dataType")
    protected String dataType;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "usageType")
    protected String usageType;
    // restrictionUsageParameterName and timeNeutralAttributeName are stored as given; nothing in
    // this class resolves or validates them.
    @XmlAttribute(name = "restrictionUsageParameterName")
    protected String restrictionUsageParameterName;
    @XmlAttribute(name = "trafficSupport")
    protected String trafficSupport;
    @XmlAttribute(name = "timeNeutralAttributeName")
    protected String timeNeutralAttributeName;

    /**
     * Gets the value of the parameterNames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameterNames() {
        return parameterNames;
    }

    /**
     * Sets the value of the parameterNames property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setParameterNames(String value) {
        this.parameterNames = value;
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
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the usageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUsageType(String value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the restrictionUsageParameterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestrictionUsageParameterName() {
        return restrictionUsageParameterName;
    }

    /**
     * Sets the value of the restrictionUsageParameterName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRestrictionUsageParameterName(String value) {
        this.restrictionUsageParameterName = value;
    }

    /**
     * Gets the value of the trafficSupport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrafficSupport() {
        return trafficSupport;
    }

    /**
     * Sets the value of the trafficSupport property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTrafficSupport(String value) {
        this.trafficSupport = value;
    }

    /**
     * Gets the value of the timeNeutralAttributeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeNeutralAttributeName() {
        return timeNeutralAttributeName;
    }

    /**
     * Sets the value of the timeNeutralAttributeName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTimeNeutralAttributeName(String value) {
        this.timeNeutralAttributeName = value;
    }

}
