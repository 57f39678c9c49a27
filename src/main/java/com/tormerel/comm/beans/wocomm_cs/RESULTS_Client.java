package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Result_Body;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Result_Header;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Result_Popup_Position;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps this bean to the RESULTS root element. With FIELD access, JAXB binds the fields, so getter
 * and setter names play no part in the XML. propOrder fixes the order of child elements on output
 * and must list every element field by its Java name. Renaming a field without updating the list
 * makes JAXB context creation fail. BUFFER_RESULTS_Client is named in XmlSeeAlso so that a context
 * built from this class also knows that subclass.
 */
@XmlRootElement(name = "RESULTS")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_results", propOrder = {
    "autohit_EXTAPP",
    "print_REPORTS",
    "epaper_REPORTS",
    "extract_REPORTS",
    "neighbour_LAYERS",
    "multilayer_FILTERED_BUFFER",
    "extapps",
    "coord_EXTAPPS",
    "queryresults",
    "result_RELATES",
    "search_FILTERS",
    "thematic_MAPPING",
    "geonis_REPORTS",
    "record_METADATA",
    "object_ASSIGNMENT",
    "trackview_DATA",
    "spatial_ANALYSIS_TOOLS",
    "header",
    "body",
    "relate_DATA_MAPTIP",
    "record_CENTROIDS",
    "popup_Position"
})
@XmlSeeAlso({com.tormerel.comm.beans.wocomm_cs.BUFFER_RESULTS_Client.class})
public class RESULTS_Client extends Type_Results_Base
{

