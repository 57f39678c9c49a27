package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.esri.Type_Error;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response parameters specific to requesting status of the SOE. Enables the
 * detailed properties request (i.e. before/after performance, and
 * dependencies). Resembles type_result class structure.
 * 
 * <p>
 * Java class for type_subresponse_soe_status complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_subresponse_soe_status">
 *   &lt;complexContent>
 *     &lt;extension base="type_subresponse_sgc">
 *       &lt;sequence>
 *         &lt;element name="binder" type="type_binder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="properties" type="type_properties"/>
 *         &lt;element name="runtime" type="type_runtime"/>
 *         &lt;element name="tracked_errors" type="type_error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="call_statistics_classes" type="type_call_statistics_class" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_soe_status", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", propOrder = {"binders",
        "properties", "runtime", "tracked_Errors", "call_Statistics_Classes"})
public class Type_Subresponse_Soe_Status extends Type_Subresponse_Sgc {

    // propOrder, by field name, fixes the output order: binder elements, properties, runtime,
    // tracked_errors, then call_statistics_classes. Each binder is its own "binder" element with
    // no wrapper; the field name differs from the element name.
    @XmlElement(name = "binder", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Binder> binders;
    // Element name defaults to the field name "properties". Required for the schema, but the field
    // is null until set, and nothing here prevents marshalling without it.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", required = true)
    protected Type_Properties properties;
    // Same rule as properties: element name "runtime", required but unchecked here, null until
    // set.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", required = true)
    protected Type_Runtime runtime;
    // Holds Type_Error from another beans package under the element name "tracked_errors"; zero or
    // more entries.
    @XmlElement(name = "tracked_errors", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Error> tracked_Errors;
    // Zero or more "call_statistics_classes" elements, each with its own nested method list.
    @XmlElement(name = "call_statistics_classes", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Call_Statistics_Class> call_Statistics_Classes;

    /**
     * Gets the value of the binders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the binders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBinders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Binder }
     * 
     * 
     * @return The value of the binders property.
     */
    public List<Type_Binder> getBinders() {
        // Created on first access; with no binder elements the result is an empty list, never
        // null. Returning the live list is what lets callers fill it, since there is no setter.
        if (binders == null) {
            binders = new ArrayList<Type_Binder>();
        }
        return this.binders;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Type_Properties }
     */
    public Type_Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link Type_Properties }
     */
    public void setProperties(Type_Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the runtime property.
     * 
     * @return possible object is {@link Type_Runtime }
     */
    public Type_Runtime getRuntime() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value
     *            allowed object is {@link Type_Runtime }
     */
    public void setRuntime(Type_Runtime value) {
        this.runtime = value;
    }

    /**
     * Gets the value of the tracked_Errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tracked_Errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTracked_Errors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Error }
     * 
     * 
     * @return The value of the tracked_Errors property.
     */
    public List<Type_Error> getTracked_Errors() {
        // Same lazy creation. An empty list marshals to no tracked_errors elements, the same as
        // null.
        if (tracked_Errors == null) {
            tracked_Errors = new ArrayList<Type_Error>();
        }
        return this.tracked_Errors;
    }

    /**
     * Gets the value of the call_Statistics_Classes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the call_Statistics_Classes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCall_Statistics_Classes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Call_Statistics_Class }
     * 
     * 
     * @return The value of the call_Statistics_Classes property.
     */
    public List<Type_Call_Statistics_Class> getCall_Statistics_Classes() {
        // Same lazy creation. Calling the getter only to read allocates an empty list, which
        // leaves the output unchanged.
        if (call_Statistics_Classes == null) {
            call_Statistics_Classes = new ArrayList<Type_Call_Statistics_Class>();
        }
        return this.call_Statistics_Classes;
    }

}
