package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters below.
 * propOrder lists field names, not element names, and must be updated if a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_nettrace_operations", propOrder = {
    "nettrace_LAYER_STARTS",
    "nettrace_LAYER_BARRIERS"
})
@XmlRootElement(name = "TOOL_NETTRACE_OPERATIONS")
public class TOOL_NETTRACE_OPERATIONS_Client extends AGui5Bean {

    // Holds the repeated NETTRACE_LAYER_START elements in document order. It stays null when none
    // were read, until a getter creates the list.
    @XmlElement(name = "NETTRACE_LAYER_START")
    protected List<Nettrace_Layer_Flag> nettrace_LAYER_STARTS;
    @XmlElement(name = "NETTRACE_LAYER_BARRIER")
    protected List<Nettrace_Layer_Flag> nettrace_LAYER_BARRIERS;
    // required only marks the attribute in a generated schema. Input without analysis_id still
    // unmarshals and leaves this null.
    @XmlAttribute(name = "analysis_id", required = true)
    protected String analysis_Id;

    /**
     * Gets the value of the nettrace_LAYER_STARTS property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nettrace_LAYER_STARTS property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNETTRACE_LAYER_STARTS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nettrace_Layer_Flag }
     * </p>
     *
     *
     */
    public List<Nettrace_Layer_Flag> getNETTRACE_LAYER_STARTS() {
        // Creating the list on first access lets callers add items without a null check. An empty
        // list and a null field both marshal to no elements.
        if (nettrace_LAYER_STARTS == null) {
            nettrace_LAYER_STARTS = new ArrayList<>();
        }
        return this.nettrace_LAYER_STARTS;
    }

    /**
     * Gets the value of the nettrace_LAYER_BARRIERS property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nettrace_LAYER_BARRIERS property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNETTRACE_LAYER_BARRIERS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nettrace_Layer_Flag }
     * </p>
     *
     *
     */
    public List<Nettrace_Layer_Flag> getNETTRACE_LAYER_BARRIERS() {
        if (nettrace_LAYER_BARRIERS == null) {
            nettrace_LAYER_BARRIERS = new ArrayList<>();
        }
        return this.nettrace_LAYER_BARRIERS;
    }

    /**
     * Gets the value of the analysis_Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnalysis_Id() {
        return analysis_Id;
    }

    /**
     * Sets the value of the analysis_Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnalysis_Id(String value) {
        this.analysis_Id = value;
    }

}
