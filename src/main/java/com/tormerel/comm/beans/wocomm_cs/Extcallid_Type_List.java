package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extcallid_type_list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="extcallid_type_list"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="query_layer"/&gt;
 *     &lt;enumeration value="query_geolocator"/&gt;
 *     &lt;enumeration value="query_table"/&gt;
 *     &lt;enumeration value="query_wfs"/&gt;
 *     &lt;enumeration value="query_fts"/&gt;
 *     &lt;enumeration value="query_unknown"/&gt;
 *     &lt;enumeration value="repmodel"/&gt;
 *     &lt;enumeration value="basemap"/&gt;
 *     &lt;enumeration value="editlayer"/&gt;
 *     &lt;enumeration value="meetingptsym"/&gt;
 *     &lt;enumeration value="filter"/&gt;
 *     &lt;enumeration value="tool_web_integration_customtool"/&gt;
 *     &lt;enumeration value="geo_bookmark"/&gt;
 *     &lt;enumeration value="key_search"/&gt;
 *     &lt;enumeration value="key_result"/&gt;
 *     &lt;enumeration value="neighbor_layer"/&gt;
 *     &lt;enumeration value="gp_tool"/&gt;
 *     &lt;enumeration value="gp_param"/&gt;
 *     &lt;enumeration value="raster_layer"/&gt;
 *     &lt;enumeration value="markup_style"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "extcallid_type_list")
@XmlEnum
public enum Extcallid_Type_List {

    @XmlEnumValue("query_layer")
    QUERY___LAYER("query_layer"),
    @XmlEnumValue("query_geolocator")
    QUERY___GEOLOCATOR("query_geolocator"),
    @XmlEnumValue("query_table")
    QUERY___TABLE("query_table"),
    @XmlEnumValue("query_wfs")
    QUERY___WFS("query_wfs"),
    @XmlEnumValue("query_fts")
    QUERY___FTS("query_fts"),
    @XmlEnumValue("query_unknown")
    QUERY___UNKNOWN("query_unknown"),
    @XmlEnumValue("repmodel")
    REPMODEL("repmodel"),
    @XmlEnumValue("basemap")
    BASEMAP("basemap"),
    @XmlEnumValue("editlayer")
    EDITLAYER("editlayer"),
    @XmlEnumValue("meetingptsym")
    MEETINGPTSYM("meetingptsym"),
    @XmlEnumValue("filter")
    FILTER("filter"),
    @XmlEnumValue("tool_web_integration_customtool")
    TOOL___WEB___INTEGRATION___CUSTOMTOOL("tool_web_integration_customtool"),
    @XmlEnumValue("geo_bookmark")
    GEO___BOOKMARK("geo_bookmark"),
    @XmlEnumValue("key_search")
    KEY___SEARCH("key_search"),
    @XmlEnumValue("key_result")
    KEY___RESULT("key_result"),
    @XmlEnumValue("neighbor_layer")
    NEIGHBOR___LAYER("neighbor_layer"),
    @XmlEnumValue("gp_tool")
    GP___TOOL("gp_tool"),
    @XmlEnumValue("gp_param")
    GP___PARAM("gp_param"),
    @XmlEnumValue("raster_layer")
    RASTER___LAYER("raster_layer"),
    @XmlEnumValue("markup_style")
    MARKUP___STYLE("markup_style");
    private final String value;

    Extcallid_Type_List(String v) {
        value = v;
    }

    /**
     * This returns the XML literal, not name(): "query_layer" for QUERY___LAYER.
     */
    public String value() {
        return value;
    }

    public static Extcallid_Type_List fromValue(String v) {
        // The comparison is exact and case-sensitive, against each literal in declaration order.
        // "QUERY_LAYER" or " query_layer" do not match.
        for (Extcallid_Type_List c: Extcallid_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here, since no literal equals null. The exception message
        // is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
