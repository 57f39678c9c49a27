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
 * propOrder fixes the order in which child elements are written and must name every element-mapped
 * field by its Java field name. Adding such a field without listing it here makes JAXB reject the
 * class when the context is created. Attributes are never listed in propOrder. For example, a list
 * holding only a help tool and two groups marshals as TOOL_HELP followed by two TOOL_GROUP
 * elements, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_list", propOrder = {
    "tool_HELP",
    "tool_COPYRIGHTINFO",
    "tool_IDENTIFY_MAPTIP",
    "tool_IDENTIFY_LAYER",
    "tool_GROUPS",
    "tool_GROUP_WEB_INTEGRATION",
    "tool_GROUP_GEOPROCESSING",
    "tool_MARKUP",
    "tool_GEOLOCATION",
    "tool_MEASURE_PERPENDICULAR",
    "tool_SELECT_LINE",
    "tool_MEASURE_ARCLENGTH",
    "tool_MEASURE_CONCENTRIC",
    "tool_PASSWORDCHANGE",
    "tool_EDIT",
    "tool_LANGUAGE",
    "tool_MAGNIFY",
    "tool_COORDSEARCH",
    "tool_PRINT",
    "tool_NETTRACE_OPERATIONS"
})
@XmlRootElement(name = "TOOL_LIST")
public class TOOL_LIST_Client extends Node {
    // A null tool slot means that tool's element is absent, and nothing is written for it on
    // marshalling.
    @XmlElement(name = "TOOL_HELP")
    protected TOOL_HELP_Client tool_HELP;
    @XmlElement(name = "TOOL_COPYRIGHTINFO")
    protected TOOL_COPYRIGHTINFO_Client tool_COPYRIGHTINFO;
    @XmlElement(name = "TOOL_IDENTIFY_MAPTIP")
    protected TOOL_IDENTIFY_MAPTIP_Client tool_IDENTIFY_MAPTIP;
    @XmlElement(name = "TOOL_IDENTIFY_LAYER")
    protected TOOL_IDENTIFY_LAYER_Client tool_IDENTIFY_LAYER;
    // The field is named tool_GROUPS but maps each repeated TOOL_GROUP child element. propOrder
    // refers to the field name and the XML to the element name, so the two change independently.
    @XmlElement(name = "TOOL_GROUP")
    protected List<TOOL_GROUP_Client> tool_GROUPS;
    @XmlElement(name = "TOOL_GROUP_WEB_INTEGRATION")
    protected TOOL_GROUP_WEB_INTEGRATION_Client tool_GROUP_WEB_INTEGRATION;
    @XmlElement(name = "TOOL_GROUP_GEOPROCESSING")
    protected TOOL_GROUP_GEOPROCESSING_Client tool_GROUP_GEOPROCESSING;
    @XmlElement(name = "TOOL_MARKUP")
    protected TOOL_MARKUP_Client tool_MARKUP;
    @XmlElement(name = "TOOL_GEOLOCATION")
    protected TOOL_GEOLOCATION_Client tool_GEOLOCATION;
    @XmlElement(name = "TOOL_MEASURE_PERPENDICULAR")
    protected TOOL_MEASURE_PERPENDICULAR_Client tool_MEASURE_PERPENDICULAR;
    @XmlElement(name = "TOOL_SELECT_LINE")
    protected TOOL_SELECT_LINE_Client tool_SELECT_LINE;
    @XmlElement(name = "TOOL_MEASURE_ARCLENGTH")
    protected TOOL_MEASURE_ARCLENGTH_Client tool_MEASURE_ARCLENGTH;
    @XmlElement(name = "TOOL_MEASURE_CONCENTRIC")
    protected TOOL_MEASURE_CONCENTRIC_Client tool_MEASURE_CONCENTRIC;
    @XmlElement(name = "TOOL_PASSWORDCHANGE")
    protected TOOL_PASSWORDCHANGE_Client tool_PASSWORDCHANGE;
    @XmlElement(name = "TOOL_EDIT")
    protected TOOL_EDIT_Client tool_EDIT;
    @XmlElement(name = "TOOL_LANGUAGE")
    protected TOOL_LANGUAGE_Client tool_LANGUAGE;
    @XmlElement(name = "TOOL_MAGNIFY")
    protected TOOL_MAGNIFY_Client tool_MAGNIFY;
    @XmlElement(name = "TOOL_COORDSEARCH")
    protected TOOL_COORDSEARCH_Client tool_COORDSEARCH;
    @XmlElement(name = "TOOL_PRINT")
    protected TOOL_PRINT_Client tool_PRINT;
    @XmlElement(name = "TOOL_NETTRACE_OPERATIONS")
    protected TOOL_NETTRACE_OPERATIONS_Client tool_NETTRACE_OPERATIONS;
    // default_tool_id and configured_default_tool_id are separate strings. Nothing here keeps them
    // in step or checks that either names a tool present in this list.
    @XmlAttribute(name = "default_tool_id")
    protected String default_Tool_Id;
    @XmlAttribute(name = "configured_default_tool_id")
    protected String configured_Default_Tool_Id;
    // list is stored as the raw attribute text; it is not split or parsed here.
    @XmlAttribute(name = "list")
    protected String list;
    @XmlAttribute(name = "use_filter")
    protected Boolean use_Filter;

