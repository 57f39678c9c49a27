/*
 * Binds the MAPWIDGET_TOOL_LIST root element, which holds one Tool_State_Item for each of
 * seventeen map widget tools. Each tool is a required child element, written in the fixed order
 * that propOrder gives. Every field has a plain getter and setter with no default, copy or check.
 * A tool whose element is absent from unmarshalled XML, or that was never set, reads as null.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names. Adding a tool needs a field, its annotation and
 * an entry here, and the entry's position sets where the element appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tool_NAVIGATION",
    "tool_IDENTIFY",
    "tool_GEOLOCATION",
    "tool_SELECT_LINE",
    "tool_SELECT_AREA",
    "tool_EDIT_UPDATE",
    "tool_EDIT_CREATE",
    "tool_FTS",
    "tool_BUFFER",
    "tool_MAPTIP",
    "tool_ADD_REMOVE",
    "tool_CLICK_INFO",
    "tool_IDENTIFY_LAYER",
    "tool_RASTERPLAN",
    "tool_MEASURE_DISTANCE",
    "tool_CUSTOM_TOOL",
    "tool_MULTILAYER_BUFFER_SELECT"
})
@XmlRootElement(name = "MAPWIDGET_TOOL_LIST")
public class MAPWIDGET_TOOL_LIST_Client
    extends AGui5Bean {

    // Each annotation gives the upper-case XML name, while the field keeps a lower-case prefix;
    // JAXB writes the annotation name, so renaming a field does not change the XML.
    @XmlElement(name = "TOOL_NAVIGATION", required = true)
    protected Tool_State_Item tool_NAVIGATION;
    @XmlElement(name = "TOOL_IDENTIFY", required = true)
    protected Tool_State_Item tool_IDENTIFY;
    @XmlElement(name = "TOOL_GEOLOCATION", required = true)
    protected Tool_State_Item tool_GEOLOCATION;
    @XmlElement(name = "TOOL_SELECT_LINE", required = true)
    protected Tool_State_Item tool_SELECT_LINE;
    @XmlElement(name = "TOOL_SELECT_AREA", required = true)
    protected Tool_State_Item tool_SELECT_AREA;
    @XmlElement(name = "TOOL_EDIT_UPDATE", required = true)
    protected Tool_State_Item tool_EDIT_UPDATE;
    @XmlElement(name = "TOOL_EDIT_CREATE", required = true)
    protected Tool_State_Item tool_EDIT_CREATE;
    @XmlElement(name = "TOOL_FTS", required = true)
    protected Tool_State_Item tool_FTS;
    @XmlElement(name = "TOOL_BUFFER", required = true)
    protected Tool_State_Item tool_BUFFER;
    @XmlElement(name = "TOOL_MAPTIP", required = true)
    protected Tool_State_Item tool_MAPTIP;
    @XmlElement(name = "TOOL_ADD_REMOVE", required = true)
    protected Tool_State_Item tool_ADD_REMOVE;
    @XmlElement(name = "TOOL_CLICK_INFO", required = true)
    protected Tool_State_Item tool_CLICK_INFO;
    @XmlElement(name = "TOOL_IDENTIFY_LAYER", required = true)
    protected Tool_State_Item tool_IDENTIFY_LAYER;
    @XmlElement(name = "TOOL_RASTERPLAN", required = true)
    protected Tool_State_Item tool_RASTERPLAN;
    @XmlElement(name = "TOOL_MEASURE_DISTANCE", required = true)
    protected Tool_State_Item tool_MEASURE_DISTANCE;
    @XmlElement(name = "TOOL_CUSTOM_TOOL", required = true)
    protected Tool_State_Item tool_CUSTOM_TOOL;
    // This entry is last in propOrder, so its element is written after every other tool.
    @XmlElement(name = "TOOL_MULTILAYER_BUFFER_SELECT", required = true)
    protected Tool_State_Item tool_MULTILAYER_BUFFER_SELECT;

    // Returns the stored reference without copying it; the result is null when the element was
    // absent.
    public Tool_State_Item getTOOL_NAVIGATION() {
        return tool_NAVIGATION;
    }

    // Stores the reference as given and accepts null even though the element is marked required;
    // the same holds for every setter below.
    public void setTOOL_NAVIGATION(Tool_State_Item value) {
        this.tool_NAVIGATION = value;
    }

    public Tool_State_Item getTOOL_IDENTIFY() {
        return tool_IDENTIFY;
    }

    public void setTOOL_IDENTIFY(Tool_State_Item value) {
        this.tool_IDENTIFY = value;
    }

    public Tool_State_Item getTOOL_GEOLOCATION() {
        return tool_GEOLOCATION;
    }

    public void setTOOL_GEOLOCATION(Tool_State_Item value) {
        this.tool_GEOLOCATION = value;
    }

    public Tool_State_Item getTOOL_SELECT_LINE() {
        return tool_SELECT_LINE;
    }

    public void setTOOL_SELECT_LINE(Tool_State_Item value) {
        this.tool_SELECT_LINE = value;
    }

    public Tool_State_Item getTOOL_SELECT_AREA() {
        return tool_SELECT_AREA;
    }

    public void setTOOL_SELECT_AREA(Tool_State_Item value) {
        this.tool_SELECT_AREA = value;
    }

    public Tool_State_Item getTOOL_EDIT_UPDATE() {
        return tool_EDIT_UPDATE;
    }

    public void setTOOL_EDIT_UPDATE(Tool_State_Item value) {
        this.tool_EDIT_UPDATE = value;
    }

    public Tool_State_Item getTOOL_EDIT_CREATE() {
        return tool_EDIT_CREATE;
    }

    public void setTOOL_EDIT_CREATE(Tool_State_Item value) {
        this.tool_EDIT_CREATE = value;
    }

    public Tool_State_Item getTOOL_FTS() {
        return tool_FTS;
    }

    public void setTOOL_FTS(Tool_State_Item value) {
        this.tool_FTS = value;
    }

    public Tool_State_Item getTOOL_BUFFER() {
        return tool_BUFFER;
    }

    public void setTOOL_BUFFER(Tool_State_Item value) {
        this.tool_BUFFER = value;
    }

    public Tool_State_Item getTOOL_MAPTIP() {
        return tool_MAPTIP;
    }

    public void setTOOL_MAPTIP(Tool_State_Item value) {
        this.tool_MAPTIP = value;
    }

    public Tool_State_Item getTOOL_ADD_REMOVE() {
        return tool_ADD_REMOVE;
    }

    public void setTOOL_ADD_REMOVE(Tool_State_Item value) {
        this.tool_ADD_REMOVE = value;
    }

    public Tool_State_Item getTOOL_CLICK_INFO() {
        return tool_CLICK_INFO;
    }

    public void setTOOL_CLICK_INFO(Tool_State_Item value) {
        this.tool_CLICK_INFO = value;
    }

    public Tool_State_Item getTOOL_IDENTIFY_LAYER() {
        return tool_IDENTIFY_LAYER;
    }

    public void setTOOL_IDENTIFY_LAYER(Tool_State_Item value) {
        this.tool_IDENTIFY_LAYER = value;
    }

    public Tool_State_Item getTOOL_RASTERPLAN() {
        return tool_RASTERPLAN;
    }

    public void setTOOL_RASTERPLAN(Tool_State_Item value) {
        this.tool_RASTERPLAN = value;
    }

    public Tool_State_Item getTOOL_MEASURE_DISTANCE() {
        return tool_MEASURE_DISTANCE;
    }

    public void setTOOL_MEASURE_DISTANCE(Tool_State_Item value) {
        this.tool_MEASURE_DISTANCE = value;
    }

    // Like the other slots, this holds one Tool_State_Item; it is separate from the list of web
    // integration tools in MAPWIDGET_CUSTOM_TOOLS_Client.
    public Tool_State_Item getTOOL_CUSTOM_TOOL() {
        return tool_CUSTOM_TOOL;
    }

    public void setTOOL_CUSTOM_TOOL(Tool_State_Item value) {
        this.tool_CUSTOM_TOOL = value;
    }

    public Tool_State_Item getTOOL_MULTILAYER_BUFFER_SELECT() {
        return tool_MULTILAYER_BUFFER_SELECT;
    }

    public void setTOOL_MULTILAYER_BUFFER_SELECT(Tool_State_Item value) {
        this.tool_MULTILAYER_BUFFER_SELECT = value;
    }

}