    // Every child element below is optional. A null field is left out when marshalling, and the
    // field stays null when the element is missing on input. The XML names are upper case and
    // differ from the field names, which matter only for propOrder.
    @XmlElement(name = "AUTOHIT_EXTAPP")
    protected AUTOHIT_EXTAPP_Client autohit_EXTAPP;
    @XmlElement(name = "PRINT_REPORTS")
    protected PRINT_REPORTS_Client print_REPORTS;
    @XmlElement(name = "EPAPER_REPORTS")
    protected EPAPER_REPORTS_Client epaper_REPORTS;
    @XmlElement(name = "EXTRACT_REPORTS")
    protected EXTRACT_REPORTS_Client extract_REPORTS;
    @XmlElement(name = "NEIGHBOUR_LAYERS")
    protected NEIGHBOUR_LAYERS_Client neighbour_LAYERS;
    @XmlElement(name = "MULTILAYER_FILTERED_BUFFER")
    protected MULTILAYER_FILTERED_BUFFER_Client multilayer_FILTERED_BUFFER;
    @XmlElement(name = "EXTAPPS")
    protected EXTAPPS_Client extapps;
    @XmlElement(name = "COORD_EXTAPPS")
    protected COORD_EXTAPPS_Client coord_EXTAPPS;
    @XmlElement(name = "QUERYRESULTS")
    protected QUERYRESULTS_Client queryresults;
    @XmlElement(name = "RESULT_RELATES")
    protected RESULT_RELATES_Client result_RELATES;
    @XmlElement(name = "SEARCH_FILTERS")
    protected SEARCH_FILTERS_Client search_FILTERS;
    @XmlElement(name = "THEMATIC_MAPPING")
    protected THEMATIC_MAPPING_Client thematic_MAPPING;
    @XmlElement(name = "GEONIS_REPORTS")
    protected GEONIS_REPORTS_Client geonis_REPORTS;
    @XmlElement(name = "RECORD_METADATA")
    protected RECORD_METADATA_Client record_METADATA;
    @XmlElement(name = "OBJECT_ASSIGNMENT")
    protected OBJECT_ASSIGNMENT_Client object_ASSIGNMENT;
    @XmlElement(name = "TRACKVIEW_DATA")
    protected TRACKVIEW_DATA_Client trackview_DATA;
    @XmlElement(name = "SPATIAL_ANALYSIS_TOOLS")
    protected SPATIAL_ANALYSIS_TOOLS_Client spatial_ANALYSIS_TOOLS;
    // header and body carry no XmlElement, so their element names come from the field names as
    // written, in lower case ("header", "body"). Renaming either field changes the XML and the
    // propOrder entry together.
    protected Type_Gui5_Result_Header header;
    protected Type_Gui5_Result_Body body;
    @XmlElement(name = "RELATE_DATA_MAPTIP")
    protected RELATE_DATA_MAPTIP_Client relate_DATA_MAPTIP;
    @XmlElement(name = "RECORD_CENTROIDS")
    protected RECORD_CENTROIDS_Client record_CENTROIDS;
    // The element name is lower case "popup_position", unlike the upper-case names of the other
    // children. It also differs from the field name popup_Position, which is what propOrder uses.
    @XmlElement(name = "popup_position")
    protected Type_Gui5_Result_Popup_Position popup_Position;
    // Attributes use wrapper types, so an absent attribute reads as null and a null value is not
    // written. Only show_filter_control below is primitive. The row count is null, not 0, when the
    // attribute is absent.
    @XmlAttribute(name = "searchresult_rowcount")
    protected Integer searchresult_Rowcount;
    @XmlAttribute(name = "service_id")
    protected String service_Id;
    @XmlAttribute(name = "recordset_id")
    protected String recordset_Id;
    @XmlAttribute(name = "is_layer")
    protected Boolean is_Layer;
    // Null when the attribute is absent, so callers must check before unboxing to double.
    @XmlAttribute(name = "scale")
    protected Double scale;
    @XmlAttribute(name = "can_visualize")
    protected Boolean can_Visualize;
    @XmlAttribute(name = "is_raster_catalog")
    protected Boolean is_Raster_Catalog;
    @XmlAttribute(name = "config_layer_id")
    protected String config_Layer_Id;
    @XmlAttribute(name = "direct_create_container_id")
    protected String direct_Create_Container_Id;
    @XmlAttribute(name = "direct_edit_layer")
    protected String direct_Edit_Layer;
    @XmlAttribute(name = "direct_delete_container_id")
    protected String direct_Delete_Container_Id;
    @XmlAttribute(name = "has_relate")
    protected Boolean has_Relate;
    @XmlAttribute(name = "relate_name")
    protected String relate_Name;
    @XmlAttribute(name = "auto_open_relate_id")
    protected String auto_Open_Relate_Id;
    @XmlAttribute(name = "has_dynamic_selection")
    protected Boolean has_Dynamic_Selection;
    @XmlAttribute(name = "show_relatebrowser")
    protected Boolean show_Relatebrowser;
    @XmlAttribute(name = "show_relates_as_columns")
    protected Boolean show_Relates_As_Columns;
    @XmlAttribute(name = "init_relates_expanded")
    protected Boolean init_Relates_Expanded;
    @XmlAttribute(name = "is_base")
    protected Boolean is_Base;
    @XmlAttribute(name = "recordset_name")
    protected String recordset_Name;
    @XmlAttribute(name = "datacontainer_name")
    protected String datacontainer_Name;
    @XmlAttribute(name = "id_repmodel")
    protected String id_Repmodel;
    @XmlAttribute(name = "is_persistable")
    protected Boolean is_Persistable;
    // This is the only primitive attribute. It cannot be null, so it is always written, false
    // included, and it stays false when the attribute is missing on input. required=true describes
    // the schema; it does not by itself make unmarshalling reject a document that lacks the
    // attribute.
    @XmlAttribute(name = "show_filter_control", required = true)
    protected boolean show_Filter_Control;
    @XmlAttribute(name = "disp_multi_ly_sel")
    protected Boolean disp_Multi_Ly_Sel;
    @XmlAttribute(name = "provide_csv_export")
    protected Boolean provide_Csv_Export;
    @XmlAttribute(name = "provide_xlsx_export")
    protected Boolean provide_Xlsx_Export;
    @XmlAttribute(name = "provide_stat_func")
    protected Boolean provide_Stat_Func;
    @XmlAttribute(name = "minimize_result")
    protected Boolean minimize_Result;
    // anySimpleType keeps the attribute text as a plain string. This class does no parsing or
    // splitting of its content.
    @XmlAttribute(name = "oids_added")
    @XmlSchemaType(name = "anySimpleType")
    protected String oids_Added;
    // Carried as plain text, in the same way as oids_added above.
    @XmlAttribute(name = "oids_removed")
    @XmlSchemaType(name = "anySimpleType")
    protected String oids_Removed;
    @XmlAttribute(name = "has_more_records")
    protected Boolean has_More_Records;
    @XmlAttribute(name = "explicit_map_update")
    protected Boolean explicit_Map_Update;
    @XmlAttribute(name = "single_hit_show_map")
    protected Boolean single_Hit_Show_Map;
    @XmlAttribute(name = "show_null_values")
    protected Boolean show_Null_Values;
    @XmlAttribute(name = "can_multiedit")
    protected Boolean can_Multiedit;
    @XmlAttribute(name = "use_for_routing")
    protected Boolean use_For_Routing;
    @XmlAttribute(name = "hasAttachments")
    protected Boolean hasAttachments;
    @XmlAttribute(name = "show_object_name")
    protected Boolean show_Object_Name;
    @XmlAttribute(name = "show_query_result_name")
    protected Boolean show_Query_Result_Name;
    @XmlAttribute(name = "needs_toc_update")
    protected Boolean needs_Toc_Update;

