/*
 * Maps the XML root element REQ to a Java object through JAXB: each optional child element is
 * bound to one protected field, and the attributes id_req and timeout to two more. Because access
 * is by field, JAXB reads and writes the fields directly while unmarshalling and marshalling, so
 * the public getters and setters serve application code only and no setter logic runs while XML is
 * parsed. A child field stays null unless its element was present in the input or a setter filled
 * it, and only non-null children are written back out, in the sequence fixed by propOrder. Nothing
 * in the class limits how many children are set at once, and getTimeout is the only accessor that
 * does more than return or assign a field.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field of this class, so each
 * annotated field below is part of the mapping whatever the getters look like. propOrder names
 * Java fields, not XML element names, and JAXB requires it to list every mapped element field
 * exactly once: a new child field left out here, or a stale entry left after a field is removed,
 * makes JAXBContext creation fail. The two attributes are not elements, so they stay out of
 * propOrder. The empty type name makes the type anonymous, so a generated schema inlines it under
 * the REQ root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"get_RESULTS", "get_INIT", "get_VALUES", "get_TILE", "get_IMAGE", "get_SERVICE_COLLECTION", "get_OVERVIEW_IMAGE", "get_OVERLAY_IMAGE", "get_MAGNIFY_IMAGE", "get_GUICOMPONENT", "get_PRINTINFO", "get_PRINT", "get_ESRI_PRINT", "get_PRINT_INDEXENVELOPES", "get_ESRI_PRINT_INDEXENVELOPES", "get_PRINT_PROJECTIONGEOM", "get_ESRI_PRINT_PROJECTIONGEOM", "get_EPAPER", "get_EXTRACT", "get_MAP_EXPORT", "get_SAVE_STATE", "get_SAVE_PROFILE", "get_ADD_WMS", "get_ADD_WMS_IDENTIFY", "get_ADD_AGSSOAP", "get_ADD_AGSREST", "get_REMOVE_WMS", "get_REMOVE_AGSSOAP", "get_REMOVE_AGSREST", "get_REMOVE_LAYER", "get_MAPTIP", "get_TOC_STATE", "get_TOC_FILTERED", "get_TOC_LAYER_EXTENT", "set_TOC_STATECHANGE", "set_TOF_STATECHANGE", "set_TOF_TIMECHANGE", "set_TOF_RANGECHANGE", "set_RASTERCHOICE", "set_THEMATIC_STYLE", "set_CLEARSELECTION", "set_CLEAR_SELECTION_BUFFER", "set_CLEAREDIT", "clientquit", "get_LOGOUT", "get_DISPLAY_RESULTS", "get_REPMODEL", "get_BASEMAP_MODEL", "get_EXPORT", "get_EXTCALL_RESULTS", "get_SWITCH_DESTINATION", "geonis_NETTRACE_GET_FLAG", "geonis_NETTRACE_RUN_ANALYSIS", "geonis_GET_REPORT", "get_QUERYRESULT", "get_RESOURCES", "get_BUFFER_RESULTS", "get_BUFFER_RESULTS_MULTILAYER_FILTERED", "get_NEIGHBOUR_RESULTS", "get_NEIGHBOUR_RESULTS_GEO", "get_SNAP", "get_CATALOG_SEARCH", "get_METAINFO_BY_ID", "get_WMS_PROJECTIONS", "get_EXTAPP_URL", "get_CUSTOMTOOL_RESULTS", "get_LOGS", "get_VERSIONS", "get_SYSTEM", "get_CLIENT_INFO", "get_RASTERINFO", "get_JDBC", "get_JDBC_METADATA", "edit_GET_FEATURES", "edit_GET_FEATURE_WITH_M_VALUES", "edit_GET_COPYFROMFEATURE", "edit_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES", "edit_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES", "edit_GET_FEATURES_FROM_LAYER_WITH_M_VALUES", "edit_GET_FEATURE_FROM_LAYER_WITH_M_VALUES", "edit_EDIT_FEATURE", "edit_EDITBYM_FEATURE", "edit_GET_FIELDS", "edit_APPLY_EDITS_FEATURES", "edit_CREATE_FEATURE", "edit_CREATE_FEATURES", "edit_DELETE_FEATURE", "edit_ASSIGN_FEATURE", "edit_COPY_FEATURE", "edit_SPLIT_FEATURE", "edit_MERGE_PREVIEW", "edit_MERGE_MP_PREVIEW", "edit_MERGE_FEATURE", "edit_MERGE_MP_FEATURE", "edit_EXPLODE_MP_FEATURE", "edit_CUT_MP_FEATURE", "edit_GET_VALUES", "edit_GET_COPYFROMLAYERS", "edit_COPYFROM_FEATURE", "edit_COPYFROMTEMPLATE_FEATURE", "edit_COPYFROMM_FEATURE", "edit_GET_UPLOADED_GEOMETRY", "set_USER_QUERY", "get_MAP_SERVICES", "get_MANAGE_BOOKMARK", "get_FTS_ADMIN", "get_TLS_ADMIN", "get_PROJECT_MAP_SERVICES", "get_PROJECT_INIT_DETAILS", "get_PROJECTION", "set_DEBUG", "upload_GEODATA", "upload_EDIT", "get_EDIT_EXTVALUES", "set_PROJECTION_GEODATA", "set_KML_TOC", "upload_GEOPROCESSING", "get_STATISTICS", "get_EXTEDIT", "edit_CANCEL", "request_MULTIPART", "get_LABEL_FEATURES", "get_LABEL_STYLES", "get_MULTIFEATURE_LABELS", "get_MULTIFEATURE_LABEL_STYLES", "get_K5_LABEL_FEATURES", "get_USERS", "change_PASSWORD", "get_GEOPROCESSING", "set_INITLOCATION", "get_WFS_METADATA", "get_MULTILANG_LEGEND", "get_CLUSTER_DATA", "get_REST", "get_TILEBYTES", "get_CUSTOM_CALL", "get_MAPLAYERS", "get_MEASURE_3D", "get_QUERY_FULL_TEXT", "get_CUSTOMTOOL_IDENTIFY", "get_REST_TOKEN", "upload_LICENSE", "upload_GEOTAGGEDIMAGES", "get_ROUTE", "get_ROUTE_STOP", "get_ROUTE_PRINT", "get_TOOL_STATE", "get_LEGEND", "get_RESULTSET", "get_TRACKVIEW", "saveas_AGOL_WEBMAP", "get_ATTACHMENT_INFO", "get_ATTACHMENT", "get_QUERY_GEOMETRIES", "get_MAPTIP_RELATE", "get_CREATE_RESULT", "nettrace_GET_SNAP_PROFILES", "nettrace_GET_FLAG_OR_BARRIER", "nettrace_GET_FLAGS_AND_BARRIERS", "nettrace_ZOOM_TO_FLAGS_AND_BARRIERS", "nettrace_RUN_ANALYSIS", "set_GUIMODULE_CLOSE", "spatialanalysis_GET_FIELDS", "get_SPATIALANALYSIS", "get_FEATURE_GEOMETRIES", "geooffice_CREATE_FOLDER", "geooffice_SAVE_BEV_GST_PRODUCT", "geooffice_SAVE_BEV_POS_PRODUCT", "geooffice_SAVE_BMJ_GST_PRODUCT", "geooffice_SAVE_BMJ_EZ_PRODUCT", "geooffice_GET_FOLDER_OBJECTS", "geooffice_GET_UPLOAD_DATA", "geooffice_EXPAND_SHP_PACKAGE", "get_INIT_RELATETREE", "get_DRAWING_INFO"})
@XmlRootElement(name = "REQ")
public class REQ_Client extends AGui5Bean {

    // First entry in propOrder, so when set it is written before every other child of REQ. The
    // fields are declared in the same sequence as propOrder, but only propOrder decides the output
    // order; keeping the two aligned makes that order readable from the declarations. The XML name
    // GET_RESULTS and the field name get_RESULTS differ in case, and propOrder must use the field
    // spelling.
    @XmlElement(name = "GET_RESULTS")
    protected GET_RESULTS_Client get_RESULTS;
    // Bound to GET_INIT. Like every element accessor pair in this class, its getter and setter are
    // named after the element (getGET_INIT, setGET_INIT), not after the field.
    @XmlElement(name = "GET_INIT")
    protected GET_INIT_Client get_INIT;
    // Null until a GET_VALUES element is read or setGET_VALUES is called; JAXB does not create an
    // empty instance when the element is absent.
    @XmlElement(name = "GET_VALUES")
    protected GET_VALUES_Client get_VALUES;
    // Bound to GET_TILE; GET_TILEBYTES further down is a separate element with its own type and
    // field.
    @XmlElement(name = "GET_TILE")
    protected GET_TILE_Client get_TILE;
    // Holds the GET_IMAGE child; GET_OVERVIEW_IMAGE, GET_OVERLAY_IMAGE and GET_MAGNIFY_IMAGE that
    // follow each have their own field and type, so one request can carry any mix of them.
    @XmlElement(name = "GET_IMAGE")
    protected GET_IMAGE_Client get_IMAGE;
    // Bound to GET_SERVICE_COLLECTION; written sixth in propOrder when present.
    @XmlElement(name = "GET_SERVICE_COLLECTION")
    protected GET_SERVICE_COLLECTION_Client get_SERVICE_COLLECTION;
    @XmlElement(name = "GET_OVERVIEW_IMAGE")
    protected GET_OVERVIEW_IMAGE_Client get_OVERVIEW_IMAGE;
    @XmlElement(name = "GET_OVERLAY_IMAGE")
    protected GET_OVERLAY_IMAGE_Client get_OVERLAY_IMAGE;
    @XmlElement(name = "GET_MAGNIFY_IMAGE")
    protected GET_MAGNIFY_IMAGE_Client get_MAGNIFY_IMAGE;
    // Bound to GET_GUICOMPONENT; the field is only populated when that exact element name appears,
    // since matching is by the name given in the annotation.
    @XmlElement(name = "GET_GUICOMPONENT")
    protected GET_GUICOMPONENT_Client get_GUICOMPONENT;
    // GET_PRINTINFO and GET_PRINT are separate children with separate types.
    @XmlElement(name = "GET_PRINTINFO")
    protected GET_PRINTINFO_Client get_PRINTINFO;
    @XmlElement(name = "GET_PRINT")
    protected GET_PRINT_Client get_PRINT;
    // GET_ESRI_PRINT has its own type, unlike the index-envelope pair below, which share one.
    @XmlElement(name = "GET_ESRI_PRINT")
    protected GET_ESRI_PRINT_Client get_ESRI_PRINT;
    // Shares the type Get_Print_Index_Envelopes with get_ESRI_PRINT_INDEXENVELOPES. JAXB picks the
    // field by element name, so which of the two elements was sent is known only from the field
    // that holds the object, not from its class.
    @XmlElement(name = "GET_PRINT_INDEXENVELOPES")
    protected Get_Print_Index_Envelopes get_PRINT_INDEXENVELOPES;
    // Second field typed Get_Print_Index_Envelopes; if both elements are present, each is
    // unmarshalled into its own instance in its own field.
    @XmlElement(name = "GET_ESRI_PRINT_INDEXENVELOPES")
    protected Get_Print_Index_Envelopes get_ESRI_PRINT_INDEXENVELOPES;
    // Unlike the index-envelope pair, the two projection-geometry elements here and below use
    // distinct types.
    @XmlElement(name = "GET_PRINT_PROJECTIONGEOM")
    protected GET_PRINT_PROJECTIONGEOM_Client get_PRINT_PROJECTIONGEOM;
    @XmlElement(name = "GET_ESRI_PRINT_PROJECTIONGEOM")
    protected GET_ESRI_PRINT_PROJECTIONGEOM_Client get_ESRI_PRINT_PROJECTIONGEOM;
    // Bound to GET_EPAPER; follows the projection-geometry pair in propOrder.
    @XmlElement(name = "GET_EPAPER")
    protected GET_EPAPER_Client get_EPAPER;
    @XmlElement(name = "GET_EXTRACT")
    protected GET_EXTRACT_Client get_EXTRACT;
    // Bound to GET_MAP_EXPORT; GET_EXPORT further down is a different element and field.
    @XmlElement(name = "GET_MAP_EXPORT")
    protected GET_MAP_EXPORT_Client get_MAP_EXPORT;
    // GET_SAVE_STATE and GET_SAVE_PROFILE that follow are independent children; setting one leaves
    // the other untouched.
    @XmlElement(name = "GET_SAVE_STATE")
    protected GET_SAVE_STATE_Client get_SAVE_STATE;
    @XmlElement(name = "GET_SAVE_PROFILE")
    protected GET_SAVE_PROFILE_Client get_SAVE_PROFILE;
    // Start of the add/remove service elements; each add and remove element maps to its own field,
    // so an add and a remove can both be present in one REQ.
    @XmlElement(name = "GET_ADD_WMS")
    protected GET_ADD_WMS_Client get_ADD_WMS;
    // Bound to GET_ADD_WMS_IDENTIFY, a distinct element from GET_ADD_WMS just above.
    @XmlElement(name = "GET_ADD_WMS_IDENTIFY")
    protected GET_ADD_WMS_IDENTIFY_Client get_ADD_WMS_IDENTIFY;
    @XmlElement(name = "GET_ADD_AGSSOAP")
    protected GET_ADD_AGSSOAP_Client get_ADD_AGSSOAP;
    @XmlElement(name = "GET_ADD_AGSREST")
    protected GET_ADD_AGSREST_Client get_ADD_AGSREST;
    @XmlElement(name = "GET_REMOVE_WMS")
    protected GET_REMOVE_WMS_Client get_REMOVE_WMS;
    @XmlElement(name = "GET_REMOVE_AGSSOAP")
    protected GET_REMOVE_AGSSOAP_Client get_REMOVE_AGSSOAP;
    @XmlElement(name = "GET_REMOVE_AGSREST")
    protected GET_REMOVE_AGSREST_Client get_REMOVE_AGSREST;
    // Bound to GET_REMOVE_LAYER; last of the remove elements in propOrder.
    @XmlElement(name = "GET_REMOVE_LAYER")
    protected GET_REMOVE_LAYER_Client get_REMOVE_LAYER;
    // Bound to GET_MAPTIP; GET_MAPTIP_RELATE near the end of the class is a separate element.
    @XmlElement(name = "GET_MAPTIP")
    protected GET_MAPTIP_Client get_MAPTIP;
    // First of the three GET_TOC_ fields; the SET_TOC_STATECHANGE element that follows the group
    // is distinct.
    @XmlElement(name = "GET_TOC_STATE")
    protected GET_TOC_STATE_Client get_TOC_STATE;
    @XmlElement(name = "GET_TOC_FILTERED")
    protected GET_TOC_FILTERED_Client get_TOC_FILTERED;
    @XmlElement(name = "GET_TOC_LAYER_EXTENT")
    protected GET_TOC_LAYER_EXTENT_Client get_TOC_LAYER_EXTENT;
    // First field whose element name starts with SET_. These fields are plain data holders like
    // the GET_ ones; the prefix only changes the XML name and the accessor names, for example
    // getSET_TOC_STATECHANGE and setSET_TOC_STATECHANGE.
    @XmlElement(name = "SET_TOC_STATECHANGE")
    protected SET_TOC_STATECHANGE_Client set_TOC_STATECHANGE;
    // The three SET_TOF_ elements here and below each have their own field and type.
    @XmlElement(name = "SET_TOF_STATECHANGE")
    protected SET_TOF_STATECHANGE_Client set_TOF_STATECHANGE;
    @XmlElement(name = "SET_TOF_TIMECHANGE")
    protected SET_TOF_TIMECHANGE_Client set_TOF_TIMECHANGE;
    @XmlElement(name = "SET_TOF_RANGECHANGE")
    protected SET_TOF_RANGECHANGE_Client set_TOF_RANGECHANGE;
    @XmlElement(name = "SET_RASTERCHOICE")
    protected SET_RASTERCHOICE_Client set_RASTERCHOICE;
    @XmlElement(name = "SET_THEMATIC_STYLE")
    protected SET_THEMATIC_STYLE_Client set_THEMATIC_STYLE;
    // SET_CLEARSELECTION and SET_CLEAR_SELECTION_BUFFER below are two different element names
    // differing by underscore and suffix; both must be matched exactly as written.
    @XmlElement(name = "SET_CLEARSELECTION")
    protected SET_CLEARSELECTION_Client set_CLEARSELECTION;
    @XmlElement(name = "SET_CLEAR_SELECTION_BUFFER")
    protected SET_CLEAR_SELECTION_BUFFER_Client set_CLEAR_SELECTION_BUFFER;
    // Bound to SET_CLEAREDIT; precedes CLIENTQUIT in propOrder.
    @XmlElement(name = "SET_CLEAREDIT")
    protected SET_CLEAREDIT_Client set_CLEAREDIT;
    // The only field whose name is all lower case; its propOrder entry is therefore "clientquit"
    // while the element name stays CLIENTQUIT and the accessors are getCLIENTQUIT and
    // setCLIENTQUIT.
    @XmlElement(name = "CLIENTQUIT")
    protected CLIENTQUIT_Client clientquit;
    // Bound to GET_LOGOUT; written right after CLIENTQUIT when both are set.
    @XmlElement(name = "GET_LOGOUT")
    protected GET_LOGOUT_Client get_LOGOUT;
    // Bound to GET_DISPLAY_RESULTS, which is separate from GET_RESULTS at the top of the class.
    @XmlElement(name = "GET_DISPLAY_RESULTS")
    protected GET_DISPLAY_RESULTS_Client get_DISPLAY_RESULTS;
    @XmlElement(name = "GET_REPMODEL")
    protected GET_REPMODEL_Client get_REPMODEL;
    // Bound to GET_BASEMAP_MODEL; follows GET_REPMODEL.
    @XmlElement(name = "GET_BASEMAP_MODEL")
    protected GET_BASEMAP_MODEL_Client get_BASEMAP_MODEL;
    @XmlElement(name = "GET_EXPORT")
    protected GET_EXPORT_Client get_EXPORT;
    // Bound to GET_EXTCALL_RESULTS; one of several result-named elements, each with its own field.
    @XmlElement(name = "GET_EXTCALL_RESULTS")
    protected GET_EXTCALL_RESULTS_Client get_EXTCALL_RESULTS;
    @XmlElement(name = "GET_SWITCH_DESTINATION")
    protected GET_SWITCH_DESTINATION_Client get_SWITCH_DESTINATION;
    // Field names with the lower-case geonis_ prefix keep that prefix in propOrder. These elements
    // are separate from the NETTRACE_ elements near the end of the class, which use other types
    // and fields.
    @XmlElement(name = "GEONIS_NETTRACE_GET_FLAG")
    protected GEONIS_NETTRACE_GET_FLAG_Client geonis_NETTRACE_GET_FLAG;
    @XmlElement(name = "GEONIS_NETTRACE_RUN_ANALYSIS")
    protected GEONIS_NETTRACE_RUN_ANALYSIS_Client geonis_NETTRACE_RUN_ANALYSIS;
    // Bound to GEONIS_GET_REPORT; last of the three GEONIS_ fields.
    @XmlElement(name = "GEONIS_GET_REPORT")
    protected GEONIS_GET_REPORT_Client geonis_GET_REPORT;
    // Bound to GET_QUERYRESULT; GET_QUERY_FULL_TEXT and GET_QUERY_GEOMETRIES later are separate.
    @XmlElement(name = "GET_QUERYRESULT")
    protected GET_QUERYRESULT_Client get_QUERYRESULT;
    @XmlElement(name = "GET_RESOURCES")
    protected GET_RESOURCES_Client get_RESOURCES;
    // GET_BUFFER_RESULTS and the MULTILAYER_FILTERED variant below are independent elements with
    // independent types.
    @XmlElement(name = "GET_BUFFER_RESULTS")
    protected GET_BUFFER_RESULTS_Client get_BUFFER_RESULTS;
    @XmlElement(name = "GET_BUFFER_RESULTS_MULTILAYER_FILTERED")
    protected GET_BUFFER_RESULTS_MULTILAYER_FILTERED_Client get_BUFFER_RESULTS_MULTILAYER_FILTERED;
    // GET_NEIGHBOUR_RESULTS and GET_NEIGHBOUR_RESULTS_GEO below are two elements; both may appear
    // in one request.
    @XmlElement(name = "GET_NEIGHBOUR_RESULTS")
    protected GET_NEIGHBOUR_RESULTS_Client get_NEIGHBOUR_RESULTS;
    @XmlElement(name = "GET_NEIGHBOUR_RESULTS_GEO")
    protected GET_NEIGHBOUR_RESULTS_GEO_Client get_NEIGHBOUR_RESULTS_GEO;
    // Bound to GET_SNAP; NETTRACE_GET_SNAP_PROFILES near the end is a different element.
    @XmlElement(name = "GET_SNAP")
    protected GET_SNAP_Client get_SNAP;
    // Bound to GET_CATALOG_SEARCH; followed by GET_METAINFO_BY_ID.
    @XmlElement(name = "GET_CATALOG_SEARCH")
    protected GET_CATALOG_SEARCH_Client get_CATALOG_SEARCH;
    @XmlElement(name = "GET_METAINFO_BY_ID")
    protected GET_METAINFO_BY_ID_Client get_METAINFO_BY_ID;
    // Bound to GET_WMS_PROJECTIONS; separate from GET_PROJECTION further down.
    @XmlElement(name = "GET_WMS_PROJECTIONS")
    protected GET_WMS_PROJECTIONS_Client get_WMS_PROJECTIONS;
    @XmlElement(name = "GET_EXTAPP_URL")
    protected GET_EXTAPP_URL_Client get_EXTAPP_URL;
    // Bound to GET_CUSTOMTOOL_RESULTS; GET_CUSTOMTOOL_IDENTIFY later is its own element.
    @XmlElement(name = "GET_CUSTOMTOOL_RESULTS")
    protected GET_CUSTOMTOOL_RESULTS_Client get_CUSTOMTOOL_RESULTS;
    // GET_LOGS, GET_VERSIONS, GET_SYSTEM and GET_CLIENT_INFO each map to a field of their own
    // type.
    @XmlElement(name = "GET_LOGS")
    protected GET_LOGS_Client get_LOGS;
    @XmlElement(name = "GET_VERSIONS")
    protected GET_VERSIONS_Client get_VERSIONS;
    @XmlElement(name = "GET_SYSTEM")
    protected GET_SYSTEM_Client get_SYSTEM;
    @XmlElement(name = "GET_CLIENT_INFO")
    protected GET_CLIENT_INFO_Client get_CLIENT_INFO;
    @XmlElement(name = "GET_RASTERINFO")
    protected GET_RASTERINFO_Client get_RASTERINFO;
    // GET_JDBC and GET_JDBC_METADATA below are distinct children.
    @XmlElement(name = "GET_JDBC")
    protected GET_JDBC_Client get_JDBC;
    @XmlElement(name = "GET_JDBC_METADATA")
    protected GET_JDBC_METADATA_Client get_JDBC_METADATA;
    // First of the EDIT_ fields; their field names keep the lower-case edit_ prefix, and each
    // propOrder entry must use that spelling.
    @XmlElement(name = "EDIT_GET_FEATURES")
    protected EDIT_GET_FEATURES_Client edit_GET_FEATURES;
    // The WITH_M_VALUES and WITH_TEMPLATES elements come in singular FEATURE and plural FEATURES
    // forms, each a separate element, field and type; a name mismatch in one letter binds to a
    // different field.
    @XmlElement(name = "EDIT_GET_FEATURE_WITH_M_VALUES")
    protected EDIT_GET_FEATURE_WITH_M_VALUES_Client edit_GET_FEATURE_WITH_M_VALUES;
    @XmlElement(name = "EDIT_GET_COPYFROMFEATURE")
    protected EDIT_GET_COPYFROMFEATURE_Client edit_GET_COPYFROMFEATURE;
    @XmlElement(name = "EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES")
    protected EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES_Client edit_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES;
    @XmlElement(name = "EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES")
    protected EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES_Client edit_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES;
    @XmlElement(name = "EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES")
    protected EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client edit_GET_FEATURES_FROM_LAYER_WITH_M_VALUES;
    @XmlElement(name = "EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES")
    protected EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client edit_GET_FEATURE_FROM_LAYER_WITH_M_VALUES;
    // Bound to EDIT_EDIT_FEATURE; EDIT_EDITBYM_FEATURE below is a different element.
    @XmlElement(name = "EDIT_EDIT_FEATURE")
    protected EDIT_EDIT_FEATURE_Client edit_EDIT_FEATURE;
    @XmlElement(name = "EDIT_EDITBYM_FEATURE")
    protected EDIT_EDITBYM_FEATURE_Client edit_EDITBYM_FEATURE;
    @XmlElement(name = "EDIT_GET_FIELDS")
    protected EDIT_GET_FIELDS_Client edit_GET_FIELDS;
    // Bound to EDIT_APPLY_EDITS_FEATURES.
    @XmlElement(name = "EDIT_APPLY_EDITS_FEATURES")
    protected EDIT_APPLY_EDITS_FEATURES_Client edit_APPLY_EDITS_FEATURES;
    // EDIT_CREATE_FEATURE and EDIT_CREATE_FEATURES below are distinct elements differing only by
    // the trailing S.
    @XmlElement(name = "EDIT_CREATE_FEATURE")
    protected EDIT_CREATE_FEATURE_Client edit_CREATE_FEATURE;
    @XmlElement(name = "EDIT_CREATE_FEATURES")
    protected EDIT_CREATE_FEATURES_Client edit_CREATE_FEATURES;
    @XmlElement(name = "EDIT_DELETE_FEATURE")
    protected EDIT_DELETE_FEATURE_Client edit_DELETE_FEATURE;
    @XmlElement(name = "EDIT_ASSIGN_FEATURE")
    protected EDIT_ASSIGN_FEATURE_Client edit_ASSIGN_FEATURE;
    @XmlElement(name = "EDIT_COPY_FEATURE")
    protected EDIT_COPY_FEATURE_Client edit_COPY_FEATURE;
    @XmlElement(name = "EDIT_SPLIT_FEATURE")
    protected EDIT_SPLIT_FEATURE_Client edit_SPLIT_FEATURE;
    // The MERGE elements come as preview and non-preview, plain and _MP forms: four distinct
    // fields in all.
    @XmlElement(name = "EDIT_MERGE_PREVIEW")
    protected EDIT_MERGE_PREVIEW_Client edit_MERGE_PREVIEW;
    @XmlElement(name = "EDIT_MERGE_MP_PREVIEW")
    protected EDIT_MERGE_MP_PREVIEW_Client edit_MERGE_MP_PREVIEW;
    @XmlElement(name = "EDIT_MERGE_FEATURE")
    protected EDIT_MERGE_FEATURE_Client edit_MERGE_FEATURE;
    @XmlElement(name = "EDIT_MERGE_MP_FEATURE")
    protected EDIT_MERGE_MP_FEATURE_Client edit_MERGE_MP_FEATURE;
    // Bound to EDIT_EXPLODE_MP_FEATURE; EDIT_CUT_MP_FEATURE follows.
    @XmlElement(name = "EDIT_EXPLODE_MP_FEATURE")
    protected EDIT_EXPLODE_MP_FEATURE_Client edit_EXPLODE_MP_FEATURE;
    @XmlElement(name = "EDIT_CUT_MP_FEATURE")
    protected EDIT_CUT_MP_FEATURE_Client edit_CUT_MP_FEATURE;
    // Bound to EDIT_GET_VALUES, separate from GET_VALUES near the top and GET_EDIT_EXTVALUES
    // further down.
    @XmlElement(name = "EDIT_GET_VALUES")
    protected EDIT_GET_VALUES_Client edit_GET_VALUES;
    @XmlElement(name = "EDIT_GET_COPYFROMLAYERS")
    protected EDIT_GET_COPYFROMLAYERS_Client edit_GET_COPYFROMLAYERS;
    // The three EDIT_COPYFROM variants here and below, plus EDIT_COPY_FEATURE above, each bind to
    // their own field.
    @XmlElement(name = "EDIT_COPYFROM_FEATURE")
    protected EDIT_COPYFROM_FEATURE_Client edit_COPYFROM_FEATURE;
    @XmlElement(name = "EDIT_COPYFROMTEMPLATE_FEATURE")
    protected EDIT_COPYFROMTEMPLATE_FEATURE_Client edit_COPYFROMTEMPLATE_FEATURE;
    @XmlElement(name = "EDIT_COPYFROMM_FEATURE")
    protected EDIT_COPYFROMM_FEATURE_Client edit_COPYFROMM_FEATURE;
    // Last EDIT_ field in this run; EDIT_CANCEL is declared much later, after GET_EXTEDIT.
    @XmlElement(name = "EDIT_GET_UPLOADED_GEOMETRY")
    protected EDIT_GET_UPLOADED_GEOMETRY_Client edit_GET_UPLOADED_GEOMETRY;
    // Bound to SET_USER_QUERY; sits between the edit group and the map-service elements in
    // propOrder.
    @XmlElement(name = "SET_USER_QUERY")
    protected SET_USER_QUERY_Client set_USER_QUERY;
    @XmlElement(name = "GET_MAP_SERVICES")
    protected GET_MAP_SERVICES_Client get_MAP_SERVICES;
    @XmlElement(name = "GET_MANAGE_BOOKMARK")
    protected GET_MANAGE_BOOKMARK_Client get_MANAGE_BOOKMARK;
    // GET_FTS_ADMIN and GET_TLS_ADMIN below are separate admin elements.
    @XmlElement(name = "GET_FTS_ADMIN")
    protected GET_FTS_ADMIN_Client get_FTS_ADMIN;
    @XmlElement(name = "GET_TLS_ADMIN")
    protected GET_TLS_ADMIN_Client get_TLS_ADMIN;
    // GET_PROJECT_MAP_SERVICES is distinct from GET_MAP_SERVICES above.
    @XmlElement(name = "GET_PROJECT_MAP_SERVICES")
    protected GET_PROJECT_MAP_SERVICES_Client get_PROJECT_MAP_SERVICES;
    @XmlElement(name = "GET_PROJECT_INIT_DETAILS")
    protected GET_PROJECT_INIT_DETAILS_Client get_PROJECT_INIT_DETAILS;
    @XmlElement(name = "GET_PROJECTION")
    protected GET_PROJECTION_Client get_PROJECTION;
    // Bound to SET_DEBUG.
    @XmlElement(name = "SET_DEBUG")
    protected SET_DEBUG_Client set_DEBUG;
    // First of the UPLOAD_ fields; their field names keep the lower-case upload_ prefix in
    // propOrder.
    @XmlElement(name = "UPLOAD_GEODATA")
    protected UPLOAD_GEODATA_Client upload_GEODATA;
    @XmlElement(name = "UPLOAD_EDIT")
    protected UPLOAD_EDIT_Client upload_EDIT;
    @XmlElement(name = "GET_EDIT_EXTVALUES")
    protected GET_EDIT_EXTVALUES_Client get_EDIT_EXTVALUES;
    // Bound to SET_PROJECTION_GEODATA; SET_KML_TOC follows.
    @XmlElement(name = "SET_PROJECTION_GEODATA")
    protected SET_PROJECTION_GEODATA_Client set_PROJECTION_GEODATA;
    @XmlElement(name = "SET_KML_TOC")
    protected SET_KML_TOC_Client set_KML_TOC;
    @XmlElement(name = "UPLOAD_GEOPROCESSING")
    protected UPLOAD_GEOPROCESSING_Client upload_GEOPROCESSING;
    @XmlElement(name = "GET_STATISTICS")
    protected GET_STATISTICS_Client get_STATISTICS;
    // Unlike most fields its type, ExtEdit, has no _Client suffix; the element name is still
    // GET_EXTEDIT and the accessors getGET_EXTEDIT and setGET_EXTEDIT.
    @XmlElement(name = "GET_EXTEDIT")
    protected ExtEdit get_EXTEDIT;
    // Bound to EDIT_CANCEL; placed here in propOrder rather than with the other EDIT_ fields, so
    // it is written after GET_EXTEDIT.
    @XmlElement(name = "EDIT_CANCEL")
    protected EDIT_CANCEL_Client edit_CANCEL;
    // Typed Request_Multipart; its lower-case field prefix request_ is what propOrder lists.
    @XmlElement(name = "REQUEST_MULTIPART")
    protected Request_Multipart request_MULTIPART;
    // Shares Get_Label_Features with get_MULTIFEATURE_LABELS; JAXB chooses between the two fields
    // by element name alone.
    @XmlElement(name = "GET_LABEL_FEATURES")
    protected Get_Label_Features get_LABEL_FEATURES;
    // Shares Get_Label_Styles with get_MULTIFEATURE_LABEL_STYLES; a caller holding only the object
    // cannot tell which of the two elements produced it.
    @XmlElement(name = "GET_LABEL_STYLES")
    protected Get_Label_Styles get_LABEL_STYLES;
    // Second field typed Get_Label_Features, bound to GET_MULTIFEATURE_LABELS.
    @XmlElement(name = "GET_MULTIFEATURE_LABELS")
    protected Get_Label_Features get_MULTIFEATURE_LABELS;
    // Second field typed Get_Label_Styles, bound to GET_MULTIFEATURE_LABEL_STYLES.
    @XmlElement(name = "GET_MULTIFEATURE_LABEL_STYLES")
    protected Get_Label_Styles get_MULTIFEATURE_LABEL_STYLES;
    // Uses its own type, unlike the shared label types above.
    @XmlElement(name = "GET_K5_LABEL_FEATURES")
    protected GET_K5_LABEL_FEATURES_Client get_K5_LABEL_FEATURES;
    @XmlElement(name = "GET_USERS")
    protected GET_USERS_Client get_USERS;
    // Field name change_PASSWORD keeps the lower-case prefix; propOrder lists it that way.
    @XmlElement(name = "CHANGE_PASSWORD")
    protected CHANGE_PASSWORD_Client change_PASSWORD;
    // GET_GEOPROCESSING is separate from UPLOAD_GEOPROCESSING earlier.
    @XmlElement(name = "GET_GEOPROCESSING")
    protected GET_GEOPROCESSING_Client get_GEOPROCESSING;
    // Bound to SET_INITLOCATION.
    @XmlElement(name = "SET_INITLOCATION")
    protected SET_INITLOCATION_Client set_INITLOCATION;
    @XmlElement(name = "GET_WFS_METADATA")
    protected GET_WFS_METADATA_Client get_WFS_METADATA;
    @XmlElement(name = "GET_MULTILANG_LEGEND")
    protected GET_MULTILANG_LEGEND_Client get_MULTILANG_LEGEND;
    // Bound to GET_CLUSTER_DATA.
    @XmlElement(name = "GET_CLUSTER_DATA")
    protected GET_CLUSTER_DATA_Client get_CLUSTER_DATA;
    // GET_REST and GET_REST_TOKEN further down are independent elements.
    @XmlElement(name = "GET_REST")
    protected GET_REST_Client get_REST;
    // Bound to GET_TILEBYTES, separate from GET_TILE.
    @XmlElement(name = "GET_TILEBYTES")
    protected GET_TILEBYTES_Client get_TILEBYTES;
    @XmlElement(name = "GET_CUSTOM_CALL")
    protected GET_CUSTOM_CALL_Client get_CUSTOM_CALL;
    @XmlElement(name = "GET_MAPLAYERS")
    protected GET_MAPLAYERS_Client get_MAPLAYERS;
    // Bound to GET_MEASURE_3D; the digit is part of the element name and must match exactly.
    @XmlElement(name = "GET_MEASURE_3D")
    protected GET_MEASURE_3D_Client get_MEASURE_3D;
    @XmlElement(name = "GET_QUERY_FULL_TEXT")
    protected GET_QUERY_FULL_TEXT_Client get_QUERY_FULL_TEXT;
    @XmlElement(name = "GET_CUSTOMTOOL_IDENTIFY")
    protected GET_CUSTOMTOOL_IDENTIFY_Client get_CUSTOMTOOL_IDENTIFY;
    // Bound to GET_REST_TOKEN.
    @XmlElement(name = "GET_REST_TOKEN")
    protected GET_REST_TOKEN_Client get_REST_TOKEN;
    // UPLOAD_LICENSE and UPLOAD_GEOTAGGEDIMAGES are the last two upload elements in propOrder.
    @XmlElement(name = "UPLOAD_LICENSE")
    protected UPLOAD_LICENSE_Client upload_LICENSE;
    @XmlElement(name = "UPLOAD_GEOTAGGEDIMAGES")
    protected UPLOAD_GEOTAGGEDIMAGES_Client upload_GEOTAGGEDIMAGES;
    // The three GET_ROUTE elements each have their own field and type.
    @XmlElement(name = "GET_ROUTE")
    protected GET_ROUTE_Client get_ROUTE;
    @XmlElement(name = "GET_ROUTE_STOP")
    protected GET_ROUTE_STOP_Client get_ROUTE_STOP;
    @XmlElement(name = "GET_ROUTE_PRINT")
    protected GET_ROUTE_PRINT_Client get_ROUTE_PRINT;
    // Bound to GET_TOOL_STATE.
    @XmlElement(name = "GET_TOOL_STATE")
    protected GET_TOOL_STATE_Client get_TOOL_STATE;
    // GET_LEGEND is distinct from GET_MULTILANG_LEGEND earlier.
    @XmlElement(name = "GET_LEGEND")
    protected GET_LEGEND_Client get_LEGEND;
    // Bound to GET_RESULTSET.
    @XmlElement(name = "GET_RESULTSET")
    protected GET_RESULTSET_Client get_RESULTSET;
    @XmlElement(name = "GET_TRACKVIEW")
    protected GET_TRACKVIEW_Client get_TRACKVIEW;
    // Field name saveas_AGOL_WEBMAP keeps its lower-case prefix in propOrder.
    @XmlElement(name = "SAVEAS_AGOL_WEBMAP")
    protected SAVEAS_AGOL_WEBMAP_Client saveas_AGOL_WEBMAP;
    // GET_ATTACHMENT_INFO and GET_ATTACHMENT below are separate children.
    @XmlElement(name = "GET_ATTACHMENT_INFO")
    protected GET_ATTACHMENT_INFO_Client get_ATTACHMENT_INFO;
    @XmlElement(name = "GET_ATTACHMENT")
    protected GET_ATTACHMENT_Client get_ATTACHMENT;
    @XmlElement(name = "GET_QUERY_GEOMETRIES")
    protected GET_QUERY_GEOMETRIES_Client get_QUERY_GEOMETRIES;
    @XmlElement(name = "GET_MAPTIP_RELATE")
    protected GET_MAPTIP_RELATE_Client get_MAPTIP_RELATE;
    // Bound to GET_CREATE_RESULT; precedes the NETTRACE_ group.
    @XmlElement(name = "GET_CREATE_RESULT")
    protected GET_CREATE_RESULT_Client get_CREATE_RESULT;
    // First of five fields with the lower-case nettrace_ prefix; these are different elements from
    // the GEONIS_NETTRACE_ ones earlier, with their own types.
    @XmlElement(name = "NETTRACE_GET_SNAP_PROFILES")
    protected NETTRACE_GET_SNAP_PROFILES_Client nettrace_GET_SNAP_PROFILES;
    // GET_FLAG_OR_BARRIER and GET_FLAGS_AND_BARRIERS below are two distinct elements.
    @XmlElement(name = "NETTRACE_GET_FLAG_OR_BARRIER")
    protected NETTRACE_GET_FLAG_OR_BARRIER_Client nettrace_GET_FLAG_OR_BARRIER;
    @XmlElement(name = "NETTRACE_GET_FLAGS_AND_BARRIERS")
    protected NETTRACE_GET_FLAGS_AND_BARRIERS_Client nettrace_GET_FLAGS_AND_BARRIERS;
    @XmlElement(name = "NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS")
    protected NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS_Client nettrace_ZOOM_TO_FLAGS_AND_BARRIERS;
    @XmlElement(name = "NETTRACE_RUN_ANALYSIS")
    protected NETTRACE_RUN_ANALYSIS_Client nettrace_RUN_ANALYSIS;
    // Bound to SET_GUIMODULE_CLOSE; separates the NETTRACE_ group from the spatial-analysis
    // elements.
    @XmlElement(name = "SET_GUIMODULE_CLOSE")
    protected SET_GUIMODULE_CLOSE_Client set_GUIMODULE_CLOSE;
    // SPATIALANALYSIS_GET_FIELDS and GET_SPATIALANALYSIS below are independent children with
    // lower-case and GET_ prefixes respectively.
    @XmlElement(name = "SPATIALANALYSIS_GET_FIELDS")
    protected SPATIALANALYSIS_GET_FIELDS_Client spatialanalysis_GET_FIELDS;
    @XmlElement(name = "GET_SPATIALANALYSIS")
    protected GET_SPATIALANALYSIS_Client get_SPATIALANALYSIS;
    // Bound to GET_FEATURE_GEOMETRIES; GET_QUERY_GEOMETRIES earlier is a different element.
    @XmlElement(name = "GET_FEATURE_GEOMETRIES")
    protected GET_FEATURE_GEOMETRIES_Client get_FEATURE_GEOMETRIES;
    // First of eight fields with the lower-case geooffice_ prefix; each bind to its own element
    // and type.
    @XmlElement(name = "GEOOFFICE_CREATE_FOLDER")
    protected GEOOFFICE_CREATE_FOLDER_Client geooffice_CREATE_FOLDER;
    // The four SAVE_..._PRODUCT elements here and below each have their own field, so all four may
    // be set in one request.
    @XmlElement(name = "GEOOFFICE_SAVE_BEV_GST_PRODUCT")
    protected GEOOFFICE_SAVE_BEV_GST_PRODUCT_Client geooffice_SAVE_BEV_GST_PRODUCT;
    @XmlElement(name = "GEOOFFICE_SAVE_BEV_POS_PRODUCT")
    protected GEOOFFICE_SAVE_BEV_POS_PRODUCT_Client geooffice_SAVE_BEV_POS_PRODUCT;
    @XmlElement(name = "GEOOFFICE_SAVE_BMJ_GST_PRODUCT")
    protected GEOOFFICE_SAVE_BMJ_GST_PRODUCT_Client geooffice_SAVE_BMJ_GST_PRODUCT;
    @XmlElement(name = "GEOOFFICE_SAVE_BMJ_EZ_PRODUCT")
    protected GEOOFFICE_SAVE_BMJ_EZ_PRODUCT_Client geooffice_SAVE_BMJ_EZ_PRODUCT;
    @XmlElement(name = "GEOOFFICE_GET_FOLDER_OBJECTS")
    protected GEOOFFICE_GET_FOLDER_OBJECTS_Client geooffice_GET_FOLDER_OBJECTS;
    @XmlElement(name = "GEOOFFICE_GET_UPLOAD_DATA")
    protected GEOOFFICE_GET_UPLOAD_DATA_Client geooffice_GET_UPLOAD_DATA;
    // Bound to GEOOFFICE_EXPAND_SHP_PACKAGE, the last geooffice_ entry in propOrder.
    @XmlElement(name = "GEOOFFICE_EXPAND_SHP_PACKAGE")
    protected GEOOFFICE_EXPAND_SHP_PACKAGE_Client geooffice_EXPAND_SHP_PACKAGE;
    // Bound to GET_INIT_RELATETREE, separate from GET_INIT at the top.
    @XmlElement(name = "GET_INIT_RELATETREE")
    protected GET_INIT_RELATETREE_Client get_INIT_RELATETREE;
    // Last entry in propOrder, so when set it is written after every other child of REQ; a new
    // element field added after it must also be appended to propOrder.
    @XmlElement(name = "GET_DRAWING_INFO")
    protected GET_DRAWING_INFO_Client get_DRAWING_INFO;
    // Written as the id_req attribute of REQ. required=true marks the attribute as required in a
    // generated schema, but nothing in this class checks it, and the setter stores null like any
    // other value. anySimpleType changes only the schema type, not the Java type, which stays
    // String.
    @XmlAttribute(name = "id_req", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id_Req;
    // Boxed Integer so that a missing timeout attribute stays distinguishable as null; JAXB leaves
    // it null when the attribute is absent and omits the attribute when marshalling a null value.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    // Returns the stored child as is, or null when the request had no GET_RESULTS element; callers
    // must check for null before use.
    public GET_RESULTS_Client getGET_RESULTS() {
        return get_RESULTS;
    }

    // Stores the reference without copying, so later changes to the passed object appear when this
    // bean is marshalled; passing null drops the element from the output.
    public void setGET_RESULTS(GET_RESULTS_Client value) {
        this.get_RESULTS = value;
    }

    // Null when the input had no GET_INIT element.
    public GET_INIT_Client getGET_INIT() {
        return get_INIT;
    }

    // Replaces any earlier GET_INIT child; one REQ holds at most one instance per element field.
    public void setGET_INIT(GET_INIT_Client value) {
        this.get_INIT = value;
    }

    public GET_VALUES_Client getGET_VALUES() {
        return get_VALUES;
    }

    public void setGET_VALUES(GET_VALUES_Client value) {
        this.get_VALUES = value;
    }

    public GET_TILE_Client getGET_TILE() {
        return get_TILE;
    }

    public void setGET_TILE(GET_TILE_Client value) {
        this.get_TILE = value;
    }

    // Like every child getter here, a plain field read with no lazy creation.
    public GET_IMAGE_Client getGET_IMAGE() {
        return get_IMAGE;
    }

    // Assigning here has no effect on the other image fields.
    public void setGET_IMAGE(GET_IMAGE_Client value) {
        this.get_IMAGE = value;
    }

    public GET_SERVICE_COLLECTION_Client getGET_SERVICE_COLLECTION() {
        return get_SERVICE_COLLECTION;
    }

    public void setGET_SERVICE_COLLECTION(GET_SERVICE_COLLECTION_Client value) {
        this.get_SERVICE_COLLECTION = value;
    }

    public GET_OVERVIEW_IMAGE_Client getGET_OVERVIEW_IMAGE() {
        return get_OVERVIEW_IMAGE;
    }

    public void setGET_OVERVIEW_IMAGE(GET_OVERVIEW_IMAGE_Client value) {
        this.get_OVERVIEW_IMAGE = value;
    }

    public GET_OVERLAY_IMAGE_Client getGET_OVERLAY_IMAGE() {
        return get_OVERLAY_IMAGE;
    }

    public void setGET_OVERLAY_IMAGE(GET_OVERLAY_IMAGE_Client value) {
        this.get_OVERLAY_IMAGE = value;
    }

    public GET_MAGNIFY_IMAGE_Client getGET_MAGNIFY_IMAGE() {
        return get_MAGNIFY_IMAGE;
    }

    public void setGET_MAGNIFY_IMAGE(GET_MAGNIFY_IMAGE_Client value) {
        this.get_MAGNIFY_IMAGE = value;
    }

    public GET_GUICOMPONENT_Client getGET_GUICOMPONENT() {
        return get_GUICOMPONENT;
    }

    public void setGET_GUICOMPONENT(GET_GUICOMPONENT_Client value) {
        this.get_GUICOMPONENT = value;
    }

    public GET_PRINTINFO_Client getGET_PRINTINFO() {
        return get_PRINTINFO;
    }

    public void setGET_PRINTINFO(GET_PRINTINFO_Client value) {
        this.get_PRINTINFO = value;
    }

    // Null unless GET_PRINT was present or set.
    public GET_PRINT_Client getGET_PRINT() {
        return get_PRINT;
    }

    public void setGET_PRINT(GET_PRINT_Client value) {
        this.get_PRINT = value;
    }

    public GET_ESRI_PRINT_Client getGET_ESRI_PRINT() {
        return get_ESRI_PRINT;
    }

    public void setGET_ESRI_PRINT(GET_ESRI_PRINT_Client value) {
        this.get_ESRI_PRINT = value;
    }

    // Returns the object bound from GET_PRINT_INDEXENVELOPES only; the ESRI element of the same
    // type has its own getter below.
    public Get_Print_Index_Envelopes getGET_PRINT_INDEXENVELOPES() {
        return get_PRINT_INDEXENVELOPES;
    }

    // Storing an instance here puts it under GET_PRINT_INDEXENVELOPES on marshal, even though the
    // same type is also accepted by setGET_ESRI_PRINT_INDEXENVELOPES.
    public void setGET_PRINT_INDEXENVELOPES(Get_Print_Index_Envelopes value) {
        this.get_PRINT_INDEXENVELOPES = value;
    }

    // Reads the ESRI counterpart field; same return type as getGET_PRINT_INDEXENVELOPES, different
    // element.
    public Get_Print_Index_Envelopes getGET_ESRI_PRINT_INDEXENVELOPES() {
        return get_ESRI_PRINT_INDEXENVELOPES;
    }

    // Setting the same object in both index-envelope setters makes it appear under both element
    // names when marshalled.
    public void setGET_ESRI_PRINT_INDEXENVELOPES(Get_Print_Index_Envelopes value) {
        this.get_ESRI_PRINT_INDEXENVELOPES = value;
    }

    public GET_PRINT_PROJECTIONGEOM_Client getGET_PRINT_PROJECTIONGEOM() {
        return get_PRINT_PROJECTIONGEOM;
    }

    public void setGET_PRINT_PROJECTIONGEOM(GET_PRINT_PROJECTIONGEOM_Client value) {
        this.get_PRINT_PROJECTIONGEOM = value;
    }

    public GET_ESRI_PRINT_PROJECTIONGEOM_Client getGET_ESRI_PRINT_PROJECTIONGEOM() {
        return get_ESRI_PRINT_PROJECTIONGEOM;
    }

    public void setGET_ESRI_PRINT_PROJECTIONGEOM(GET_ESRI_PRINT_PROJECTIONGEOM_Client value) {
        this.get_ESRI_PRINT_PROJECTIONGEOM = value;
    }

    public GET_EPAPER_Client getGET_EPAPER() {
        return get_EPAPER;
    }

    public void setGET_EPAPER(GET_EPAPER_Client value) {
        this.get_EPAPER = value;
    }

    public GET_EXTRACT_Client getGET_EXTRACT() {
        return get_EXTRACT;
    }

    public void setGET_EXTRACT(GET_EXTRACT_Client value) {
        this.get_EXTRACT = value;
    }

    public GET_MAP_EXPORT_Client getGET_MAP_EXPORT() {
        return get_MAP_EXPORT;
    }

    public void setGET_MAP_EXPORT(GET_MAP_EXPORT_Client value) {
        this.get_MAP_EXPORT = value;
    }

    public GET_SAVE_STATE_Client getGET_SAVE_STATE() {
        return get_SAVE_STATE;
    }

    public void setGET_SAVE_STATE(GET_SAVE_STATE_Client value) {
        this.get_SAVE_STATE = value;
    }

    public GET_SAVE_PROFILE_Client getGET_SAVE_PROFILE() {
        return get_SAVE_PROFILE;
    }

    public void setGET_SAVE_PROFILE(GET_SAVE_PROFILE_Client value) {
        this.get_SAVE_PROFILE = value;
    }

    // Null unless the request carried GET_ADD_WMS.
    public GET_ADD_WMS_Client getGET_ADD_WMS() {
        return get_ADD_WMS;
    }

    public void setGET_ADD_WMS(GET_ADD_WMS_Client value) {
        this.get_ADD_WMS = value;
    }

    public GET_ADD_WMS_IDENTIFY_Client getGET_ADD_WMS_IDENTIFY() {
        return get_ADD_WMS_IDENTIFY;
    }

    public void setGET_ADD_WMS_IDENTIFY(GET_ADD_WMS_IDENTIFY_Client value) {
        this.get_ADD_WMS_IDENTIFY = value;
    }

    public GET_ADD_AGSSOAP_Client getGET_ADD_AGSSOAP() {
        return get_ADD_AGSSOAP;
    }

    public void setGET_ADD_AGSSOAP(GET_ADD_AGSSOAP_Client value) {
        this.get_ADD_AGSSOAP = value;
    }

    public GET_ADD_AGSREST_Client getGET_ADD_AGSREST() {
        return get_ADD_AGSREST;
    }

    public void setGET_ADD_AGSREST(GET_ADD_AGSREST_Client value) {
        this.get_ADD_AGSREST = value;
    }

    // Independent of the add accessors above.
    public GET_REMOVE_WMS_Client getGET_REMOVE_WMS() {
        return get_REMOVE_WMS;
    }

    public void setGET_REMOVE_WMS(GET_REMOVE_WMS_Client value) {
        this.get_REMOVE_WMS = value;
    }

    public GET_REMOVE_AGSSOAP_Client getGET_REMOVE_AGSSOAP() {
        return get_REMOVE_AGSSOAP;
    }

    public void setGET_REMOVE_AGSSOAP(GET_REMOVE_AGSSOAP_Client value) {
        this.get_REMOVE_AGSSOAP = value;
    }

    public GET_REMOVE_AGSREST_Client getGET_REMOVE_AGSREST() {
        return get_REMOVE_AGSREST;
    }

    public void setGET_REMOVE_AGSREST(GET_REMOVE_AGSREST_Client value) {
        this.get_REMOVE_AGSREST = value;
    }

    public GET_REMOVE_LAYER_Client getGET_REMOVE_LAYER() {
        return get_REMOVE_LAYER;
    }

    public void setGET_REMOVE_LAYER(GET_REMOVE_LAYER_Client value) {
        this.get_REMOVE_LAYER = value;
    }

    public GET_MAPTIP_Client getGET_MAPTIP() {
        return get_MAPTIP;
    }

    public void setGET_MAPTIP(GET_MAPTIP_Client value) {
        this.get_MAPTIP = value;
    }

    public GET_TOC_STATE_Client getGET_TOC_STATE() {
        return get_TOC_STATE;
    }

    public void setGET_TOC_STATE(GET_TOC_STATE_Client value) {
        this.get_TOC_STATE = value;
    }

    public GET_TOC_FILTERED_Client getGET_TOC_FILTERED() {
        return get_TOC_FILTERED;
    }

    public void setGET_TOC_FILTERED(GET_TOC_FILTERED_Client value) {
        this.get_TOC_FILTERED = value;
    }

    public GET_TOC_LAYER_EXTENT_Client getGET_TOC_LAYER_EXTENT() {
        return get_TOC_LAYER_EXTENT;
    }

    public void setGET_TOC_LAYER_EXTENT(GET_TOC_LAYER_EXTENT_Client value) {
        this.get_TOC_LAYER_EXTENT = value;
    }

    // Named after the SET_ element, so the method reads getSET_TOC_STATECHANGE.
    public SET_TOC_STATECHANGE_Client getSET_TOC_STATECHANGE() {
        return set_TOC_STATECHANGE;
    }

    // The setSET_ prefix comes from combining the bean setter prefix with the element name; it
    // does not apply anything, only stores the value.
    public void setSET_TOC_STATECHANGE(SET_TOC_STATECHANGE_Client value) {
        this.set_TOC_STATECHANGE = value;
    }

    public SET_TOF_STATECHANGE_Client getSET_TOF_STATECHANGE() {
        return set_TOF_STATECHANGE;
    }

    public void setSET_TOF_STATECHANGE(SET_TOF_STATECHANGE_Client value) {
        this.set_TOF_STATECHANGE = value;
    }

    public SET_TOF_TIMECHANGE_Client getSET_TOF_TIMECHANGE() {
        return set_TOF_TIMECHANGE;
    }

    public void setSET_TOF_TIMECHANGE(SET_TOF_TIMECHANGE_Client value) {
        this.set_TOF_TIMECHANGE = value;
    }

    public SET_TOF_RANGECHANGE_Client getSET_TOF_RANGECHANGE() {
        return set_TOF_RANGECHANGE;
    }

    public void setSET_TOF_RANGECHANGE(SET_TOF_RANGECHANGE_Client value) {
        this.set_TOF_RANGECHANGE = value;
    }

    public SET_RASTERCHOICE_Client getSET_RASTERCHOICE() {
        return set_RASTERCHOICE;
    }

    public void setSET_RASTERCHOICE(SET_RASTERCHOICE_Client value) {
        this.set_RASTERCHOICE = value;
    }

    public SET_THEMATIC_STYLE_Client getSET_THEMATIC_STYLE() {
        return set_THEMATIC_STYLE;
    }

    public void setSET_THEMATIC_STYLE(SET_THEMATIC_STYLE_Client value) {
        this.set_THEMATIC_STYLE = value;
    }

    public SET_CLEARSELECTION_Client getSET_CLEARSELECTION() {
        return set_CLEARSELECTION;
    }

    public void setSET_CLEARSELECTION(SET_CLEARSELECTION_Client value) {
        this.set_CLEARSELECTION = value;
    }

    public SET_CLEAR_SELECTION_BUFFER_Client getSET_CLEAR_SELECTION_BUFFER() {
        return set_CLEAR_SELECTION_BUFFER;
    }

    public void setSET_CLEAR_SELECTION_BUFFER(SET_CLEAR_SELECTION_BUFFER_Client value) {
        this.set_CLEAR_SELECTION_BUFFER = value;
    }

    public SET_CLEAREDIT_Client getSET_CLEAREDIT() {
        return set_CLEAREDIT;
    }

    public void setSET_CLEAREDIT(SET_CLEAREDIT_Client value) {
        this.set_CLEAREDIT = value;
    }

    // Accessor names use the upper-case element name even though the field is lower-case
    // clientquit.
    public CLIENTQUIT_Client getCLIENTQUIT() {
        return clientquit;
    }

    // Stores the CLIENTQUIT child; null removes it from output.
    public void setCLIENTQUIT(CLIENTQUIT_Client value) {
        this.clientquit = value;
    }

    public GET_LOGOUT_Client getGET_LOGOUT() {
        return get_LOGOUT;
    }

    public void setGET_LOGOUT(GET_LOGOUT_Client value) {
        this.get_LOGOUT = value;
    }

    public GET_DISPLAY_RESULTS_Client getGET_DISPLAY_RESULTS() {
        return get_DISPLAY_RESULTS;
    }

    public void setGET_DISPLAY_RESULTS(GET_DISPLAY_RESULTS_Client value) {
        this.get_DISPLAY_RESULTS = value;
    }

    public GET_REPMODEL_Client getGET_REPMODEL() {
        return get_REPMODEL;
    }

    public void setGET_REPMODEL(GET_REPMODEL_Client value) {
        this.get_REPMODEL = value;
    }

    public GET_BASEMAP_MODEL_Client getGET_BASEMAP_MODEL() {
        return get_BASEMAP_MODEL;
    }

    public void setGET_BASEMAP_MODEL(GET_BASEMAP_MODEL_Client value) {
        this.get_BASEMAP_MODEL = value;
    }

    public GET_EXPORT_Client getGET_EXPORT() {
        return get_EXPORT;
    }

    public void setGET_EXPORT(GET_EXPORT_Client value) {
        this.get_EXPORT = value;
    }

    public GET_EXTCALL_RESULTS_Client getGET_EXTCALL_RESULTS() {
        return get_EXTCALL_RESULTS;
    }

    public void setGET_EXTCALL_RESULTS(GET_EXTCALL_RESULTS_Client value) {
        this.get_EXTCALL_RESULTS = value;
    }

    public GET_SWITCH_DESTINATION_Client getGET_SWITCH_DESTINATION() {
        return get_SWITCH_DESTINATION;
    }

    public void setGET_SWITCH_DESTINATION(GET_SWITCH_DESTINATION_Client value) {
        this.get_SWITCH_DESTINATION = value;
    }

    // Returns the GEONIS_NETTRACE_GET_FLAG child, unrelated to the NETTRACE_ getters further down.
    public GEONIS_NETTRACE_GET_FLAG_Client getGEONIS_NETTRACE_GET_FLAG() {
        return geonis_NETTRACE_GET_FLAG;
    }

    public void setGEONIS_NETTRACE_GET_FLAG(GEONIS_NETTRACE_GET_FLAG_Client value) {
        this.geonis_NETTRACE_GET_FLAG = value;
    }

    public GEONIS_NETTRACE_RUN_ANALYSIS_Client getGEONIS_NETTRACE_RUN_ANALYSIS() {
        return geonis_NETTRACE_RUN_ANALYSIS;
    }

    public void setGEONIS_NETTRACE_RUN_ANALYSIS(GEONIS_NETTRACE_RUN_ANALYSIS_Client value) {
        this.geonis_NETTRACE_RUN_ANALYSIS = value;
    }

    public GEONIS_GET_REPORT_Client getGEONIS_GET_REPORT() {
        return geonis_GET_REPORT;
    }

    public void setGEONIS_GET_REPORT(GEONIS_GET_REPORT_Client value) {
        this.geonis_GET_REPORT = value;
    }

    public GET_QUERYRESULT_Client getGET_QUERYRESULT() {
        return get_QUERYRESULT;
    }

    public void setGET_QUERYRESULT(GET_QUERYRESULT_Client value) {
        this.get_QUERYRESULT = value;
    }

    public GET_RESOURCES_Client getGET_RESOURCES() {
        return get_RESOURCES;
    }

    public void setGET_RESOURCES(GET_RESOURCES_Client value) {
        this.get_RESOURCES = value;
    }

    public GET_BUFFER_RESULTS_Client getGET_BUFFER_RESULTS() {
        return get_BUFFER_RESULTS;
    }

    public void setGET_BUFFER_RESULTS(GET_BUFFER_RESULTS_Client value) {
        this.get_BUFFER_RESULTS = value;
    }

    public GET_BUFFER_RESULTS_MULTILAYER_FILTERED_Client getGET_BUFFER_RESULTS_MULTILAYER_FILTERED() {
        return get_BUFFER_RESULTS_MULTILAYER_FILTERED;
    }

    public void setGET_BUFFER_RESULTS_MULTILAYER_FILTERED(GET_BUFFER_RESULTS_MULTILAYER_FILTERED_Client value) {
        this.get_BUFFER_RESULTS_MULTILAYER_FILTERED = value;
    }

    public GET_NEIGHBOUR_RESULTS_Client getGET_NEIGHBOUR_RESULTS() {
        return get_NEIGHBOUR_RESULTS;
    }

    public void setGET_NEIGHBOUR_RESULTS(GET_NEIGHBOUR_RESULTS_Client value) {
        this.get_NEIGHBOUR_RESULTS = value;
    }

    public GET_NEIGHBOUR_RESULTS_GEO_Client getGET_NEIGHBOUR_RESULTS_GEO() {
        return get_NEIGHBOUR_RESULTS_GEO;
    }

    public void setGET_NEIGHBOUR_RESULTS_GEO(GET_NEIGHBOUR_RESULTS_GEO_Client value) {
        this.get_NEIGHBOUR_RESULTS_GEO = value;
    }

    public GET_SNAP_Client getGET_SNAP() {
        return get_SNAP;
    }

    public void setGET_SNAP(GET_SNAP_Client value) {
        this.get_SNAP = value;
    }

    public GET_CATALOG_SEARCH_Client getGET_CATALOG_SEARCH() {
        return get_CATALOG_SEARCH;
    }

    public void setGET_CATALOG_SEARCH(GET_CATALOG_SEARCH_Client value) {
        this.get_CATALOG_SEARCH = value;
    }

    public GET_METAINFO_BY_ID_Client getGET_METAINFO_BY_ID() {
        return get_METAINFO_BY_ID;
    }

    public void setGET_METAINFO_BY_ID(GET_METAINFO_BY_ID_Client value) {
        this.get_METAINFO_BY_ID = value;
    }

    public GET_WMS_PROJECTIONS_Client getGET_WMS_PROJECTIONS() {
        return get_WMS_PROJECTIONS;
    }

    public void setGET_WMS_PROJECTIONS(GET_WMS_PROJECTIONS_Client value) {
        this.get_WMS_PROJECTIONS = value;
    }

    public GET_EXTAPP_URL_Client getGET_EXTAPP_URL() {
        return get_EXTAPP_URL;
    }

    public void setGET_EXTAPP_URL(GET_EXTAPP_URL_Client value) {
        this.get_EXTAPP_URL = value;
    }

    public GET_CUSTOMTOOL_RESULTS_Client getGET_CUSTOMTOOL_RESULTS() {
        return get_CUSTOMTOOL_RESULTS;
    }

    public void setGET_CUSTOMTOOL_RESULTS(GET_CUSTOMTOOL_RESULTS_Client value) {
        this.get_CUSTOMTOOL_RESULTS = value;
    }

    public GET_LOGS_Client getGET_LOGS() {
        return get_LOGS;
    }

    public void setGET_LOGS(GET_LOGS_Client value) {
        this.get_LOGS = value;
    }

    public GET_VERSIONS_Client getGET_VERSIONS() {
        return get_VERSIONS;
    }

    public void setGET_VERSIONS(GET_VERSIONS_Client value) {
        this.get_VERSIONS = value;
    }

    public GET_SYSTEM_Client getGET_SYSTEM() {
        return get_SYSTEM;
    }

    public void setGET_SYSTEM(GET_SYSTEM_Client value) {
        this.get_SYSTEM = value;
    }

    public GET_CLIENT_INFO_Client getGET_CLIENT_INFO() {
        return get_CLIENT_INFO;
    }

    public void setGET_CLIENT_INFO(GET_CLIENT_INFO_Client value) {
        this.get_CLIENT_INFO = value;
    }

    public GET_RASTERINFO_Client getGET_RASTERINFO() {
        return get_RASTERINFO;
    }

    public void setGET_RASTERINFO(GET_RASTERINFO_Client value) {
        this.get_RASTERINFO = value;
    }

    public GET_JDBC_Client getGET_JDBC() {
        return get_JDBC;
    }

    public void setGET_JDBC(GET_JDBC_Client value) {
        this.get_JDBC = value;
    }

    public GET_JDBC_METADATA_Client getGET_JDBC_METADATA() {
        return get_JDBC_METADATA;
    }

    public void setGET_JDBC_METADATA(GET_JDBC_METADATA_Client value) {
        this.get_JDBC_METADATA = value;
    }

    // Null unless EDIT_GET_FEATURES was present or set.
    public EDIT_GET_FEATURES_Client getEDIT_GET_FEATURES() {
        return edit_GET_FEATURES;
    }

    public void setEDIT_GET_FEATURES(EDIT_GET_FEATURES_Client value) {
        this.edit_GET_FEATURES = value;
    }

    public EDIT_GET_FEATURE_WITH_M_VALUES_Client getEDIT_GET_FEATURE_WITH_M_VALUES() {
        return edit_GET_FEATURE_WITH_M_VALUES;
    }

    public void setEDIT_GET_FEATURE_WITH_M_VALUES(EDIT_GET_FEATURE_WITH_M_VALUES_Client value) {
        this.edit_GET_FEATURE_WITH_M_VALUES = value;
    }

    public EDIT_GET_COPYFROMFEATURE_Client getEDIT_GET_COPYFROMFEATURE() {
        return edit_GET_COPYFROMFEATURE;
    }

    public void setEDIT_GET_COPYFROMFEATURE(EDIT_GET_COPYFROMFEATURE_Client value) {
        this.edit_GET_COPYFROMFEATURE = value;
    }

    public EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES_Client getEDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES() {
        return edit_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES;
    }

    public void setEDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES(EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES_Client value) {
        this.edit_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES = value;
    }

    public EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES_Client getEDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES() {
        return edit_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES;
    }

    public void setEDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES(EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES_Client value) {
        this.edit_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES = value;
    }

    public EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client getEDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES() {
        return edit_GET_FEATURES_FROM_LAYER_WITH_M_VALUES;
    }

    public void setEDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES(EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client value) {
        this.edit_GET_FEATURES_FROM_LAYER_WITH_M_VALUES = value;
    }

    public EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client getEDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES() {
        return edit_GET_FEATURE_FROM_LAYER_WITH_M_VALUES;
    }

    public void setEDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES(EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client value) {
        this.edit_GET_FEATURE_FROM_LAYER_WITH_M_VALUES = value;
    }

    public EDIT_EDIT_FEATURE_Client getEDIT_EDIT_FEATURE() {
        return edit_EDIT_FEATURE;
    }

    public void setEDIT_EDIT_FEATURE(EDIT_EDIT_FEATURE_Client value) {
        this.edit_EDIT_FEATURE = value;
    }

    public EDIT_EDITBYM_FEATURE_Client getEDIT_EDITBYM_FEATURE() {
        return edit_EDITBYM_FEATURE;
    }

    public void setEDIT_EDITBYM_FEATURE(EDIT_EDITBYM_FEATURE_Client value) {
        this.edit_EDITBYM_FEATURE = value;
    }

    public EDIT_GET_FIELDS_Client getEDIT_GET_FIELDS() {
        return edit_GET_FIELDS;
    }

    public void setEDIT_GET_FIELDS(EDIT_GET_FIELDS_Client value) {
        this.edit_GET_FIELDS = value;
    }

    public EDIT_APPLY_EDITS_FEATURES_Client getEDIT_APPLY_EDITS_FEATURES() {
        return edit_APPLY_EDITS_FEATURES;
    }

    public void setEDIT_APPLY_EDITS_FEATURES(EDIT_APPLY_EDITS_FEATURES_Client value) {
        this.edit_APPLY_EDITS_FEATURES = value;
    }

    public EDIT_CREATE_FEATURE_Client getEDIT_CREATE_FEATURE() {
        return edit_CREATE_FEATURE;
    }

    public void setEDIT_CREATE_FEATURE(EDIT_CREATE_FEATURE_Client value) {
        this.edit_CREATE_FEATURE = value;
    }

    // Plural form; getEDIT_CREATE_FEATURE above reads a different field.
    public EDIT_CREATE_FEATURES_Client getEDIT_CREATE_FEATURES() {
        return edit_CREATE_FEATURES;
    }

    public void setEDIT_CREATE_FEATURES(EDIT_CREATE_FEATURES_Client value) {
        this.edit_CREATE_FEATURES = value;
    }

    public EDIT_DELETE_FEATURE_Client getEDIT_DELETE_FEATURE() {
        return edit_DELETE_FEATURE;
    }

    public void setEDIT_DELETE_FEATURE(EDIT_DELETE_FEATURE_Client value) {
        this.edit_DELETE_FEATURE = value;
    }

    public EDIT_ASSIGN_FEATURE_Client getEDIT_ASSIGN_FEATURE() {
        return edit_ASSIGN_FEATURE;
    }

    public void setEDIT_ASSIGN_FEATURE(EDIT_ASSIGN_FEATURE_Client value) {
        this.edit_ASSIGN_FEATURE = value;
    }

    public EDIT_COPY_FEATURE_Client getEDIT_COPY_FEATURE() {
        return edit_COPY_FEATURE;
    }

    public void setEDIT_COPY_FEATURE(EDIT_COPY_FEATURE_Client value) {
        this.edit_COPY_FEATURE = value;
    }

    public EDIT_SPLIT_FEATURE_Client getEDIT_SPLIT_FEATURE() {
        return edit_SPLIT_FEATURE;
    }

    public void setEDIT_SPLIT_FEATURE(EDIT_SPLIT_FEATURE_Client value) {
        this.edit_SPLIT_FEATURE = value;
    }

    public EDIT_MERGE_PREVIEW_Client getEDIT_MERGE_PREVIEW() {
        return edit_MERGE_PREVIEW;
    }

    public void setEDIT_MERGE_PREVIEW(EDIT_MERGE_PREVIEW_Client value) {
        this.edit_MERGE_PREVIEW = value;
    }

    public EDIT_MERGE_MP_PREVIEW_Client getEDIT_MERGE_MP_PREVIEW() {
        return edit_MERGE_MP_PREVIEW;
    }

    public void setEDIT_MERGE_MP_PREVIEW(EDIT_MERGE_MP_PREVIEW_Client value) {
        this.edit_MERGE_MP_PREVIEW = value;
    }

    public EDIT_MERGE_FEATURE_Client getEDIT_MERGE_FEATURE() {
        return edit_MERGE_FEATURE;
    }

    public void setEDIT_MERGE_FEATURE(EDIT_MERGE_FEATURE_Client value) {
        this.edit_MERGE_FEATURE = value;
    }

    public EDIT_MERGE_MP_FEATURE_Client getEDIT_MERGE_MP_FEATURE() {
        return edit_MERGE_MP_FEATURE;
    }

    public void setEDIT_MERGE_MP_FEATURE(EDIT_MERGE_MP_FEATURE_Client value) {
        this.edit_MERGE_MP_FEATURE = value;
    }

    public EDIT_EXPLODE_MP_FEATURE_Client getEDIT_EXPLODE_MP_FEATURE() {
        return edit_EXPLODE_MP_FEATURE;
    }

    public void setEDIT_EXPLODE_MP_FEATURE(EDIT_EXPLODE_MP_FEATURE_Client value) {
        this.edit_EXPLODE_MP_FEATURE = value;
    }

    public EDIT_CUT_MP_FEATURE_Client getEDIT_CUT_MP_FEATURE() {
        return edit_CUT_MP_FEATURE;
    }

    public void setEDIT_CUT_MP_FEATURE(EDIT_CUT_MP_FEATURE_Client value) {
        this.edit_CUT_MP_FEATURE = value;
    }

    public EDIT_GET_VALUES_Client getEDIT_GET_VALUES() {
        return edit_GET_VALUES;
    }

    public void setEDIT_GET_VALUES(EDIT_GET_VALUES_Client value) {
        this.edit_GET_VALUES = value;
    }

    public EDIT_GET_COPYFROMLAYERS_Client getEDIT_GET_COPYFROMLAYERS() {
        return edit_GET_COPYFROMLAYERS;
    }

    public void setEDIT_GET_COPYFROMLAYERS(EDIT_GET_COPYFROMLAYERS_Client value) {
        this.edit_GET_COPYFROMLAYERS = value;
    }

    public EDIT_COPYFROM_FEATURE_Client getEDIT_COPYFROM_FEATURE() {
        return edit_COPYFROM_FEATURE;
    }

    public void setEDIT_COPYFROM_FEATURE(EDIT_COPYFROM_FEATURE_Client value) {
        this.edit_COPYFROM_FEATURE = value;
    }

    public EDIT_COPYFROMTEMPLATE_FEATURE_Client getEDIT_COPYFROMTEMPLATE_FEATURE() {
        return edit_COPYFROMTEMPLATE_FEATURE;
    }

    public void setEDIT_COPYFROMTEMPLATE_FEATURE(EDIT_COPYFROMTEMPLATE_FEATURE_Client value) {
        this.edit_COPYFROMTEMPLATE_FEATURE = value;
    }

    public EDIT_COPYFROMM_FEATURE_Client getEDIT_COPYFROMM_FEATURE() {
        return edit_COPYFROMM_FEATURE;
    }

    public void setEDIT_COPYFROMM_FEATURE(EDIT_COPYFROMM_FEATURE_Client value) {
        this.edit_COPYFROMM_FEATURE = value;
    }

    public EDIT_GET_UPLOADED_GEOMETRY_Client getEDIT_GET_UPLOADED_GEOMETRY() {
        return edit_GET_UPLOADED_GEOMETRY;
    }

    public void setEDIT_GET_UPLOADED_GEOMETRY(EDIT_GET_UPLOADED_GEOMETRY_Client value) {
        this.edit_GET_UPLOADED_GEOMETRY = value;
    }

    public SET_USER_QUERY_Client getSET_USER_QUERY() {
        return set_USER_QUERY;
    }

    public void setSET_USER_QUERY(SET_USER_QUERY_Client value) {
        this.set_USER_QUERY = value;
    }

    public GET_MAP_SERVICES_Client getGET_MAP_SERVICES() {
        return get_MAP_SERVICES;
    }

    public void setGET_MAP_SERVICES(GET_MAP_SERVICES_Client value) {
        this.get_MAP_SERVICES = value;
    }

    public GET_MANAGE_BOOKMARK_Client getGET_MANAGE_BOOKMARK() {
        return get_MANAGE_BOOKMARK;
    }

    public void setGET_MANAGE_BOOKMARK(GET_MANAGE_BOOKMARK_Client value) {
        this.get_MANAGE_BOOKMARK = value;
    }

    public GET_FTS_ADMIN_Client getGET_FTS_ADMIN() {
        return get_FTS_ADMIN;
    }

    public void setGET_FTS_ADMIN(GET_FTS_ADMIN_Client value) {
        this.get_FTS_ADMIN = value;
    }

    public GET_TLS_ADMIN_Client getGET_TLS_ADMIN() {
        return get_TLS_ADMIN;
    }

    public void setGET_TLS_ADMIN(GET_TLS_ADMIN_Client value) {
        this.get_TLS_ADMIN = value;
    }

    public GET_PROJECT_MAP_SERVICES_Client getGET_PROJECT_MAP_SERVICES() {
        return get_PROJECT_MAP_SERVICES;
    }

    public void setGET_PROJECT_MAP_SERVICES(GET_PROJECT_MAP_SERVICES_Client value) {
        this.get_PROJECT_MAP_SERVICES = value;
    }

    public GET_PROJECT_INIT_DETAILS_Client getGET_PROJECT_INIT_DETAILS() {
        return get_PROJECT_INIT_DETAILS;
    }

    public void setGET_PROJECT_INIT_DETAILS(GET_PROJECT_INIT_DETAILS_Client value) {
        this.get_PROJECT_INIT_DETAILS = value;
    }

    public GET_PROJECTION_Client getGET_PROJECTION() {
        return get_PROJECTION;
    }

    public void setGET_PROJECTION(GET_PROJECTION_Client value) {
        this.get_PROJECTION = value;
    }

    public SET_DEBUG_Client getSET_DEBUG() {
        return set_DEBUG;
    }

    public void setSET_DEBUG(SET_DEBUG_Client value) {
        this.set_DEBUG = value;
    }

    public UPLOAD_GEODATA_Client getUPLOAD_GEODATA() {
        return upload_GEODATA;
    }

    public void setUPLOAD_GEODATA(UPLOAD_GEODATA_Client value) {
        this.upload_GEODATA = value;
    }

    public UPLOAD_EDIT_Client getUPLOAD_EDIT() {
        return upload_EDIT;
    }

    public void setUPLOAD_EDIT(UPLOAD_EDIT_Client value) {
        this.upload_EDIT = value;
    }

    public GET_EDIT_EXTVALUES_Client getGET_EDIT_EXTVALUES() {
        return get_EDIT_EXTVALUES;
    }

    public void setGET_EDIT_EXTVALUES(GET_EDIT_EXTVALUES_Client value) {
        this.get_EDIT_EXTVALUES = value;
    }

    public SET_PROJECTION_GEODATA_Client getSET_PROJECTION_GEODATA() {
        return set_PROJECTION_GEODATA;
    }

    public void setSET_PROJECTION_GEODATA(SET_PROJECTION_GEODATA_Client value) {
        this.set_PROJECTION_GEODATA = value;
    }

    public SET_KML_TOC_Client getSET_KML_TOC() {
        return set_KML_TOC;
    }

    public void setSET_KML_TOC(SET_KML_TOC_Client value) {
        this.set_KML_TOC = value;
    }

    public UPLOAD_GEOPROCESSING_Client getUPLOAD_GEOPROCESSING() {
        return upload_GEOPROCESSING;
    }

    public void setUPLOAD_GEOPROCESSING(UPLOAD_GEOPROCESSING_Client value) {
        this.upload_GEOPROCESSING = value;
    }

    public GET_STATISTICS_Client getGET_STATISTICS() {
        return get_STATISTICS;
    }

    public void setGET_STATISTICS(GET_STATISTICS_Client value) {
        this.get_STATISTICS = value;
    }

    // Return type ExtEdit, not a _Client class.
    public ExtEdit getGET_EXTEDIT() {
        return get_EXTEDIT;
    }

    public void setGET_EXTEDIT(ExtEdit value) {
        this.get_EXTEDIT = value;
    }

    // Reads EDIT_CANCEL, declared apart from the other EDIT_ fields but accessed the same way.
    public EDIT_CANCEL_Client getEDIT_CANCEL() {
        return edit_CANCEL;
    }

    public void setEDIT_CANCEL(EDIT_CANCEL_Client value) {
        this.edit_CANCEL = value;
    }

    // Returns the Request_Multipart child or null.
    public Request_Multipart getREQUEST_MULTIPART() {
        return request_MULTIPART;
    }

    public void setREQUEST_MULTIPART(Request_Multipart value) {
        this.request_MULTIPART = value;
    }

    // Same return type as getGET_MULTIFEATURE_LABELS; the two read different fields.
    public Get_Label_Features getGET_LABEL_FEATURES() {
        return get_LABEL_FEATURES;
    }

    // Stored under GET_LABEL_FEATURES only; the multifeature setter fills the other field.
    public void setGET_LABEL_FEATURES(Get_Label_Features value) {
        this.get_LABEL_FEATURES = value;
    }

    // Same return type as getGET_MULTIFEATURE_LABEL_STYLES, different field.
    public Get_Label_Styles getGET_LABEL_STYLES() {
        return get_LABEL_STYLES;
    }

    public void setGET_LABEL_STYLES(Get_Label_Styles value) {
        this.get_LABEL_STYLES = value;
    }

    // Reads get_MULTIFEATURE_LABELS, typed Get_Label_Features like the single-feature field.
    public Get_Label_Features getGET_MULTIFEATURE_LABELS() {
        return get_MULTIFEATURE_LABELS;
    }

    // An instance set here is written under GET_MULTIFEATURE_LABELS.
    public void setGET_MULTIFEATURE_LABELS(Get_Label_Features value) {
        this.get_MULTIFEATURE_LABELS = value;
    }

    // Reads the second Get_Label_Styles field.
    public Get_Label_Styles getGET_MULTIFEATURE_LABEL_STYLES() {
        return get_MULTIFEATURE_LABEL_STYLES;
    }

    // An instance set here is written under GET_MULTIFEATURE_LABEL_STYLES.
    public void setGET_MULTIFEATURE_LABEL_STYLES(Get_Label_Styles value) {
        this.get_MULTIFEATURE_LABEL_STYLES = value;
    }

    public GET_K5_LABEL_FEATURES_Client getGET_K5_LABEL_FEATURES() {
        return get_K5_LABEL_FEATURES;
    }

    public void setGET_K5_LABEL_FEATURES(GET_K5_LABEL_FEATURES_Client value) {
        this.get_K5_LABEL_FEATURES = value;
    }

    public GET_USERS_Client getGET_USERS() {
        return get_USERS;
    }

    public void setGET_USERS(GET_USERS_Client value) {
        this.get_USERS = value;
    }

    // Named after CHANGE_PASSWORD; the field keeps the change_ prefix.
    public CHANGE_PASSWORD_Client getCHANGE_PASSWORD() {
        return change_PASSWORD;
    }

    public void setCHANGE_PASSWORD(CHANGE_PASSWORD_Client value) {
        this.change_PASSWORD = value;
    }

    public GET_GEOPROCESSING_Client getGET_GEOPROCESSING() {
        return get_GEOPROCESSING;
    }

    public void setGET_GEOPROCESSING(GET_GEOPROCESSING_Client value) {
        this.get_GEOPROCESSING = value;
    }

    public SET_INITLOCATION_Client getSET_INITLOCATION() {
        return set_INITLOCATION;
    }

    public void setSET_INITLOCATION(SET_INITLOCATION_Client value) {
        this.set_INITLOCATION = value;
    }

    public GET_WFS_METADATA_Client getGET_WFS_METADATA() {
        return get_WFS_METADATA;
    }

    public void setGET_WFS_METADATA(GET_WFS_METADATA_Client value) {
        this.get_WFS_METADATA = value;
    }

    public GET_MULTILANG_LEGEND_Client getGET_MULTILANG_LEGEND() {
        return get_MULTILANG_LEGEND;
    }

    public void setGET_MULTILANG_LEGEND(GET_MULTILANG_LEGEND_Client value) {
        this.get_MULTILANG_LEGEND = value;
    }

    public GET_CLUSTER_DATA_Client getGET_CLUSTER_DATA() {
        return get_CLUSTER_DATA;
    }

    public void setGET_CLUSTER_DATA(GET_CLUSTER_DATA_Client value) {
        this.get_CLUSTER_DATA = value;
    }

    public GET_REST_Client getGET_REST() {
        return get_REST;
    }

    public void setGET_REST(GET_REST_Client value) {
        this.get_REST = value;
    }

    public GET_TILEBYTES_Client getGET_TILEBYTES() {
        return get_TILEBYTES;
    }

    public void setGET_TILEBYTES(GET_TILEBYTES_Client value) {
        this.get_TILEBYTES = value;
    }

    public GET_CUSTOM_CALL_Client getGET_CUSTOM_CALL() {
        return get_CUSTOM_CALL;
    }

    public void setGET_CUSTOM_CALL(GET_CUSTOM_CALL_Client value) {
        this.get_CUSTOM_CALL = value;
    }

    public GET_MAPLAYERS_Client getGET_MAPLAYERS() {
        return get_MAPLAYERS;
    }

    public void setGET_MAPLAYERS(GET_MAPLAYERS_Client value) {
        this.get_MAPLAYERS = value;
    }

    public GET_MEASURE_3D_Client getGET_MEASURE_3D() {
        return get_MEASURE_3D;
    }

    public void setGET_MEASURE_3D(GET_MEASURE_3D_Client value) {
        this.get_MEASURE_3D = value;
    }

    public GET_QUERY_FULL_TEXT_Client getGET_QUERY_FULL_TEXT() {
        return get_QUERY_FULL_TEXT;
    }

    public void setGET_QUERY_FULL_TEXT(GET_QUERY_FULL_TEXT_Client value) {
        this.get_QUERY_FULL_TEXT = value;
    }

    public GET_CUSTOMTOOL_IDENTIFY_Client getGET_CUSTOMTOOL_IDENTIFY() {
        return get_CUSTOMTOOL_IDENTIFY;
    }

    public void setGET_CUSTOMTOOL_IDENTIFY(GET_CUSTOMTOOL_IDENTIFY_Client value) {
        this.get_CUSTOMTOOL_IDENTIFY = value;
    }

    public GET_REST_TOKEN_Client getGET_REST_TOKEN() {
        return get_REST_TOKEN;
    }

    public void setGET_REST_TOKEN(GET_REST_TOKEN_Client value) {
        this.get_REST_TOKEN = value;
    }

    public UPLOAD_LICENSE_Client getUPLOAD_LICENSE() {
        return upload_LICENSE;
    }

    public void setUPLOAD_LICENSE(UPLOAD_LICENSE_Client value) {
        this.upload_LICENSE = value;
    }

    public UPLOAD_GEOTAGGEDIMAGES_Client getUPLOAD_GEOTAGGEDIMAGES() {
        return upload_GEOTAGGEDIMAGES;
    }

    public void setUPLOAD_GEOTAGGEDIMAGES(UPLOAD_GEOTAGGEDIMAGES_Client value) {
        this.upload_GEOTAGGEDIMAGES = value;
    }

    public GET_ROUTE_Client getGET_ROUTE() {
        return get_ROUTE;
    }

    public void setGET_ROUTE(GET_ROUTE_Client value) {
        this.get_ROUTE = value;
    }

    public GET_ROUTE_STOP_Client getGET_ROUTE_STOP() {
        return get_ROUTE_STOP;
    }

    public void setGET_ROUTE_STOP(GET_ROUTE_STOP_Client value) {
        this.get_ROUTE_STOP = value;
    }

    public GET_ROUTE_PRINT_Client getGET_ROUTE_PRINT() {
        return get_ROUTE_PRINT;
    }

    public void setGET_ROUTE_PRINT(GET_ROUTE_PRINT_Client value) {
        this.get_ROUTE_PRINT = value;
    }

    public GET_TOOL_STATE_Client getGET_TOOL_STATE() {
        return get_TOOL_STATE;
    }

    public void setGET_TOOL_STATE(GET_TOOL_STATE_Client value) {
        this.get_TOOL_STATE = value;
    }

    public GET_LEGEND_Client getGET_LEGEND() {
        return get_LEGEND;
    }

    public void setGET_LEGEND(GET_LEGEND_Client value) {
        this.get_LEGEND = value;
    }

    public GET_RESULTSET_Client getGET_RESULTSET() {
        return get_RESULTSET;
    }

    public void setGET_RESULTSET(GET_RESULTSET_Client value) {
        this.get_RESULTSET = value;
    }

    public GET_TRACKVIEW_Client getGET_TRACKVIEW() {
        return get_TRACKVIEW;
    }

    public void setGET_TRACKVIEW(GET_TRACKVIEW_Client value) {
        this.get_TRACKVIEW = value;
    }

    public SAVEAS_AGOL_WEBMAP_Client getSAVEAS_AGOL_WEBMAP() {
        return saveas_AGOL_WEBMAP;
    }

    public void setSAVEAS_AGOL_WEBMAP(SAVEAS_AGOL_WEBMAP_Client value) {
        this.saveas_AGOL_WEBMAP = value;
    }

    public GET_ATTACHMENT_INFO_Client getGET_ATTACHMENT_INFO() {
        return get_ATTACHMENT_INFO;
    }

    public void setGET_ATTACHMENT_INFO(GET_ATTACHMENT_INFO_Client value) {
        this.get_ATTACHMENT_INFO = value;
    }

    public GET_ATTACHMENT_Client getGET_ATTACHMENT() {
        return get_ATTACHMENT;
    }

    public void setGET_ATTACHMENT(GET_ATTACHMENT_Client value) {
        this.get_ATTACHMENT = value;
    }

    public GET_QUERY_GEOMETRIES_Client getGET_QUERY_GEOMETRIES() {
        return get_QUERY_GEOMETRIES;
    }

    public void setGET_QUERY_GEOMETRIES(GET_QUERY_GEOMETRIES_Client value) {
        this.get_QUERY_GEOMETRIES = value;
    }

    public GET_MAPTIP_RELATE_Client getGET_MAPTIP_RELATE() {
        return get_MAPTIP_RELATE;
    }

    public void setGET_MAPTIP_RELATE(GET_MAPTIP_RELATE_Client value) {
        this.get_MAPTIP_RELATE = value;
    }

    public GET_CREATE_RESULT_Client getGET_CREATE_RESULT() {
        return get_CREATE_RESULT;
    }

    public void setGET_CREATE_RESULT(GET_CREATE_RESULT_Client value) {
        this.get_CREATE_RESULT = value;
    }

    // First NETTRACE_ getter; these read fields separate from the GEONIS_NETTRACE_ ones.
    public NETTRACE_GET_SNAP_PROFILES_Client getNETTRACE_GET_SNAP_PROFILES() {
        return nettrace_GET_SNAP_PROFILES;
    }

    public void setNETTRACE_GET_SNAP_PROFILES(NETTRACE_GET_SNAP_PROFILES_Client value) {
        this.nettrace_GET_SNAP_PROFILES = value;
    }

    public NETTRACE_GET_FLAG_OR_BARRIER_Client getNETTRACE_GET_FLAG_OR_BARRIER() {
        return nettrace_GET_FLAG_OR_BARRIER;
    }

    public void setNETTRACE_GET_FLAG_OR_BARRIER(NETTRACE_GET_FLAG_OR_BARRIER_Client value) {
        this.nettrace_GET_FLAG_OR_BARRIER = value;
    }

    public NETTRACE_GET_FLAGS_AND_BARRIERS_Client getNETTRACE_GET_FLAGS_AND_BARRIERS() {
        return nettrace_GET_FLAGS_AND_BARRIERS;
    }

    public void setNETTRACE_GET_FLAGS_AND_BARRIERS(NETTRACE_GET_FLAGS_AND_BARRIERS_Client value) {
        this.nettrace_GET_FLAGS_AND_BARRIERS = value;
    }

    public NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS_Client getNETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS() {
        return nettrace_ZOOM_TO_FLAGS_AND_BARRIERS;
    }

    public void setNETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS(NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS_Client value) {
        this.nettrace_ZOOM_TO_FLAGS_AND_BARRIERS = value;
    }

    public NETTRACE_RUN_ANALYSIS_Client getNETTRACE_RUN_ANALYSIS() {
        return nettrace_RUN_ANALYSIS;
    }

    public void setNETTRACE_RUN_ANALYSIS(NETTRACE_RUN_ANALYSIS_Client value) {
        this.nettrace_RUN_ANALYSIS = value;
    }

    public SET_GUIMODULE_CLOSE_Client getSET_GUIMODULE_CLOSE() {
        return set_GUIMODULE_CLOSE;
    }

    public void setSET_GUIMODULE_CLOSE(SET_GUIMODULE_CLOSE_Client value) {
        this.set_GUIMODULE_CLOSE = value;
    }

    public SPATIALANALYSIS_GET_FIELDS_Client getSPATIALANALYSIS_GET_FIELDS() {
        return spatialanalysis_GET_FIELDS;
    }

    public void setSPATIALANALYSIS_GET_FIELDS(SPATIALANALYSIS_GET_FIELDS_Client value) {
        this.spatialanalysis_GET_FIELDS = value;
    }

    public GET_SPATIALANALYSIS_Client getGET_SPATIALANALYSIS() {
        return get_SPATIALANALYSIS;
    }

    public void setGET_SPATIALANALYSIS(GET_SPATIALANALYSIS_Client value) {
        this.get_SPATIALANALYSIS = value;
    }

    public GET_FEATURE_GEOMETRIES_Client getGET_FEATURE_GEOMETRIES() {
        return get_FEATURE_GEOMETRIES;
    }

    public void setGET_FEATURE_GEOMETRIES(GET_FEATURE_GEOMETRIES_Client value) {
        this.get_FEATURE_GEOMETRIES = value;
    }

    // First geooffice_ getter; returns null unless GEOOFFICE_CREATE_FOLDER was present or set.
    public GEOOFFICE_CREATE_FOLDER_Client getGEOOFFICE_CREATE_FOLDER() {
        return geooffice_CREATE_FOLDER;
    }

    public void setGEOOFFICE_CREATE_FOLDER(GEOOFFICE_CREATE_FOLDER_Client value) {
        this.geooffice_CREATE_FOLDER = value;
    }

    public GEOOFFICE_SAVE_BEV_GST_PRODUCT_Client getGEOOFFICE_SAVE_BEV_GST_PRODUCT() {
        return geooffice_SAVE_BEV_GST_PRODUCT;
    }

    public void setGEOOFFICE_SAVE_BEV_GST_PRODUCT(GEOOFFICE_SAVE_BEV_GST_PRODUCT_Client value) {
        this.geooffice_SAVE_BEV_GST_PRODUCT = value;
    }

    public GEOOFFICE_SAVE_BEV_POS_PRODUCT_Client getGEOOFFICE_SAVE_BEV_POS_PRODUCT() {
        return geooffice_SAVE_BEV_POS_PRODUCT;
    }

    public void setGEOOFFICE_SAVE_BEV_POS_PRODUCT(GEOOFFICE_SAVE_BEV_POS_PRODUCT_Client value) {
        this.geooffice_SAVE_BEV_POS_PRODUCT = value;
    }

    public GEOOFFICE_SAVE_BMJ_GST_PRODUCT_Client getGEOOFFICE_SAVE_BMJ_GST_PRODUCT() {
        return geooffice_SAVE_BMJ_GST_PRODUCT;
    }

    public void setGEOOFFICE_SAVE_BMJ_GST_PRODUCT(GEOOFFICE_SAVE_BMJ_GST_PRODUCT_Client value) {
        this.geooffice_SAVE_BMJ_GST_PRODUCT = value;
    }

    public GEOOFFICE_SAVE_BMJ_EZ_PRODUCT_Client getGEOOFFICE_SAVE_BMJ_EZ_PRODUCT() {
        return geooffice_SAVE_BMJ_EZ_PRODUCT;
    }

    public void setGEOOFFICE_SAVE_BMJ_EZ_PRODUCT(GEOOFFICE_SAVE_BMJ_EZ_PRODUCT_Client value) {
        this.geooffice_SAVE_BMJ_EZ_PRODUCT = value;
    }

    public GEOOFFICE_GET_FOLDER_OBJECTS_Client getGEOOFFICE_GET_FOLDER_OBJECTS() {
        return geooffice_GET_FOLDER_OBJECTS;
    }

    public void setGEOOFFICE_GET_FOLDER_OBJECTS(GEOOFFICE_GET_FOLDER_OBJECTS_Client value) {
        this.geooffice_GET_FOLDER_OBJECTS = value;
    }

    public GEOOFFICE_GET_UPLOAD_DATA_Client getGEOOFFICE_GET_UPLOAD_DATA() {
        return geooffice_GET_UPLOAD_DATA;
    }

    public void setGEOOFFICE_GET_UPLOAD_DATA(GEOOFFICE_GET_UPLOAD_DATA_Client value) {
        this.geooffice_GET_UPLOAD_DATA = value;
    }

    public GEOOFFICE_EXPAND_SHP_PACKAGE_Client getGEOOFFICE_EXPAND_SHP_PACKAGE() {
        return geooffice_EXPAND_SHP_PACKAGE;
    }

    public void setGEOOFFICE_EXPAND_SHP_PACKAGE(GEOOFFICE_EXPAND_SHP_PACKAGE_Client value) {
        this.geooffice_EXPAND_SHP_PACKAGE = value;
    }

    public GET_INIT_RELATETREE_Client getGET_INIT_RELATETREE() {
        return get_INIT_RELATETREE;
    }

    public void setGET_INIT_RELATETREE(GET_INIT_RELATETREE_Client value) {
        this.get_INIT_RELATETREE = value;
    }

    // Reads the last element field in propOrder.
    public GET_DRAWING_INFO_Client getGET_DRAWING_INFO() {
        return get_DRAWING_INFO;
    }

    // Stores the child that is written last among the REQ children.
    public void setGET_DRAWING_INFO(GET_DRAWING_INFO_Client value) {
        this.get_DRAWING_INFO = value;
    }

    // Returns the id_req attribute string unchanged; no trimming, parsing or format check takes
    // place here.
    public String getId_Req() {
        return id_Req;
    }

    // Accepts null without complaint; a null value means no id_req attribute is written on
    // marshal.
    public void setId_Req(String value) {
        this.id_Req = value;
    }

    // Collapses a missing attribute to 0: with no timeout attribute in the XML the field stays
    // null and this returns 0, while timeout="45" gives 45. An explicit timeout="0" also returns
    // 0, so this getter cannot tell absence from zero; read the field or track the setter to keep
    // that difference.
    public int getTimeout() {
        // Needed because returning the null Integer as int would unbox it and throw
        // NullPointerException.
        if (timeout == null) {
            return 0;
        } else {
            // Auto-unboxing here is reached only after the null check, so it cannot throw.
            return timeout;
        }
    }

    // Keeps the boxed parameter so null can restore the absent state: after setTimeout(null) the
    // attribute is omitted on marshal and getTimeout returns 0 again.
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
