package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so creating the list in the getter does not change what is read.
 * propOrder names the field tool_PRINT_FIELDS, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_print_", propOrder = {"tool_PRINT_FIELDS"})
@XmlRootElement(name = "TOOL_PRINT")

public class TOOL_PRINT_Client extends Tool {

    // Each TOOL_PRINT_FIELD child becomes one entry, kept in document order.
    @XmlElement(name = "TOOL_PRINT_FIELD")
    protected List<TOOL_PRINT_FIELD_Client> tool_PRINT_FIELDS;
    @XmlAttribute(name = "initial_template")
    protected String initial_Template;
    // This is optional and has no default. It is null when the attribute is absent and is then
    // omitted on marshalling.
    @XmlAttribute(name = "extcallid")
    protected String extcallid;

    /**
     * Gets the value of the tool_PRINT_FIELDS property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tool_PRINT_FIELDS property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTOOL_PRINT_FIELDS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOOL_PRINT_FIELD_Client }
     * </p>
     *
     *
     */
    public List<TOOL_PRINT_FIELD_Client> getTOOL_PRINT_FIELDS() {
        // Creates the list on first access so callers can add fields directly. The returned list
        // is the one that gets marshalled.
        if (tool_PRINT_FIELDS == null) {
            tool_PRINT_FIELDS = new ArrayList<>();
        }
        return this.tool_PRINT_FIELDS;
    }

    /**
     * Gets the value of the initial_Template property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitial_Template() {
        return initial_Template;
    }

    /**
     * Sets the value of the initial_Template property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitial_Template(String value) {
        this.initial_Template = value;
    }

    /**
     * Gets the value of the extcallid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtcallid() {
        return extcallid;
    }

    /**
     * Sets the value of the extcallid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtcallid(String value) {
        this.extcallid = value;
    }

}
