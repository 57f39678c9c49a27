package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_extcall_results complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_extcall_results", propOrder = { "filter_EXTCALLS", "query_EXTCALLS",
	"gp_TOOL_EXTCALLS", "geometry" })
@XmlSeeAlso({ GET_QUERY_GEOMETRIES_Client.class, GET_EXTCALL_RESULTS_Client.class })
public class Get_Extcall_Results extends Request_Image {

    // Field names here must match the propOrder entries exactly. Under FIELD access JAXB reads the
    // fields directly and writes the elements in propOrder sequence.
    @XmlElement(name = "FILTER_EXTCALL")
    protected List<Filter_Extcall> filter_EXTCALLS;
    @XmlElement(name = "QUERY_EXTCALL")
    protected List<Query_Extcall> query_EXTCALLS;
    @XmlElement(name = "GP_TOOL_EXTCALL")
    protected List<Gp_Tool_Extcall> gp_TOOL_EXTCALLS;
    // Marked required, so the schema expects one GEOMETRY element. The setter still accepts null,
    // and a null field writes no element.
    @XmlElement(name = "GEOMETRY", required = true)
    protected GEOMETRY geometry;
    // Boxed so that an absent attribute stays null and is left out when marshalling. The getter
    // substitutes no default.
    @XmlAttribute(name = "bufferdistance")
    protected Double bufferdistance;
    // Left null when the attribute is absent; only getSeparator applies the default.
    @XmlAttribute(name = "separator")
    protected String separator;
    @XmlAttribute(name = "processing")
    protected Processing_Type_List processing;
    // Required attribute with no getter default, so getSelection_Type returns null until it is set
    // or unmarshalled.
    @XmlAttribute(name = "selection_type", required = true)
    protected Selection_Type_List selection_Type;

    /**
     * Gets the value of the filter_EXTCALLS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter_EXTCALLS property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFILTER_EXTCALLS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter_Extcall }
     * 
     * 
     */
    public List<Filter_Extcall> getFILTER_EXTCALLS() {
	// Created on first access so callers never receive null. An empty list marshals as no
	// FILTER_EXTCALL elements.
	if (this.filter_EXTCALLS == null) {
	    this.filter_EXTCALLS = new ArrayList<Filter_Extcall>();
	}
	return this.filter_EXTCALLS;
    }

    /**
     * Gets the value of the query_EXTCALLS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the query_EXTCALLS property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQUERY_EXTCALLS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Query_Extcall }
     * 
     * 
     */
    public List<Query_Extcall> getQUERY_EXTCALLS() {
	// Same lazy creation as the filter list; an empty list writes no QUERY_EXTCALL elements.
	if (this.query_EXTCALLS == null) {
	    this.query_EXTCALLS = new ArrayList<Query_Extcall>();
	}
	return this.query_EXTCALLS;
    }

    /**
     * Gets the value of the gp_TOOL_EXTCALLS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gp_TOOL_EXTCALLS property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGP_TOOL_EXTCALLS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Gp_Tool_Extcall }
     * 
     * 
     */
    public List<Gp_Tool_Extcall> getGP_TOOL_EXTCALLS() {
	// Same lazy creation; an empty list writes no GP_TOOL_EXTCALL elements.
	if (this.gp_TOOL_EXTCALLS == null) {
	    this.gp_TOOL_EXTCALLS = new ArrayList<Gp_Tool_Extcall>();
	}
	return this.gp_TOOL_EXTCALLS;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return possible object is {@link GEOMETRY }
     * 
     */
    public GEOMETRY getGEOMETRY() {
	return this.geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value allowed object is {@link GEOMETRY }
     * 
     */
    public void setGEOMETRY(GEOMETRY value) {
	this.geometry = value;
    }

    /**
     * Gets the value of the bufferdistance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBufferdistance() {
	return this.bufferdistance;
    }

    /**
     * Sets the value of the bufferdistance property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setBufferdistance(Double value) {
	this.bufferdistance = value;
    }

    /**
     * Gets the value of the separator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeparator() {
	// The ";" default applies on read only. The field stays null, so under FIELD access a
	// marshalled copy omits the separator attribute rather than writing ";".
	if (this.separator == null) {
	    return ";";
	} else {
	    return this.separator;
	}
    }

    /**
     * Sets the value of the separator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeparator(String value) {
	this.separator = value;
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return possible object is {@link Processing_Type_List }
     * 
     */
    public Processing_Type_List getProcessing() {
	// COMBINED is a read-time default like the separator. The null field means no processing
	// attribute is written.
	if (this.processing == null) {
	    return Processing_Type_List.COMBINED;
	} else {
	    return this.processing;
	}
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value allowed object is {@link Processing_Type_List }
     * 
     */
    public void setProcessing(Processing_Type_List value) {
	this.processing = value;
    }

    /**
     * Gets the value of the selection_Type property.
     * 
     * @return possible object is {@link Selection_Type_List }
     * 
     */
    public Selection_Type_List getSelection_Type() {
	return this.selection_Type;
    }

    /**
     * Sets the value of the selection_Type property.
     * 
     * @param value allowed object is {@link Selection_Type_List }
     * 
     */
    public void setSelection_Type(Selection_Type_List value) {
	this.selection_Type = value;
    }
}