    /**
     * Ruft den Wert der tool_HELP-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_HELP_Client }
     *         
     */
    public TOOL_HELP_Client getTOOL_HELP() {
        // Every single-tool getter returns null when its element is absent; unlike getTOOL_GROUPS,
        // none of them creates an instance.
        return tool_HELP;
    }

    /**
     * Legt den Wert der tool_HELP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_HELP_Client }
     *     
     */
    public void setTOOL_HELP(TOOL_HELP_Client value) {
        this.tool_HELP = value;
    }

    /**
     * Ruft den Wert der tool_COPYRIGHTINFO-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_COPYRIGHTINFO_Client }
     *         
     */
    public TOOL_COPYRIGHTINFO_Client getTOOL_COPYRIGHTINFO() {
        return tool_COPYRIGHTINFO;
    }

    /**
     * Legt den Wert der tool_COPYRIGHTINFO-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_COPYRIGHTINFO_Client }
     *     
     */
    public void setTOOL_COPYRIGHTINFO(TOOL_COPYRIGHTINFO_Client value) {
        this.tool_COPYRIGHTINFO = value;
    }

    /**
     * Ruft den Wert der tool_IDENTIFY_MAPTIP-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_IDENTIFY_MAPTIP_Client }
     *         
     */
    public TOOL_IDENTIFY_MAPTIP_Client getTOOL_IDENTIFY_MAPTIP() {
        return tool_IDENTIFY_MAPTIP;
    }

    /**
     * Legt den Wert der tool_IDENTIFY_MAPTIP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_IDENTIFY_MAPTIP_Client }
     *     
     */
    public void setTOOL_IDENTIFY_MAPTIP(TOOL_IDENTIFY_MAPTIP_Client value) {
        this.tool_IDENTIFY_MAPTIP = value;
    }

    /**
     * Ruft den Wert der tool_IDENTIFY_LAYER-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_IDENTIFY_LAYER_Client }
     *         
     */
    public TOOL_IDENTIFY_LAYER_Client getTOOL_IDENTIFY_LAYER() {
        return tool_IDENTIFY_LAYER;
    }

    /**
     * Legt den Wert der tool_IDENTIFY_LAYER-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_IDENTIFY_LAYER_Client }
     *     
     */
    public void setTOOL_IDENTIFY_LAYER(TOOL_IDENTIFY_LAYER_Client value) {
        this.tool_IDENTIFY_LAYER = value;
    }

    /**
     * Gets the value of the tool_GROUPS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tool_GROUPS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOOL_GROUPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOOL_GROUP_Client }
     * 
     * 
     */
    public List<TOOL_GROUP_Client> getTOOL_GROUPS() {
        // The list is created lazily, so callers never get null and can add to it directly, which
        // is why no setter exists. After the first call the field is non-null, and an empty list
        // marshals no TOOL_GROUP elements.
        if (tool_GROUPS == null) {
            tool_GROUPS = new ArrayList<TOOL_GROUP_Client>();
        }
        return this.tool_GROUPS;
    }

    /**
     * Ruft den Wert der tool_GROUP_WEB_INTEGRATION-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_GROUP_WEB_INTEGRATION_Client }
     *         
     */
    public TOOL_GROUP_WEB_INTEGRATION_Client getTOOL_GROUP_WEB_INTEGRATION() {
        return tool_GROUP_WEB_INTEGRATION;
    }

    /**
     * Legt den Wert der tool_GROUP_WEB_INTEGRATION-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_GROUP_WEB_INTEGRATION_Client }
     *     
     */
    public void setTOOL_GROUP_WEB_INTEGRATION(TOOL_GROUP_WEB_INTEGRATION_Client value) {
        this.tool_GROUP_WEB_INTEGRATION = value;
    }

    /**
     * Ruft den Wert der tool_GROUP_GEOPROCESSING-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_GROUP_GEOPROCESSING_Client }
     *         
     */
    public TOOL_GROUP_GEOPROCESSING_Client getTOOL_GROUP_GEOPROCESSING() {
        return tool_GROUP_GEOPROCESSING;
    }

