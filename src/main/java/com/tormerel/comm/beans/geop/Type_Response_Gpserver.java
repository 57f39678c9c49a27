package com.tormerel.comm.beans.geop;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Execution_Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_response_gpserver complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_gpserver", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", propOrder = { "tasks" })
public class Type_Response_Gpserver
        extends Type_Response_Base {

    // tasks is a list of plain strings, each written as its own tasks element with no wrapper.
    // required=true is not enforced, so an empty list simply writes no tasks elements.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", required = true)
    protected List<String> tasks;

    // Every other field is an attribute, so tasks is the only element and the only propOrder
    // entry. cimVersion and currentVersion are kept as strings, so no number parsing or comparison
    // happens here.
    @XmlAttribute(name = "cimVersion")
    protected String cimVersion;

    @XmlAttribute(name = "currentVersion")
    protected String currentVersion;

    @XmlAttribute(name = "serviceDescription")
    protected String serviceDescription;

    // executionType uses the same Enum_Execution_Type as Type_Response_Gpparams.
    @XmlAttribute(name = "executionType")
    protected Enum_Execution_Type executionType;

    @XmlAttribute(name = "resultMapServerName")
    protected String resultMapServerName;

    // maximumRecords is an Integer, not an int, so a missing attribute stays null and is not
    // written. Callers must check for null before unboxing, or they get a NullPointerException.
    @XmlAttribute(name = "maximumRecords")
    protected Integer maximumRecords;

    // capabilities is held as one string and is not split into separate entries.
    @XmlAttribute(name = "capabilities")
    protected String capabilities;

    /**
     * Gets the value of the tasks property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tasks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTasks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getTasks() {
        // With FIELD access, unmarshalling may leave this field null when no tasks element
        // appears. The getter creates the empty list on the first call and returns that same
        // stored list afterwards, so changes to it are marshalled.
        if (tasks == null) {
            tasks = new ArrayList<String>();
        }
        return this.tasks;
    }

    /**
     * Gets the value of the cimVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCimVersion() {
        return cimVersion;
    }

    /**
     * Sets the value of the cimVersion property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setCimVersion(String value) {
        this.cimVersion = value;
    }

    /**
     * Gets the value of the currentVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setCurrentVersion(String value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the executionType property.
     *
     * @return possible object is
     *         {@link Enum_Execution_Type }
     *
     */
    public Enum_Execution_Type getExecutionType() {
        return executionType;
    }

    /**
     * Sets the value of the executionType property.
     *
     * @param value allowed object is
     *            {@link Enum_Execution_Type }
     *
     */
    public void setExecutionType(Enum_Execution_Type value) {
        this.executionType = value;
    }

    /**
     * Gets the value of the resultMapServerName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResultMapServerName() {
        return resultMapServerName;
    }

    /**
     * Sets the value of the resultMapServerName property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setResultMapServerName(String value) {
        this.resultMapServerName = value;
    }

    /**
     * Gets the value of the maximumRecords property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getMaximumRecords() {
        return maximumRecords;
    }

    /**
     * Sets the value of the maximumRecords property.
     *
     * @param value allowed object is
     *            {@link Integer }
     *
     */
    public void setMaximumRecords(Integer value) {
        this.maximumRecords = value;
    }

    /**
     * Gets the value of the capabilities property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setCapabilities(String value) {
        this.capabilities = value;
    }

}