    /**
     * Ruft den Wert der autohit_EXTAPP-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AUTOHIT_EXTAPP_Client }
     */
    public AUTOHIT_EXTAPP_Client getAUTOHIT_EXTAPP()
    {
        return autohit_EXTAPP;
    }

    /**
     * Legt den Wert der autohit_EXTAPP-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link AUTOHIT_EXTAPP_Client }
     */
    public void setAUTOHIT_EXTAPP(AUTOHIT_EXTAPP_Client value)
    {
        this.autohit_EXTAPP = value;
    }

    /**
     * Ruft den Wert der print_REPORTS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PRINT_REPORTS_Client }
     */
    public PRINT_REPORTS_Client getPRINT_REPORTS()
    {
        return print_REPORTS;
    }

    /**
     * Legt den Wert der print_REPORTS-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link PRINT_REPORTS_Client }
     */
    public void setPRINT_REPORTS(PRINT_REPORTS_Client value)
    {
        this.print_REPORTS = value;
    }

    /**
     * Ruft den Wert der epaper_REPORTS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EPAPER_REPORTS_Client }
     */
    public EPAPER_REPORTS_Client getEPAPER_REPORTS()
    {
        return epaper_REPORTS;
    }

    /**
     * Legt den Wert der epaper_REPORTS-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link EPAPER_REPORTS_Client }
     */
    public void setEPAPER_REPORTS(EPAPER_REPORTS_Client value)
    {
        this.epaper_REPORTS = value;
    }

    /**
     * Ruft den Wert der extract_REPORTS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EXTRACT_REPORTS_Client }
     */
    public EXTRACT_REPORTS_Client getEXTRACT_REPORTS()
    {
        return extract_REPORTS;
    }

    /**
     * Legt den Wert der extract_REPORTS-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link EXTRACT_REPORTS_Client }
     */
    public void setEXTRACT_REPORTS(EXTRACT_REPORTS_Client value)
    {
        this.extract_REPORTS = value;
    }

    /**
     * Ruft den Wert der neighbour_LAYERS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NEIGHBOUR_LAYERS_Client }
     */
    public NEIGHBOUR_LAYERS_Client getNEIGHBOUR_LAYERS()
    {
        return neighbour_LAYERS;
    }

    /**
     * Legt den Wert der neighbour_LAYERS-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link NEIGHBOUR_LAYERS_Client }
     */
    public void setNEIGHBOUR_LAYERS(NEIGHBOUR_LAYERS_Client value)
    {
        this.neighbour_LAYERS = value;
    }

    /**
     * Ruft den Wert der multilayer_FILTERED_BUFFER-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MULTILAYER_FILTERED_BUFFER_Client }
     */
    public MULTILAYER_FILTERED_BUFFER_Client getMULTILAYER_FILTERED_BUFFER()
    {
        return multilayer_FILTERED_BUFFER;
    }

    /**
     * Legt den Wert der multilayer_FILTERED_BUFFER-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link MULTILAYER_FILTERED_BUFFER_Client }
     */
    public void setMULTILAYER_FILTERED_BUFFER(MULTILAYER_FILTERED_BUFFER_Client value)
    {
        this.multilayer_FILTERED_BUFFER = value;
    }

    /**
     * Ruft den Wert der extapps-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EXTAPPS_Client }
     */
    public EXTAPPS_Client getEXTAPPS()
    {
        return extapps;
    }

    /**
     * Legt den Wert der extapps-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link EXTAPPS_Client }
     */
    public void setEXTAPPS(EXTAPPS_Client value)
    {
        this.extapps = value;
    }

