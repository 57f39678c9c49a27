/*
 * Binds the GET_RESULTS element, a Request_Image subclass that describes a query. Its child
 * elements are a mixed list of filter conditions, a selection, return keys, M_VALUES and an
 * extent. Its attributes cover query ids, spatial relation, buffer, stroke styling and search
 * options. JAXB fills the fields directly, so the defaults that some getters apply exist only on
 * read and are never written back. The two list getters create their list on first call and return
 * it live, so callers add items instead of using a setter.
 */
package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written: filters, SELECTION, the
 * JSON_RETURNKEY entries, M_VALUES, then EXTENT. The entries are field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_results", propOrder = {
    "filters",
    "selection",
    "json_RETURNKEIES",
    "m_VALUES",
    "extent"
})
@XmlRootElement(name = "GET_RESULTS")
public class GET_RESULTS_Client
    extends Request_Image
{

    // Each filter element name maps to one class. When marshalling, an item's runtime class picks
    // its element name, so a SYN_IN_Client in the list is written as SYN_IN. The elements appear
    // as direct siblings with no wrapper, in list order.
    @XmlElements({
        @XmlElement(name = "SYN_CONDITION", type = SYN_CONDITION_Client.class),
        @XmlElement(name = "SYN_IN", type = SYN_IN_Client.class),
        @XmlElement(name = "SYN_BETWEEN", type = SYN_BETWEEN_Client.class),
        @XmlElement(name = "SYN_STARTSWITH", type = SYN_STARTSWITH_Client.class),
        @XmlElement(name = "SYN_CONTAINS", type = SYN_CONTAINS_Client.class),
        @XmlElement(name = "SYN_EQUALS", type = SYN_EQUALS_Client.class),
        @XmlElement(name = "SYN_GREATER", type = SYN_GREATER_Client.class),
        @XmlElement(name = "SYN_LESS", type = SYN_LESS_Client.class),
        @XmlElement(name = "SYN_GREATER_EQ", type = SYN_GREATER_EQ_Client.class),
        @XmlElement(name = "SYN_LESS_EQ", type = SYN_LESS_EQ_Client.class)
    })
    protected List<Syn_Filter> filters;
    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    // One JSON_RETURNKEY element per list entry, repeated without a wrapper element.
    @XmlElement(name = "JSON_RETURNKEY")
    protected List<Json_Returnkey> json_RETURNKEIES;
    @XmlElement(name = "M_VALUES")
    protected M_Values m_VALUES;
    @XmlElement(name = "EXTENT")
    protected Extent extent;
    @XmlAttribute(name = "query_id")
    protected String query_Id;
    @XmlAttribute(name = "stored_query_id")
    protected String stored_Query_Id;
    @XmlAttribute(name = "target_queryresult_id")
    protected String target_Queryresult_Id;
    // Stays null when spatial_rel is absent; getSpatial_Rel then reports INTERSECTS.
    @XmlAttribute(name = "spatial_rel")
    protected Spatial_Rel_List spatial_Rel;
    // The Boolean and Double wrapper types keep an absent attribute distinct from false or zero.
    // Getters that return these raw wrappers can therefore return null, and unboxing that null in
    // a condition throws NullPointerException.
    @XmlAttribute(name = "show_buffer")
    protected Boolean show_Buffer;
    @XmlAttribute(name = "auto_submit")
    protected Boolean auto_Submit;
    @XmlAttribute(name = "bufferdistance")
    protected Double bufferdistance;
    @XmlAttribute(name = "measurement_type")
    protected Measurement_Type_List measurement_Type;
    @XmlAttribute(name = "stroke_color")
    protected String stroke_Color;
    @XmlAttribute(name = "stroke_width")
    protected Double stroke_Width;
    @XmlAttribute(name = "isExtCall")
    protected Boolean isExtCall;
    @XmlAttribute(name = "forceSynCentroid")
    protected Boolean forceSynCentroid;
    @XmlAttribute(name = "fts")
    protected Boolean fts;
    @XmlAttribute(name = "subindex_id")
    protected String subindex_Id;
    @XmlAttribute(name = "relate_id")
    protected String relate_Id;
    @XmlAttribute(name = "isUseRelateFidsetAsResult")
    protected Boolean isUseRelateFidsetAsResult;
    @XmlAttribute(name = "suggestion_id")
    protected String suggestion_Id;
    @XmlAttribute(name = "currentextent")
    protected Boolean currentextent;
    @XmlAttribute(name = "scale")
    protected Double scale;

    // Creates the list on first call and returns the field itself, so adding to the result changes
    // what is marshalled. An absent filter set and an empty one both come back as an empty list.
    public List<Syn_Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<Syn_Filter>();
        }
        return this.filters;
    }

    public SELECTION_Client getSELECTION() {
        return selection;
    }

    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    // Same lazy pattern as getFilters: the result is the live backing list of JSON_RETURNKEY
    // entries.
    public List<Json_Returnkey> getJSON_RETURNKEIES() {
        if (json_RETURNKEIES == null) {
            json_RETURNKEIES = new ArrayList<Json_Returnkey>();
        }
        return this.json_RETURNKEIES;
    }

    public M_Values getM_VALUES() {
        return m_VALUES;
    }

    public void setM_VALUES(M_Values value) {
        this.m_VALUES = value;
    }

    public Extent getEXTENT() {
        return extent;
    }

    public void setEXTENT(Extent value) {
        this.extent = value;
    }

    public String getQuery_Id() {
        return query_Id;
    }

    public void setQuery_Id(String value) {
        this.query_Id = value;
    }

    public String getStored_Query_Id() {
        return stored_Query_Id;
    }

    public void setStored_Query_Id(String value) {
        this.stored_Query_Id = value;
    }

    public String getTarget_Queryresult_Id() {
        return target_Queryresult_Id;
    }

    public void setTarget_Queryresult_Id(String value) {
        this.target_Queryresult_Id = value;
    }

    // Returns INTERSECTS when no spatial_rel was given, without storing it, so the field and the
    // marshalled XML stay without the attribute.
    public Spatial_Rel_List getSpatial_Rel() {
        if (spatial_Rel == null) {
            return Spatial_Rel_List.INTERSECTS;
        } else {
            return spatial_Rel;
        }
    }

    public void setSpatial_Rel(Spatial_Rel_List value) {
        this.spatial_Rel = value;
    }

    // Unlike isForceSynCentroid, this returns the raw Boolean, which is null when show_buffer is
    // absent.
    public Boolean isShow_Buffer() {
        return show_Buffer;
    }

    public void setShow_Buffer(Boolean value) {
        this.show_Buffer = value;
    }

    public Boolean isAuto_Submit() {
        return auto_Submit;
    }

    public void setAuto_Submit(Boolean value) {
        this.auto_Submit = value;
    }

    public Double getBufferdistance() {
        return bufferdistance;
    }

    public void setBufferdistance(Double value) {
        this.bufferdistance = value;
    }

    public Measurement_Type_List getMeasurement_Type() {
        return measurement_Type;
    }

    public void setMeasurement_Type(Measurement_Type_List value) {
        this.measurement_Type = value;
    }

    public String getStroke_Color() {
        return stroke_Color;
    }

    public void setStroke_Color(String value) {
        this.stroke_Color = value;
    }

    public Double getStroke_Width() {
        return stroke_Width;
    }

    public void setStroke_Width(Double value) {
        this.stroke_Width = value;
    }

    public Boolean isIsExtCall() {
        return isExtCall;
    }

    public void setIsExtCall(Boolean value) {
        this.isExtCall = value;
    }

    // Reduces the three states of the field to a primitive: null (attribute absent) and false both
    // give false, and only true gives true.
    public boolean isForceSynCentroid() {
        if (forceSynCentroid == null) {
            return false;
        } else {
            return forceSynCentroid;
        }
    }

    public void setForceSynCentroid(Boolean value) {
        this.forceSynCentroid = value;
    }

    // Same null-to-false rule as isForceSynCentroid.
    public boolean isFts() {
        if (fts == null) {
            return false;
        } else {
            return fts;
        }
    }

    public void setFts(Boolean value) {
        this.fts = value;
    }

    // Returns an empty string instead of null when subindex_id is absent, so callers need no null
    // check. An attribute that was sent empty looks the same here.
    public String getSubindex_Id() {
        if (subindex_Id == null) {
            return "";
        } else {
            return subindex_Id;
        }
    }

    public void setSubindex_Id(String value) {
        this.subindex_Id = value;
    }

    // Same empty-string fallback as getSubindex_Id.
    public String getRelate_Id() {
        if (relate_Id == null) {
            return "";
        } else {
            return relate_Id;
        }
    }

    public void setRelate_Id(String value) {
        this.relate_Id = value;
    }

    // Null-to-false as in isForceSynCentroid.
    public boolean isIsUseRelateFidsetAsResult() {
        if (isUseRelateFidsetAsResult == null) {
            return false;
        } else {
            return isUseRelateFidsetAsResult;
        }
    }

    public void setIsUseRelateFidsetAsResult(Boolean value) {
        this.isUseRelateFidsetAsResult = value;
    }

    // Empty-string fallback as in getSubindex_Id.
    public String getSuggestion_Id() {
        if (suggestion_Id == null) {
            return "";
        } else {
            return suggestion_Id;
        }
    }

    public void setSuggestion_Id(String value) {
        this.suggestion_Id = value;
    }

    // Raw Boolean; null when currentextent is absent.
    public Boolean isCurrentextent() {
        return currentextent;
    }

    public void setCurrentextent(Boolean value) {
        this.currentextent = value;
    }

    // May return null when scale is absent, so unboxing it without a check throws.
    public Double getScale() {
        return scale;
    }

    public void setScale(Double value) {
        this.scale = value;
    }

}