    /**
     * Legt den Wert der tool_GROUP_GEOPROCESSING-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_GROUP_GEOPROCESSING_Client }
     *     
     */
    public void setTOOL_GROUP_GEOPROCESSING(TOOL_GROUP_GEOPROCESSING_Client value) {
        this.tool_GROUP_GEOPROCESSING = value;
    }

    /**
     * Ruft den Wert der tool_MARKUP-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_MARKUP_Client }
     *         
     */
    public TOOL_MARKUP_Client getTOOL_MARKUP() {
        return tool_MARKUP;
    }

    /**
     * Legt den Wert der tool_MARKUP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_MARKUP_Client }
     *     
     */
    public void setTOOL_MARKUP(TOOL_MARKUP_Client value) {
        this.tool_MARKUP = value;
    }

    /**
     * Ruft den Wert der tool_GEOLOCATION-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_GEOLOCATION_Client }
     *         
     */
    public TOOL_GEOLOCATION_Client getTOOL_GEOLOCATION() {
        return tool_GEOLOCATION;
    }

    /**
     * Legt den Wert der tool_GEOLOCATION-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_GEOLOCATION_Client }
     *     
     */
    public void setTOOL_GEOLOCATION(TOOL_GEOLOCATION_Client value) {
        this.tool_GEOLOCATION = value;
    }

    /**
     * Ruft den Wert der tool_MEASURE_PERPENDICULAR-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_MEASURE_PERPENDICULAR_Client }
     *         
     */
    public TOOL_MEASURE_PERPENDICULAR_Client getTOOL_MEASURE_PERPENDICULAR() {
        return tool_MEASURE_PERPENDICULAR;
    }

    /**
     * Legt den Wert der tool_MEASURE_PERPENDICULAR-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_MEASURE_PERPENDICULAR_Client }
     *     
     */
    public void setTOOL_MEASURE_PERPENDICULAR(TOOL_MEASURE_PERPENDICULAR_Client value) {
        this.tool_MEASURE_PERPENDICULAR = value;
    }

    /**
     * Ruft den Wert der tool_SELECT_LINE-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_SELECT_LINE_Client }
     *         
     */
    public TOOL_SELECT_LINE_Client getTOOL_SELECT_LINE() {
        return tool_SELECT_LINE;
    }

    /**
     * Legt den Wert der tool_SELECT_LINE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_SELECT_LINE_Client }
     *     
     */
    public void setTOOL_SELECT_LINE(TOOL_SELECT_LINE_Client value) {
        this.tool_SELECT_LINE = value;
    }

    /**
     * Ruft den Wert der tool_MEASURE_ARCLENGTH-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_MEASURE_ARCLENGTH_Client }
     *         
     */
    public TOOL_MEASURE_ARCLENGTH_Client getTOOL_MEASURE_ARCLENGTH() {
        return tool_MEASURE_ARCLENGTH;
    }

    /**
     * Legt den Wert der tool_MEASURE_ARCLENGTH-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_MEASURE_ARCLENGTH_Client }
     *     
     */
    public void setTOOL_MEASURE_ARCLENGTH(TOOL_MEASURE_ARCLENGTH_Client value) {
        this.tool_MEASURE_ARCLENGTH = value;
    }

    /**
     * Ruft den Wert der tool_MEASURE_CONCENTRIC-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_MEASURE_CONCENTRIC_Client }
     *         
     */
    public TOOL_MEASURE_CONCENTRIC_Client getTOOL_MEASURE_CONCENTRIC() {
        return tool_MEASURE_CONCENTRIC;
    }

    /**
     * Legt den Wert der tool_MEASURE_CONCENTRIC-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_MEASURE_CONCENTRIC_Client }
     *     
     */
    public void setTOOL_MEASURE_CONCENTRIC(TOOL_MEASURE_CONCENTRIC_Client value) {
        this.tool_MEASURE_CONCENTRIC = value;
    }

    /**
     * Ruft den Wert der tool_PASSWORDCHANGE-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_PASSWORDCHANGE_Client }
     *         
     */
    public TOOL_PASSWORDCHANGE_Client getTOOL_PASSWORDCHANGE() {
        return tool_PASSWORDCHANGE;
    }

    /**
     * Legt den Wert der tool_PASSWORDCHANGE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_PASSWORDCHANGE_Client }
     *     
     */
    public void setTOOL_PASSWORDCHANGE(TOOL_PASSWORDCHANGE_Client value) {
        this.tool_PASSWORDCHANGE = value;
    }