    /**
     * Ruft den Wert der coord_EXTAPPS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link COORD_EXTAPPS_Client }
     */
    public COORD_EXTAPPS_Client getCOORD_EXTAPPS()
    {
        return coord_EXTAPPS;
    }

    /**
     * Legt den Wert der coord_EXTAPPS-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link COORD_EXTAPPS_Client }
     */
    public void setCOORD_EXTAPPS(COORD_EXTAPPS_Client value)
    {
        this.coord_EXTAPPS = value;
    }

    /**
     * Ruft den Wert der queryresults-Eigenschaft ab.
     *
     * @return possible object is
     * {@link QUERYRESULTS_Client }
     */
    public QUERYRESULTS_Client getQUERYRESULTS()
    {
        return queryresults;
    }

    /**
     * Legt den Wert der queryresults-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link QUERYRESULTS_Client }
     */
    public void setQUERYRESULTS(QUERYRESULTS_Client value)
    {
        this.queryresults = value;
    }

    /**
     * Ruft den Wert der result_RELATES-Eigenschaft ab.
     *
     * @return possible object is
     * {@link RESULT_RELATES_Client }
     */
    public RESULT_RELATES_Client getRESULT_RELATES()
    {
        return result_RELATES;
    }

    /**
     * Legt den Wert der result_RELATES-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link RESULT_RELATES_Client }
     */
    public void setRESULT_RELATES(RESULT_RELATES_Client value)
    {
        this.result_RELATES = value;
    }

    /**
     * Ruft den Wert der search_FILTERS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SEARCH_FILTERS_Client }
     */
    public SEARCH_FILTERS_Client getSEARCH_FILTERS()
    {
        return search_FILTERS;
    }

    /**
     * Legt den Wert der search_FILTERS-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link SEARCH_FILTERS_Client }
     */
    public void setSEARCH_FILTERS(SEARCH_FILTERS_Client value)
    {
        this.search_FILTERS = value;
    }

    /**
     * Ruft den Wert der thematic_MAPPING-Eigenschaft ab.
     *
     * @return possible object is
     * {@link THEMATIC_MAPPING_Client }
     */
    public THEMATIC_MAPPING_Client getTHEMATIC_MAPPING()
    {
        return thematic_MAPPING;
    }

    /**
     * Legt den Wert der thematic_MAPPING-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link THEMATIC_MAPPING_Client }
     */
    public void setTHEMATIC_MAPPING(THEMATIC_MAPPING_Client value)
    {
        this.thematic_MAPPING = value;
    }

    /**
     * Ruft den Wert der geonis_REPORTS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link GEONIS_REPORTS_Client }
     */
    public GEONIS_REPORTS_Client getGEONIS_REPORTS()
    {
        return geonis_REPORTS;
    }

    /**
     * Legt den Wert der geonis_REPORTS-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link GEONIS_REPORTS_Client }
     */
    public void setGEONIS_REPORTS(GEONIS_REPORTS_Client value)
    {
        this.geonis_REPORTS = value;
    }

    /**
     * Ruft den Wert der record_METADATA-Eigenschaft ab.
     *
     * @return possible object is
     * {@link RECORD_METADATA_Client }
     */
    public RECORD_METADATA_Client getRECORD_METADATA()
    {
        return record_METADATA;
    }

    /**
     * Legt den Wert der record_METADATA-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link RECORD_METADATA_Client }
     */
    public void setRECORD_METADATA(RECORD_METADATA_Client value)
    {
        this.record_METADATA = value;
    }

    /**
     * Ruft den Wert der object_ASSIGNMENT-Eigenschaft ab.
     *
     * @return possible object is
     * {@link OBJECT_ASSIGNMENT_Client }
     */
    public OBJECT_ASSIGNMENT_Client getOBJECT_ASSIGNMENT()
    {
        return object_ASSIGNMENT;
    }

    /**
     * Legt den Wert der object_ASSIGNMENT-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link OBJECT_ASSIGNMENT_Client }
     */
    public void setOBJECT_ASSIGNMENT(OBJECT_ASSIGNMENT_Client value)
    {
        this.object_ASSIGNMENT = value;
    }

    /**
     * Ruft den Wert der trackview_DATA-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TRACKVIEW_DATA_Client }
     */
    public TRACKVIEW_DATA_Client getTRACKVIEW_DATA()
    {
        return trackview_DATA;
    }

