package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads record_Type directly, so the SEARCH default from the getter is
 * never written. An unset record type leaves the attribute out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_display_results", propOrder = {
    "sorting",
    "selection"
})
@XmlRootElement(name = "GET_DISPLAY_RESULTS")
public class GET_DISPLAY_RESULTS_Client
    extends Request
{

    // propOrder puts SORTING before SELECTION on output. Its entries must match the field names
    // exactly.
    @XmlElement(name = "SORTING")
    protected SORTING_Client sorting;
    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    @XmlAttribute(name = "record_type")
    protected Record_Type record_Type;

    /**
     * Gets the value of the sorting property.
     * 
     * @return
     *     possible object is
     *     {@link SORTING_Client }
     *     
     */
    public SORTING_Client getSORTING() {
        return sorting;
    }

    /**
     * Sets the value of the sorting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SORTING_Client }
     *     
     */
    public void setSORTING(SORTING_Client value) {
        this.sorting = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_Client }
     *     
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link Record_Type }
     *     
     */
    public Record_Type getRecord_Type() {
        // Null means the attribute was absent, and callers see SEARCH instead.
        if (record_Type == null) {
            return Record_Type.SEARCH;
        } else {
            return record_Type;
        }
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Record_Type }
     *     
     */
    public void setRecord_Type(Record_Type value) {
        this.record_Type = value;
    }

}