    /**
     * Ruft den Wert der tool_EDIT-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_EDIT_Client }
     *         
     */
    public TOOL_EDIT_Client getTOOL_EDIT() {
        return tool_EDIT;
    }

    /**
     * Legt den Wert der tool_EDIT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_EDIT_Client }
     *     
     */
    public void setTOOL_EDIT(TOOL_EDIT_Client value) {
        this.tool_EDIT = value;
    }

    /**
     * Ruft den Wert der tool_LANGUAGE-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_LANGUAGE_Client }
     *         
     */
    public TOOL_LANGUAGE_Client getTOOL_LANGUAGE() {
        return tool_LANGUAGE;
    }

    /**
     * Legt den Wert der tool_LANGUAGE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_LANGUAGE_Client }
     *     
     */
    public void setTOOL_LANGUAGE(TOOL_LANGUAGE_Client value) {
        this.tool_LANGUAGE = value;
    }

    /**
     * Ruft den Wert der tool_MAGNIFY-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_MAGNIFY_Client }
     *         
     */
    public TOOL_MAGNIFY_Client getTOOL_MAGNIFY() {
        return tool_MAGNIFY;
    }

    /**
     * Legt den Wert der tool_MAGNIFY-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_MAGNIFY_Client }
     *     
     */
    public void setTOOL_MAGNIFY(TOOL_MAGNIFY_Client value) {
        this.tool_MAGNIFY = value;
    }

    /**
     * Ruft den Wert der tool_COORDSEARCH-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_COORDSEARCH_Client }
     *         
     */
    public TOOL_COORDSEARCH_Client getTOOL_COORDSEARCH() {
        return tool_COORDSEARCH;
    }

    /**
     * Legt den Wert der tool_COORDSEARCH-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_COORDSEARCH_Client }
     *     
     */
    public void setTOOL_COORDSEARCH(TOOL_COORDSEARCH_Client value) {
        this.tool_COORDSEARCH = value;
    }

    /**
     * Ruft den Wert der tool_PRINT-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_PRINT_Client }
     *         
     */
    public TOOL_PRINT_Client getTOOL_PRINT() {
        return tool_PRINT;
    }

    /**
     * Legt den Wert der tool_PRINT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_PRINT_Client }
     *     
     */
    public void setTOOL_PRINT(TOOL_PRINT_Client value) {
        this.tool_PRINT = value;
    }

    /**
     * Ruft den Wert der tool_NETTRACE_OPERATIONS-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TOOL_NETTRACE_OPERATIONS_Client }
     *         
     */
    public TOOL_NETTRACE_OPERATIONS_Client getTOOL_NETTRACE_OPERATIONS() {
        return tool_NETTRACE_OPERATIONS;
    }

    /**
     * Legt den Wert der tool_NETTRACE_OPERATIONS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_NETTRACE_OPERATIONS_Client }
     *     
     */
    public void setTOOL_NETTRACE_OPERATIONS(TOOL_NETTRACE_OPERATIONS_Client value) {
        this.tool_NETTRACE_OPERATIONS = value;
    }

    /**
     * Ruft den Wert der default_Tool_Id-Eigenschaft ab.
     * 
     */
    public String getDefault_Tool_Id() {
        return default_Tool_Id;
    }

    /**
     * Legt den Wert der default_Tool_Id-Eigenschaft fest.
     * 
     */
    public void setDefault_Tool_Id(String value) {
        this.default_Tool_Id = value;
    }

    /**
     * Ruft den Wert der configured_Default_Tool_Id-Eigenschaft ab.
     * 
     */
    public String getConfigured_Default_Tool_Id() {
        return configured_Default_Tool_Id;
    }

    /**
     * Legt den Wert der configured_Default_Tool_Id-Eigenschaft fest.
     * 
     */
    public void setConfigured_Default_Tool_Id(String value) {
        this.configured_Default_Tool_Id = value;
    }

    /**
     * Ruft den Wert der list-Eigenschaft ab.
     * 
     */
    public String getList() {
        return list;
    }

    /**
     * Legt den Wert der list-Eigenschaft fest.
     * 
     */
    public void setList(String value) {
        this.list = value;
    }

    /**
     * Ruft den Wert der use_Filter-Eigenschaft ab.
     * 
     */
    public boolean isUse_Filter() {
        // A missing use_filter reads as true. The default is not stored, so marshalling leaves the
        // attribute out.
        if (use_Filter == null) {
            return true;
        } else {
            return use_Filter;
        }
    }

    /**
     * Legt den Wert der use_Filter-Eigenschaft fest.
     * 
     */
    public void setUse_Filter(Boolean value) {
        this.use_Filter = value;
    }

}