    /**
     * Legt den Wert der trackview_DATA-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link TRACKVIEW_DATA_Client }
     */
    public void setTRACKVIEW_DATA(TRACKVIEW_DATA_Client value)
    {
        this.trackview_DATA = value;
    }

    /**
     * Ruft den Wert der spatial_ANALYSIS_TOOLS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SPATIAL_ANALYSIS_TOOLS_Client }
     */
    public SPATIAL_ANALYSIS_TOOLS_Client getSPATIAL_ANALYSIS_TOOLS()
    {
        return spatial_ANALYSIS_TOOLS;
    }

    /**
     * Legt den Wert der spatial_ANALYSIS_TOOLS-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link SPATIAL_ANALYSIS_TOOLS_Client }
     */
    public void setSPATIAL_ANALYSIS_TOOLS(SPATIAL_ANALYSIS_TOOLS_Client value)
    {
        this.spatial_ANALYSIS_TOOLS = value;
    }

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Type_Gui5_Result_Header }
     */
    public Type_Gui5_Result_Header getHeader()
    {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Type_Gui5_Result_Header }
     */
    public void setHeader(Type_Gui5_Result_Header value)
    {
        this.header = value;
    }

    /**
     * Ruft den Wert der body-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Type_Gui5_Result_Body }
     */
    public Type_Gui5_Result_Body getBody()
    {
        return body;
    }

    /**
     * Legt den Wert der body-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Type_Gui5_Result_Body }
     */
    public void setBody(Type_Gui5_Result_Body value)
    {
        this.body = value;
    }

    /**
     * Ruft den Wert der relate_DATA_MAPTIP-Eigenschaft ab.
     *
     * @return possible object is
     * {@link RELATE_DATA_MAPTIP_Client }
     */
    public RELATE_DATA_MAPTIP_Client getRELATE_DATA_MAPTIP()
    {
        return relate_DATA_MAPTIP;
    }

    /**
     * Legt den Wert der relate_DATA_MAPTIP-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link RELATE_DATA_MAPTIP_Client }
     */
    public void setRELATE_DATA_MAPTIP(RELATE_DATA_MAPTIP_Client value)
    {
        this.relate_DATA_MAPTIP = value;
    }

    /**
     * Ruft den Wert der record_CENTROIDS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link RECORD_CENTROIDS_Client }
     */
    public RECORD_CENTROIDS_Client getRECORD_CENTROIDS()
    {
        return record_CENTROIDS;
    }

    /**
     * Legt den Wert der record_CENTROIDS-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link RECORD_CENTROIDS_Client }
     */
    public void setRECORD_CENTROIDS(RECORD_CENTROIDS_Client value)
    {
        this.record_CENTROIDS = value;
    }

    /**
     * Ruft den Wert der popupPosition-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Type_Gui5_Result_Popup_Position }
     */
    public Type_Gui5_Result_Popup_Position getPopup_Position()
    {
        return popup_Position;
    }

    /**
     * Legt den Wert der popupPosition-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Type_Gui5_Result_Popup_Position }
     */
    public void setPopup_Position(Type_Gui5_Result_Popup_Position value)
    {
        this.popup_Position = value;
    }

    /**
     * Ruft den Wert der searchresultRowcount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSearchresult_Rowcount()
    {
        // Returns null, not 0, when the attribute was absent, so unboxing without a check throws
        // NullPointerException.
        return searchresult_Rowcount;
    }

    /**
     * Legt den Wert der searchresultRowcount-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setSearchresult_Rowcount(Integer value)
    {
        this.searchresult_Rowcount = value;
    }

    /**
     * Ruft den Wert der serviceId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getService_Id()
    {
        return service_Id;
    }

    /**
     * Legt den Wert der serviceId-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setService_Id(String value)
    {
        this.service_Id = value;
    }

    /**
     * Ruft den Wert der recordsetId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordset_Id()
    {
        return recordset_Id;
    }

    /**
     * Legt den Wert der recordsetId-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRecordset_Id(String value)
    {
        this.recordset_Id = value;
    }

    /**
     * Ruft den Wert der isLayer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIs_Layer()
    {
        // Returns the raw Boolean, which is null when is_layer was absent, and unboxing it
        // directly throws NullPointerException. The same holds for every Boolean getter here that
        // has no default branch.
        return is_Layer;
    }

    /**
     * Legt den Wert der isLayer-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIs_Layer(Boolean value)
    {
        this.is_Layer = value;
    }

    /**
     * Ruft den Wert der scale-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getScale()
    {
        return scale;
    }

    /**
     * Legt den Wert der scale-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setScale(Double value)
    {
        this.scale = value;
    }

    /**
     * Ruft den Wert der canVisualize-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCan_Visualize()
    {
        return can_Visualize;
    }

    /**
     * Legt den Wert der canVisualize-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setCan_Visualize(Boolean value)
    {
        this.can_Visualize = value;
    }

    /**
     * Ruft den Wert der isRasterCatalog-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIs_Raster_Catalog()
    {
        return is_Raster_Catalog;
    }

    /**
     * Legt den Wert der isRasterCatalog-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIs_Raster_Catalog(Boolean value)
    {
        this.is_Raster_Catalog = value;
    }

    /**
     * Ruft den Wert der configLayerId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfig_Layer_Id()
    {
        return config_Layer_Id;
    }

    /**
     * Legt den Wert der configLayerId-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setConfig_Layer_Id(String value)
    {
        this.config_Layer_Id = value;
    }

    /**
     * Ruft den Wert der directCreateContainerId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirect_Create_Container_Id()
    {
        return direct_Create_Container_Id;
    }

    /**
     * Legt den Wert der directCreateContainerId-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDirect_Create_Container_Id(String value)
    {
        this.direct_Create_Container_Id = value;
    }

    /**
     * Ruft den Wert der directEditLayer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirect_Edit_Layer()
    {
        return direct_Edit_Layer;
    }

    /**
     * Legt den Wert der directEditLayer-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDirect_Edit_Layer(String value)
    {
        this.direct_Edit_Layer = value;
    }

    /**
     * Ruft den Wert der directDeleteContainerId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirect_Delete_Container_Id()
    {
        return direct_Delete_Container_Id;
    }

    /**
     * Legt den Wert der directDeleteContainerId-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDirect_Delete_Container_Id(String value)
    {
        this.direct_Delete_Container_Id = value;
    }

    /**
     * Ruft den Wert der hasRelate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHas_Relate()
    {
        return has_Relate;
    }

    /**
     * Legt den Wert der hasRelate-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setHas_Relate(Boolean value)
    {
        this.has_Relate = value;
    }

    /**
     * Ruft den Wert der relateName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelate_Name()
    {
        return relate_Name;
    }

    /**
     * Legt den Wert der relateName-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRelate_Name(String value)
    {
        this.relate_Name = value;
    }

    /**
     * Ruft den Wert der autoOpenRelateId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuto_Open_Relate_Id()
    {
        return auto_Open_Relate_Id;
    }

    /**
     * Legt den Wert der autoOpenRelateId-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAuto_Open_Relate_Id(String value)
    {
        this.auto_Open_Relate_Id = value;
    }

    /**
     * Ruft den Wert der hasDynamicSelection-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isHas_Dynamic_Selection()
    {
        // An absent attribute reads as false. The field itself keeps null, so marshalling this
        // object still omits the attribute; the default exists only in this getter.
        if (has_Dynamic_Selection == null)
        {
            return false;
        } else
        {
            return has_Dynamic_Selection;
        }
    }

    /**
     * Legt den Wert der hasDynamicSelection-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setHas_Dynamic_Selection(Boolean value)
    {
        // Passing null removes the attribute from the output, and isHas_Dynamic_Selection then
        // reports false.
        this.has_Dynamic_Selection = value;
    }

    /**
     * Ruft den Wert der showRelatebrowser-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isShow_Relatebrowser()
    {
        // An absent attribute reads as false; the field stays null and is not written.
        if (show_Relatebrowser == null)
        {
            return false;
        } else
        {
            return show_Relatebrowser;
        }
    }

    /**
     * Legt den Wert der showRelatebrowser-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setShow_Relatebrowser(Boolean value)
    {
        this.show_Relatebrowser = value;
    }

    /**
     * Ruft den Wert der showRelatesAsColumns-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isShow_Relates_As_Columns()
    {
        // Unlike the flags that default to false, an absent show_relates_as_columns reads as true.
        // Only an explicit false turns this off.
        if (show_Relates_As_Columns == null)
        {
            return true;
        } else
        {
            return show_Relates_As_Columns;
        }
    }

    /**
     * Legt den Wert der showRelatesAsColumns-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setShow_Relates_As_Columns(Boolean value)
    {
        // Passing null does not switch this off: the attribute is dropped and the getter falls
        // back to true.
        this.show_Relates_As_Columns = value;
    }

    /**
     * Ruft den Wert der initRelatesExpanded-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isInit_Relates_Expanded()
    {
        // An absent attribute reads as true, so only an explicit false turns this off.
        if (init_Relates_Expanded == null)
        {
            return true;
        } else
        {
            return init_Relates_Expanded;
        }
    }

    /**
     * Legt den Wert der initRelatesExpanded-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setInit_Relates_Expanded(Boolean value)
    {
        // Passing null restores the true default, not false.
        this.init_Relates_Expanded = value;
    }

    /**
     * Ruft den Wert der isBase-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIs_Base()
    {
        return is_Base;
    }

    /**
     * Legt den Wert der isBase-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIs_Base(Boolean value)
    {
        this.is_Base = value;
    }

    /**
     * Ruft den Wert der recordsetName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordset_Name()
    {
        return recordset_Name;
    }

    /**
     * Legt den Wert der recordsetName-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRecordset_Name(String value)
    {
        this.recordset_Name = value;
    }

    /**
     * Ruft den Wert der datacontainerName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatacontainer_Name()
    {
        return datacontainer_Name;
    }

    /**
     * Legt den Wert der datacontainerName-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDatacontainer_Name(String value)
    {
        this.datacontainer_Name = value;
    }

    /**
     * Ruft den Wert der idRepmodel-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId_Repmodel()
    {
        return id_Repmodel;
    }

    /**
     * Legt den Wert der idRepmodel-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setId_Repmodel(String value)
    {
        this.id_Repmodel = value;
    }

    /**
     * Ruft den Wert der isPersistable-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIs_Persistable()
    {
        return is_Persistable;
    }

    /**
     * Legt den Wert der isPersistable-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIs_Persistable(Boolean value)
    {
        this.is_Persistable = value;
    }

    /**
     * Ruft den Wert der showFilterControl-Eigenschaft ab.
     *
     */
    public boolean isShow_Filter_Control()
    {
        // Reads false both when set to false and when the attribute was missing on input; the two
        // cases cannot be told apart.
        return show_Filter_Control;
    }

    /**
     * Legt den Wert der showFilterControl-Eigenschaft fest.
     *
     */
    public void setShow_Filter_Control(boolean value)
    {
        this.show_Filter_Control = value;
    }

    /**
     * Ruft den Wert der dispMultiLySel-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isDisp_Multi_Ly_Sel()
    {
        // An absent attribute reads as false; the field stays null and is not written.
        if (disp_Multi_Ly_Sel == null)
        {
            return false;
        } else
        {
            return disp_Multi_Ly_Sel;
        }
    }

    /**
     * Legt den Wert der dispMultiLySel-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setDisp_Multi_Ly_Sel(Boolean value)
    {
        this.disp_Multi_Ly_Sel = value;
    }

    /**
     * Ruft den Wert der provideCsvExport-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isProvide_Csv_Export()
    {
        // An absent attribute reads as true, so CSV export is offered unless false is written
        // explicitly.
        if (provide_Csv_Export == null)
        {
            return true;
        } else
        {
            return provide_Csv_Export;
        }
    }

    /**
     * Legt den Wert der provideCsvExport-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setProvide_Csv_Export(Boolean value)
    {
        // Passing null drops the attribute, and the getter then reports true.
        this.provide_Csv_Export = value;
    }

    /**
     * Ruft den Wert der provideXlsxExport-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isProvide_Xlsx_Export()
    {
        // An absent attribute reads as true, so XLSX export is offered unless false is written
        // explicitly.
        if (provide_Xlsx_Export == null)
        {
            return true;
        } else
        {
            return provide_Xlsx_Export;
        }
    }

    /**
     * Legt den Wert der provideXlsxExport-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setProvide_Xlsx_Export(Boolean value)
    {
        // Passing null drops the attribute, and the getter then reports true.
        this.provide_Xlsx_Export = value;
    }

    /**
     * Ruft den Wert der provideStatFunc-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isProvide_Stat_Func()
    {
        // An absent attribute reads as false; the field stays null and is not written.
        if (provide_Stat_Func == null)
        {
            return false;
        } else
        {
            return provide_Stat_Func;
        }
    }

    /**
     * Legt den Wert der provideStatFunc-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setProvide_Stat_Func(Boolean value)
    {
        this.provide_Stat_Func = value;
    }

    /**
     * Ruft den Wert der minimizeResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isMinimize_Result()
    {
        // An absent attribute reads as false; the field stays null and is not written.
        if (minimize_Result == null)
        {
            return false;
        } else
        {
            return minimize_Result;
        }
    }

    /**
     * Legt den Wert der minimizeResult-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setMinimize_Result(Boolean value)
    {
        this.minimize_Result = value;
    }

    /**
     * Ruft den Wert der oidsAdded-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOids_Added()
    {
        // Returns the attribute text exactly as read, or null when it was absent.
        return oids_Added;
    }

    /**
     * Legt den Wert der oidsAdded-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOids_Added(String value)
    {
        this.oids_Added = value;
    }

    /**
     * Ruft den Wert der oidsRemoved-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOids_Removed()
    {
        return oids_Removed;
    }

    /**
     * Legt den Wert der oidsRemoved-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOids_Removed(String value)
    {
        this.oids_Removed = value;
    }

    /**
     * Ruft den Wert der hasMoreRecords-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHas_More_Records()
    {
        // There is no default here: the result is null when the attribute is absent, which is
        // distinct from an explicit false.
        return has_More_Records;
    }

    /**
     * Legt den Wert der hasMoreRecords-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setHas_More_Records(Boolean value)
    {
        this.has_More_Records = value;
    }

    /**
     * Ruft den Wert der explicitMapUpdate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExplicit_Map_Update()
    {
        return explicit_Map_Update;
    }

    /**
     * Legt den Wert der explicitMapUpdate-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setExplicit_Map_Update(Boolean value)
    {
        this.explicit_Map_Update = value;
    }

    /**
     * Ruft den Wert der singleHitShowMap-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSingle_Hit_Show_Map()
    {
        return single_Hit_Show_Map;
    }

    /**
     * Legt den Wert der singleHitShowMap-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setSingle_Hit_Show_Map(Boolean value)
    {
        this.single_Hit_Show_Map = value;
    }

    /**
     * Ruft den Wert der showNullValues-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShow_Null_Values()
    {
        return show_Null_Values;
    }

    /**
     * Legt den Wert der showNullValues-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setShow_Null_Values(Boolean value)
    {
        this.show_Null_Values = value;
    }

    /**
     * Ruft den Wert der canMultiedit-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCan_Multiedit()
    {
        return can_Multiedit;
    }

    /**
     * Legt den Wert der canMultiedit-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setCan_Multiedit(Boolean value)
    {
        this.can_Multiedit = value;
    }

    /**
     * Ruft den Wert der useForRouting-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUse_For_Routing()
    {
        return use_For_Routing;
    }

    /**
     * Legt den Wert der useForRouting-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setUse_For_Routing(Boolean value)
    {
        this.use_For_Routing = value;
    }

    /**
     * Ruft den Wert der hasAttachments-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasAttachments()
    {
        return hasAttachments;
    }

    /**
     * Legt den Wert der hasAttachments-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setHasAttachments(Boolean value)
    {
        this.hasAttachments = value;
    }

    /**
     * Ruft den Wert der showObjectName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShow_Object_Name()
    {
        return show_Object_Name;
    }

    /**
     * Legt den Wert der showObjectName-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setShow_Object_Name(Boolean value)
    {
        this.show_Object_Name = value;
    }

    /**
     * Ruft den Wert der showQueryResultName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShow_Query_Result_Name()
    {
        return show_Query_Result_Name;
    }

    /**
     * Legt den Wert der showQueryResultName-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setShow_Query_Result_Name(Boolean value)
    {
        this.show_Query_Result_Name = value;
    }

    /**
     * Ruft den Wert der needsTocUpdate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isNeeds_Toc_Update()
    {
        // An absent attribute reads as false; the field stays null and is not written.
        if (needs_Toc_Update == null)
        {
            return false;
        } else
        {
            return needs_Toc_Update;
        }
    }

    /**
     * Legt den Wert der needsTocUpdate-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setNeeds_Toc_Update(Boolean value)
    {
        this.needs_Toc_Update = value;
    }

}
