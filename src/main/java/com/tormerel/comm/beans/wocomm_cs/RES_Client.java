/*
 * Models the RES root element that carries a server response as an XML-bound Java object. Each
 * kind of result is one optional child element, and the element also carries a required id_res
 * attribute. Because of field access, JAXB reads and writes the fields directly, so the getters
 * and setters serve only application code that builds or inspects a response. Single-valued parts
 * are plain references, and a null value means the element is absent. Repeated parts are lists
 * that their getters create on first use and that callers fill in place. The propOrder list fixes
 * the order in which child elements are written, whatever order the fields are declared in.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.SPATIALANALYSIS_FIELDS_Client;
import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * element <code>RES</code> 
 * 
 * The result element for all server responses
 * 
 */
@XmlRootElement(name = "RES")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "results", "buffer_RESULTS", "html_RESULTS", "init", "values", "image",
		"service_COLLECTION", "tile", "overview", "overlay", "magnify_IMAGE", "meta", "nettrace_EXTENT",
		"toc_STATE", "toc_FILTERED", "toc_LAYER_EXTENT", "toc_DISPLAY_TYPE", "tof_STATE", "map_TARGET",
		"clearselection", "clearedit", "printinfo", "maptip", "maptips", "print", "printable_EXTENT",
		"print_PROJECTIONGEOM", "esri_PRINT_PROJECTIONGEOM", "epaper", "extracts", "map_EXPORT", "save_STATE",
		"save_PROFILE", "saved_STATE", "export", "switch_DESTINATION", "geonis_FLAG", "geonis_EXPORT",
		"resources", "snap", "session_RESTORE", "catalog_SEARCH", "metainfo_BY_ID",
		"wms_PROJECTIONS", "extapp_URL", "customtool_RESULTS", "logs", "versions", "system", "client_INFO",
		"rasterinfo", "jdbc", "jdbc_METADATA", "user_QUERY", "edit_FEATURES", "edit_FEATURE", "delete_FEATURE",
		"assign_FEATURE", "explode_MP_FEATURE", "cut_MP_FEATURE", "apply_EDITS_FEATURES", "create_FEATURE",
		"create_FEATURES", "copy_FEATURE", "split_FEATURE", "uploaded_GEOMETRY", "get_FIELDS",
		"edit_VALUES", "merge_PREVIEW", "merge_FEATURE", "merge_MP_FEATURE", "get_COPYFROMLAYERS",
		"copyfrom_FEATURE", "copyfromtemplate_FEATURE", "copyfromm_FEATURE", "map_SERVICES",
		"project_INIT_DETAILS", "fts_ADMIN", "tls_ADMIN", "projections", "remove_LAYERS", "remove_WMS",
		"remove_AGSSOAP", "statistics", "wfs_METADATA", "complete_GEODATA", "incomplete_GEODATA",
		"add_WMS_IDENTIFY", "authentication_REQUIRED", "extedit", "label_FEATURES", "label_STYLES",
		"k5_LABEL_FEATURES", "users", "geoprocessing", "initlocations", "cluster_DATA", "cluster_STATE", "rest",
		"tilebytes", "custom_CALL", "multilang_LEGEND", "tool_STATE", "lyr_FILTER_STATE", "maplayers",
		"measure_3D", "complete_EDIT", "complete_GEOPROCESSING_UPLOAD", "edit_EXTVALUES", "manage_BOOKMARK",
		"customtool_IDENTIFY", "add_SERVICE", "remove_AGSREST", "rest_TOKEN", "centerpoint_SCALE", "route",
		"route_STOP", "legend", "trackview", "logout_URL", "agol_WEBMAP", "attachment_INFO", "attachment",
		"query_GEOMETRIES", "relate_DATA_MAPTIP", "nettrace_FLAG_OR_BARRIER", "nettrace_SNAP_PROFILES",
		"basemap_MODEL_INFO", "spatialanalysis_FIELDS", "feature_GEOMETRIES", "geooffice_FOLDERS",
		"geooffice_PRODUCT", "geooffice_FOLDER_OBJECTS", "geooffice_SHP_PACKAGE_CONTENT", "geooffice_UPLOAD_DATA",
		"drawing_INFO" })
public class RES_Client extends AGui5Bean {

	// Each field below is one optional child element of RES. With field access, JAXB writes no
	// element for a null field and leaves the field null when the element is missing on input. The
	// field's position in propOrder, not its place in the source, decides where its element is
	// written. A field renamed here must be renamed in propOrder too, or JAXB reports an error
	// when the context is built.
	@XmlElement(name = "RESULTS") protected RESULTS_Client results;
	// Comes right after results in propOrder. Its getter and setter work on this field only and
	// never read or change results.
	@XmlElement(name = "RESULTS") protected BUFFER_RESULTS_Client buffer_RESULTS;
	// A List with no element wrapper puts each entry in its own HTML_RESULTS element directly
	// under RES, in list order. For example, two entries give two sibling HTML_RESULTS elements,
	// and an empty or null list gives none.
	@XmlElement(name = "HTML_RESULTS") protected List<HTML_RESULTS_Client> html_RESULTS;
	// When set, INIT is written after every HTML_RESULTS entry and before any VALUES entry,
	// following propOrder.
	@XmlElement(name = "INIT") protected INIT_Client init;
	// Repeated element. Each VALUES_Client in the list becomes one VALUES child of RES, with no
	// enclosing element around the group.
	@XmlElement(name = "VALUES") protected List<VALUES_Client> values;
	@XmlElement(name = "IMAGE") protected IMAGE_Client image;
	// SERVICE_COLLECTION is written after IMAGE and before TILE when all three are set.
	@XmlElement(name = "SERVICE_COLLECTION") protected SERVICE_COLLECTION_Client service_COLLECTION;
	@XmlElement(name = "TILE") protected TILE_Client tile;
	// Typed as Image_Base rather than a class of its own. Whatever Image_Base maps is what appears
	// inside the OVERVIEW element.
	@XmlElement(name = "OVERVIEW") protected Image_Base overview;
	@XmlElement(name = "OVERLAY") protected OVERLAY_Client overlay;
	@XmlElement(name = "MAGNIFY_IMAGE") protected MAGNIFY_IMAGE_Client magnify_IMAGE;
	@XmlElement(name = "META") protected META_Client meta;
	@XmlElement(name = "NETTRACE_EXTENT") protected NETTRACE_EXTENT_Client nettrace_EXTENT;
	// The TOC_ parts follow one another in propOrder: TOC_STATE, TOC_FILTERED, TOC_LAYER_EXTENT,
	// TOC_DISPLAY_TYPE, then TOF_STATE. Each is a separate field, set on its own.
	@XmlElement(name = "TOC_STATE") protected TOC_STATE_Client toc_STATE;
	@XmlElement(name = "TOC_FILTERED") protected TOC_FILTERED_Client toc_FILTERED;
	@XmlElement(name = "TOC_LAYER_EXTENT") protected TOC_LAYER_EXTENT_Client toc_LAYER_EXTENT;
	@XmlElement(name = "TOC_DISPLAY_TYPE") protected TOC_DISPLAY_TYPE_Client toc_DISPLAY_TYPE;
	@XmlElement(name = "TOF_STATE") protected TOF_STATE_Client tof_STATE;
	@XmlElement(name = "MAP_TARGET") protected MAP_TARGET_Client map_TARGET;
	// CLEARSELECTION and CLEAREDIT are two separate elements, written one after the other; setting
	// one leaves the other as it was.
	@XmlElement(name = "CLEARSELECTION") protected CLEARSELECTION_Client clearselection;
	@XmlElement(name = "CLEAREDIT") protected CLEAREDIT_Client clearedit;
	@XmlElement(name = "PRINTINFO") protected PRINTINFO_Client printinfo;
	@XmlElement(name = "MAPTIP") protected MAPTIP_Client maptip;
	@XmlElement(name = "MAPTIPS") protected MAPTIPS_Client maptips;
	// PRINT starts a run of print-related elements in propOrder: PRINT, PRINTABLE_EXTENT,
	// PRINT_PROJECTIONGEOM and then ESRI_PRINT_PROJECTIONGEOM.
	@XmlElement(name = "PRINT") protected PRINT_Client print;
	@XmlElement(name = "PRINTABLE_EXTENT") protected PRINTABLE_EXTENT_Client printable_EXTENT;
	@XmlElement(name = "PRINT_PROJECTIONGEOM") protected PRINT_PROJECTIONGEOM_Client print_PROJECTIONGEOM;
	@XmlElement(name = "ESRI_PRINT_PROJECTIONGEOM") protected ESRI_PRINT_PROJECTIONGEOM_Client esri_PRINT_PROJECTIONGEOM;
	@XmlElement(name = "EPAPER") protected EPAPER_Client epaper;
	// The field name is plural, but each entry is written under the singular tag EXTRACT. A
	// response with three EXTRACT children unmarshals into a list of size three, in document
	// order.
	@XmlElement(name = "EXTRACT") protected List<EXTRACT_Client> extracts;
	@XmlElement(name = "MAP_EXPORT") protected MAP_EXPORT_Client map_EXPORT;
	// SAVE_STATE and SAVED_STATE differ by one letter but are separate elements with separate
	// fields. SAVE_PROFILE sits between them in both declaration and output order.
	@XmlElement(name = "SAVE_STATE") protected SAVE_STATE_Client save_STATE;
	@XmlElement(name = "SAVE_PROFILE") protected SAVE_PROFILE_Client save_PROFILE;
	@XmlElement(name = "SAVED_STATE") protected SAVED_STATE_Client saved_STATE;
	@XmlElement(name = "EXPORT") protected EXPORT_Client export;
	@XmlElement(name = "SWITCH_DESTINATION") protected SWITCH_DESTINATION_Client switch_DESTINATION;
	// GEONIS_FLAG and GEONIS_EXPORT are adjacent in propOrder and independent of each other.
	@XmlElement(name = "GEONIS_FLAG") protected GEONIS_FLAG_Client geonis_FLAG;
	@XmlElement(name = "GEONIS_EXPORT") protected GEONIS_EXPORT_Client geonis_EXPORT;
	@XmlElement(name = "RESOURCES") protected RESOURCES_Client resources;
	@XmlElement(name = "SNAP") protected SNAP_Client snap;
	@XmlElement(name = "SESSION_RESTORE") protected SESSION_RESTORE_Client session_RESTORE;
	@XmlElement(name = "CATALOG_SEARCH") protected CATALOG_SEARCH_Client catalog_SEARCH;
	@XmlElement(name = "METAINFO_BY_ID") protected METAINFO_BY_ID_Client metainfo_BY_ID;
	@XmlElement(name = "WMS_PROJECTIONS") protected WMS_PROJECTIONS_Client wms_PROJECTIONS;
	@XmlElement(name = "EXTAPP_URL") protected EXTAPP_URL_Client extapp_URL;
	@XmlElement(name = "CUSTOMTOOL_RESULTS") protected CUSTOMTOOL_RESULTS_Client customtool_RESULTS;
	@XmlElement(name = "LOGS") protected LOGS_Client logs;
	@XmlElement(name = "VERSIONS") protected VERSIONS_Client versions;
	@XmlElement(name = "SYSTEM") protected SYSTEM_Client system;
	@XmlElement(name = "CLIENT_INFO") protected CLIENT_INFO_Client client_INFO;
	@XmlElement(name = "RASTERINFO") protected RASTERINFO_Client rasterinfo;
	// JDBC and JDBC_METADATA are sibling elements under RES, not nested one inside the other, and
	// both may be present in the same response.
	@XmlElement(name = "JDBC") protected JDBC_Client jdbc;
	@XmlElement(name = "JDBC_METADATA") protected JDBC_METADATA_Client jdbc_METADATA;
	@XmlElement(name = "USER_QUERY") protected USER_QUERY_Client user_QUERY;
	// EDIT_FEATURES and EDIT_FEATURE differ only by the trailing S, yet they bind to different
	// fields, types and tags. Check which one is meant before changing either.
	@XmlElement(name = "EDIT_FEATURES") protected EDIT_FEATURES_Client edit_FEATURES;
	@XmlElement(name = "EDIT_FEATURE") protected EDIT_FEATURE_Client edit_FEATURE;
	@XmlElement(name = "DELETE_FEATURE") protected DELETE_FEATURE_Client delete_FEATURE;
	@XmlElement(name = "ASSIGN_FEATURE") protected ASSIGN_FEATURE_Client assign_FEATURE;
	// EXPLODE_MP_FEATURE and CUT_MP_FEATURE are written in this order, between ASSIGN_FEATURE and
	// APPLY_EDITS_FEATURES.
	@XmlElement(name = "EXPLODE_MP_FEATURE") protected EXPLODE_MP_FEATURE_Client explode_MP_FEATURE;
	@XmlElement(name = "CUT_MP_FEATURE") protected CUT_MP_FEATURE_Client cut_MP_FEATURE;
	@XmlElement(name = "APPLY_EDITS_FEATURES") protected APPLY_EDITS_FEATURES_Client apply_EDITS_FEATURES;
	@XmlElement(name = "CREATE_FEATURE") protected CREATE_FEATURE_Client create_FEATURE;
	@XmlElement(name = "CREATE_FEATURES") protected CREATE_FEATURES_Client create_FEATURES;
	@XmlElement(name = "COPY_FEATURE") protected COPY_FEATURE_Client copy_FEATURE;
	@XmlElement(name = "SPLIT_FEATURE") protected SPLIT_FEATURE_Client split_FEATURE;
	@XmlElement(name = "UPLOADED_GEOMETRY") protected UPLOADED_GEOMETRY_Client uploaded_GEOMETRY;
	@XmlElement(name = "GET_FIELDS") protected GET_FIELDS_Client get_FIELDS;
	// Repeated element. Each entry becomes one EDIT_VALUES child, and the list keeps the order in
	// which entries were added or read.
	@XmlElement(name = "EDIT_VALUES") protected List<EDIT_VALUES_Client> edit_VALUES;
	@XmlElement(name = "MERGE_PREVIEW") protected MERGE_PREVIEW_Client merge_PREVIEW;
	@XmlElement(name = "MERGE_FEATURE") protected MERGE_FEATURE_Client merge_FEATURE;
	@XmlElement(name = "MERGE_MP_FEATURE") protected MERGE_MP_FEATURE_Client merge_MP_FEATURE;
	@XmlElement(name = "GET_COPYFROMLAYERS") protected GET_COPYFROMLAYERS_Client get_COPYFROMLAYERS;
	// COPYFROM_FEATURE, COPYFROMTEMPLATE_FEATURE and COPYFROMM_FEATURE are three distinct
	// elements, each with its own field, written in that order. Names that differ by one letter
	// map to different tags.
	@XmlElement(name = "COPYFROM_FEATURE") protected COPYFROM_FEATURE_Client copyfrom_FEATURE;
	@XmlElement(name = "COPYFROMTEMPLATE_FEATURE") protected COPYFROMTEMPLATE_FEATURE_Client copyfromtemplate_FEATURE;
	@XmlElement(name = "COPYFROMM_FEATURE") protected COPYFROMM_FEATURE_Client copyfromm_FEATURE;
	@XmlElement(name = "MAP_SERVICES") protected MAP_SERVICES_Client map_SERVICES;
	@XmlElement(name = "PROJECT_INIT_DETAILS") protected PROJECT_INIT_DETAILS_Client project_INIT_DETAILS;
	@XmlElement(name = "FTS_ADMIN") protected FTS_ADMIN_Client fts_ADMIN;
	// TLS_ADMIN follows FTS_ADMIN in propOrder and precedes the PROJECTION entries.
	@XmlElement(name = "TLS_ADMIN") protected TLS_ADMIN_Client tls_ADMIN;
	// Singular tag, plural field: each PROJECTION_Client in the list becomes one PROJECTION
	// element.
	@XmlElement(name = "PROJECTION") protected List<PROJECTION_Client> projections;
	// Each entry becomes one REMOVE_LAYER element. REMOVE_WMS and REMOVE_AGSSOAP, declared next,
	// are single elements and not part of this list.
	@XmlElement(name = "REMOVE_LAYER") protected List<REMOVE_LAYER_Client> remove_LAYERS;
	@XmlElement(name = "REMOVE_WMS") protected REMOVE_WMS_Client remove_WMS;
	@XmlElement(name = "REMOVE_AGSSOAP") protected REMOVE_AGSSOAP_Client remove_AGSSOAP;
	@XmlElement(name = "STATISTICS") protected STATISTICS_Client statistics;
	@XmlElement(name = "WFS_METADATA") protected WFS_METADATA_Client wfs_METADATA;
	@XmlElement(name = "COMPLETE_GEODATA") protected COMPLETE_GEODATA_Client complete_GEODATA;
	@XmlElement(name = "INCOMPLETE_GEODATA") protected INCOMPLETE_GEODATA_Client incomplete_GEODATA;
	@XmlElement(name = "ADD_WMS_IDENTIFY") protected ADD_WMS_IDENTIFY_Client add_WMS_IDENTIFY;
	@XmlElement(name = "AUTHENTICATION_REQUIRED") protected AUTHENTICATION_REQUIRED_Client authentication_REQUIRED;
	// The type here is ExtEdit, unlike the _Client pattern of the other element types, so
	// searching by that suffix misses it.
	@XmlElement(name = "EXTEDIT") protected ExtEdit extedit;
	// LABEL_FEATURES, LABEL_STYLES and K5_LABEL_FEATURES are three separate repeated elements,
	// each backed by its own list and written as a group in that order.
	@XmlElement(name = "LABEL_FEATURES") protected List<LABEL_FEATURES_Client> label_FEATURES;
	@XmlElement(name = "LABEL_STYLES") protected List<LABEL_STYLES_Client> label_STYLES;
	@XmlElement(name = "K5_LABEL_FEATURES") protected List<K5_LABEL_FEATURES_Client> k5_LABEL_FEATURES;
	@XmlElement(name = "USERS") protected USERS_Client users;
	@XmlElement(name = "GEOPROCESSING") protected GEOPROCESSING_Client geoprocessing;
	// Plural field for the singular tag INITLOCATION. Every entry is one INITLOCATION child,
	// placed after GEOPROCESSING in the output.
	@XmlElement(name = "INITLOCATION") protected List<INITLOCATION_Client> initlocations;
	@XmlElement(name = "CLUSTER_DATA") protected CLUSTER_DATA_Client cluster_DATA;
	@XmlElement(name = "CLUSTER_STATE") protected CLUSTER_STATE_Client cluster_STATE;
	// REST and TILEBYTES are written consecutively, between CLUSTER_STATE and CUSTOM_CALL.
	@XmlElement(name = "REST") protected REST_Client rest;
	@XmlElement(name = "TILEBYTES") protected TILEBYTES_Client tilebytes;
	@XmlElement(name = "CUSTOM_CALL") protected CUSTOM_CALL_Client custom_CALL;
	@XmlElement(name = "MULTILANG_LEGEND") protected MULTILANG_LEGEND_Client multilang_LEGEND;
	@XmlElement(name = "TOOL_STATE") protected TOOL_STATE_Client tool_STATE;
	@XmlElement(name = "LYR_FILTER_STATE") protected LYR_FILTER_STATE_Client lyr_FILTER_STATE;
	@XmlElement(name = "MAPLAYERS") protected MAPLAYERS_Client maplayers;
	@XmlElement(name = "MEASURE_3D") protected MEASURE_3D_Client measure_3D;
	@XmlElement(name = "COMPLETE_EDIT") protected COMPLETE_EDIT_Client complete_EDIT;
	@XmlElement(name = "COMPLETE_GEOPROCESSING_UPLOAD") protected COMPLETE_GEOPROCESSING_UPLOAD_Client complete_GEOPROCESSING_UPLOAD;
	@XmlElement(name = "EDIT_EXTVALUES") protected EDIT_EXTVALUES_Client edit_EXTVALUES;
	@XmlElement(name = "MANAGE_BOOKMARK") protected MANAGE_BOOKMARK_Client manage_BOOKMARK;
	@XmlElement(name = "CUSTOMTOOL_IDENTIFY") protected CUSTOMTOOL_IDENTIFY_Client customtool_IDENTIFY;
	@XmlElement(name = "ADD_SERVICE") protected ADD_SERVICE_Client add_SERVICE;
	// REMOVE_AGSREST is placed far from REMOVE_WMS and REMOVE_AGSSOAP in propOrder, so the removal
	// elements are not written as one group.
	@XmlElement(name = "REMOVE_AGSREST") protected REMOVE_AGSREST_Client remove_AGSREST;
	@XmlElement(name = "REST_TOKEN") protected REST_TOKEN_Client rest_TOKEN;
	@XmlElement(name = "CENTERPOINT_SCALE") protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
	@XmlElement(name = "ROUTE") protected ROUTE_Client route;
	@XmlElement(name = "ROUTE_STOP") protected ROUTE_STOP_Client route_STOP;
	// LEGEND is separate from MULTILANG_LEGEND. Both may be set, and each keeps its own position
	// in the element order.
	@XmlElement(name = "LEGEND") protected LEGEND_Client legend;
	@XmlElement(name = "TRACKVIEW") protected TRACKVIEW_Client trackview;
	@XmlElement(name = "LOGOUT_URL") protected LOGOUT_URL_Client logout_URL;
	@XmlElement(name = "AGOL_WEBMAP") protected AGOL_WEBMAP_Client agol_WEBMAP;
	@XmlElement(name = "ATTACHMENT_INFO") protected ATTACHMENT_INFO_Client attachment_INFO;
	@XmlElement(name = "ATTACHMENT") protected ATTACHMENT_Client attachment;
	@XmlElement(name = "QUERY_GEOMETRIES") protected QUERY_GEOMETRIES_Client query_GEOMETRIES;
	@XmlElement(name = "RELATE_DATA_MAPTIP") protected RELATE_DATA_MAPTIP_Client relate_DATA_MAPTIP;
	@XmlElement(name = "NETTRACE_FLAG_OR_BARRIER") protected NETTRACE_FLAG_OR_BARRIER_Client nettrace_FLAG_OR_BARRIER;
	@XmlElement(name = "NETTRACE_SNAP_PROFILES") protected NETTRACE_SNAP_PROFILES_Client nettrace_SNAP_PROFILES;
	@XmlElement(name = "BASEMAP_MODEL_INFO") protected BASEMAP_MODEL_INFO_Client basemap_MODEL_INFO;
    // The only element type brought in by an explicit import, from the wogui_5 package. Moving or
    // renaming that class needs the import changed as well as this field.
    @XmlElement(name = "SPATIALANALYSIS_FIELDS") protected SPATIALANALYSIS_FIELDS_Client spatialanalysis_FIELDS;
	@XmlElement(name = "FEATURE_GEOMETRIES") protected FEATURE_GEOMETRIES_Client feature_GEOMETRIES;
	@XmlElement(name = "GEOOFFICE_FOLDERS") protected GEOOFFICE_FOLDERS_Client geooffice_FOLDERS;
	@XmlElement(name = "GEOOFFICE_PRODUCT") protected GEOOFFICE_PRODUCT_Client geooffice_PRODUCT;
	@XmlElement(name = "GEOOFFICE_FOLDER_OBJECTS") protected GEOOFFICE_FOLDER_OBJECTS_Client geooffice_FOLDER_OBJECTS;
	@XmlElement(name = "GEOOFFICE_SHP_PACKAGE_CONTENT") protected GEOOFFICE_SHP_PACKAGE_CONTENT_Client geooffice_SHP_PACKAGE_CONTENT;
	@XmlElement(name = "GEOOFFICE_UPLOAD_DATA") protected GEOOFFICE_UPLOAD_DATA_Client geooffice_UPLOAD_DATA;
	// Last entry of propOrder, so when set it is the last child element written inside RES.
	@XmlElement(name = "DRAWING_INFO") protected DRAWING_INFO_Client drawing_INFO;
	// The one member mapped to an XML attribute, id_res, rather than a child element. required =
	// true marks it mandatory in a schema generated from this class. JAXB does not check that flag
	// by itself, so a null value is simply left out unless a Schema is attached for validation.
	// anySimpleType leaves the schema type open, while Java holds the value as a String.
	@XmlAttribute(name = "id_res", required = true)@XmlSchemaType(name = "anySimpleType") protected String id_Res;

	// Access methods
	public RESULTS_Client getRESULTS() {
		// Hands back the stored reference itself, not a copy. A null result means this response
		// carries no RESULTS part, so callers check for null before reading it.
		return results;
	}

	public void setRESULTS(RESULTS_Client value) {
		// Replaces any earlier value with the given reference and checks nothing. Passing null
		// drops the element from the next marshalled output.
		this.results = value;
	}
	public BUFFER_RESULTS_Client getBUFFER_RESULTS() {
		// Independent of getRESULTS: reading or writing buffer_RESULTS never touches the results
		// field.
		return buffer_RESULTS;
	}

	public void setBUFFER_RESULTS(BUFFER_RESULTS_Client value) {
		// JAXB uses field access, so it never calls this setter during unmarshalling. Any check or
		// side effect added here runs only for application code.
		this.buffer_RESULTS = value;
	}

	public List<HTML_RESULTS_Client> getHTML_RESULTS() {
		// Lazy creation: the list is built on first access, so this getter never returns null.
		// There is no setter, so callers fill the response by adding to the returned list, for
		// example getHTML_RESULTS().add(x).
		if (html_RESULTS == null) {
			html_RESULTS = new ArrayList<HTML_RESULTS_Client>();
		}
		// Returns the same list instance on each call. Entries added through one call show up in
		// the next and in the marshalled output.
		return this.html_RESULTS;
	}

	public INIT_Client getINIT() {
		// Returns null when the received response had no INIT element, or when nothing was set on
		// an instance built in code.
		return init;
	}

	public void setINIT(INIT_Client value) {
		// Keeps the reference as passed, so later changes to that INIT_Client object still show up
		// when this response is marshalled.
		this.init = value;
	}

	public List<VALUES_Client> getVALUES() {
		// Field access bypasses this getter, so on an instance JAXB built from input without
		// VALUES elements the field can stay null. After this call it holds an empty list.
		if (values == null) {
			values = new ArrayList<VALUES_Client>();
		}
		// With no setter, callers replace the entries by calling clear() and then addAll(other) on
		// this list. That leaves exactly the entries of other, in their order.
		return this.values;
	}

	public IMAGE_Client getIMAGE() {
		// Returns the field and nothing more. JAXB does not consult this getter, so renaming it
		// changes no XML.
		return image;
	}

	public void setIMAGE(IMAGE_Client value) {
		// A new IMAGE_Client replaces the reference to the previous one, and nothing else in this
		// class keeps the old object.
		this.image = value;
	}

	public SERVICE_COLLECTION_Client getSERVICE_COLLECTION() {
		return service_COLLECTION;
	}

	public void setSERVICE_COLLECTION(SERVICE_COLLECTION_Client value) {
		this.service_COLLECTION = value;
	}

	public TILE_Client getTILE() {
		return tile;
	}

	public void setTILE(TILE_Client value) {
		this.tile = value;
	}

	public Image_Base getOVERVIEW() {
		// Declared as Image_Base, like its field, so callers get the object exactly as
		// unmarshalled or set, with no cast applied.
		return overview;
	}

	public void setOVERVIEW(Image_Base value) {
		// Any Image_Base value goes into the OVERVIEW element. With null, OVERVIEW is left out of
		// the response.
		this.overview = value;
	}

	public OVERLAY_Client getOVERLAY() {
		return overlay;
	}

	public void setOVERLAY(OVERLAY_Client value) {
		this.overlay = value;
	}

	public MAGNIFY_IMAGE_Client getMAGNIFY_IMAGE() {
		return magnify_IMAGE;
	}

	public void setMAGNIFY_IMAGE(MAGNIFY_IMAGE_Client value) {
		this.magnify_IMAGE = value;
	}

	public META_Client getMETA() {
		return meta;
	}

	public void setMETA(META_Client value) {
		this.meta = value;
	}

	public NETTRACE_EXTENT_Client getNETTRACE_EXTENT() {
		return nettrace_EXTENT;
	}

	public void setNETTRACE_EXTENT(NETTRACE_EXTENT_Client value) {
		this.nettrace_EXTENT = value;
	}

	public TOC_STATE_Client getTOC_STATE() {
		// Each TOC_ part has its own field and accessor pair. Setting TOC_STATE changes none of
		// TOC_FILTERED, TOC_LAYER_EXTENT or TOC_DISPLAY_TYPE.
		return toc_STATE;
	}

	public void setTOC_STATE(TOC_STATE_Client value) {
		this.toc_STATE = value;
	}

	public TOC_FILTERED_Client getTOC_FILTERED() {
		return toc_FILTERED;
	}

	public void setTOC_FILTERED(TOC_FILTERED_Client value) {
		this.toc_FILTERED = value;
	}

	public TOC_LAYER_EXTENT_Client getTOC_LAYER_EXTENT() {
		return toc_LAYER_EXTENT;
	}

	public void setTOC_LAYER_EXTENT(TOC_LAYER_EXTENT_Client value) {
		this.toc_LAYER_EXTENT = value;
	}

	public TOC_DISPLAY_TYPE_Client getTOC_DISPLAY_TYPE() {
		return toc_DISPLAY_TYPE;
	}

	public void setTOC_DISPLAY_TYPE(TOC_DISPLAY_TYPE_Client value) {
		this.toc_DISPLAY_TYPE = value;
	}

	public TOF_STATE_Client getTOF_STATE() {
		return tof_STATE;
	}

	public void setTOF_STATE(TOF_STATE_Client value) {
		this.tof_STATE = value;
	}

	public MAP_TARGET_Client getMAP_TARGET() {
		return map_TARGET;
	}

	public void setMAP_TARGET(MAP_TARGET_Client value) {
		this.map_TARGET = value;
	}

	public CLEARSELECTION_Client getCLEARSELECTION() {
		return clearselection;
	}

	public void setCLEARSELECTION(CLEARSELECTION_Client value) {
		this.clearselection = value;
	}

	public CLEAREDIT_Client getCLEAREDIT() {
		return clearedit;
	}

	public void setCLEAREDIT(CLEAREDIT_Client value) {
		this.clearedit = value;
	}

	public PRINTINFO_Client getPRINTINFO() {
		return printinfo;
	}

	public void setPRINTINFO(PRINTINFO_Client value) {
		this.printinfo = value;
	}

	public MAPTIP_Client getMAPTIP() {
		return maptip;
	}

	public void setMAPTIP(MAPTIP_Client value) {
		this.maptip = value;
	}

	public MAPTIPS_Client getMAPTIPS() {
		// MAPTIPS is a single-valued element with its own type, not a list of MAPTIP. When both
		// are set, it is written right after MAPTIP.
		return maptips;
	}

	public void setMAPTIPS(MAPTIPS_Client value) {
		this.maptips = value;
	}

	public PRINT_Client getPRINT() {
		return print;
	}

	public void setPRINT(PRINT_Client value) {
		this.print = value;
	}

	public PRINTABLE_EXTENT_Client getPRINTABLE_EXTENT() {
		return printable_EXTENT;
	}

	public void setPRINTABLE_EXTENT(PRINTABLE_EXTENT_Client value) {
		this.printable_EXTENT = value;
	}

	public PRINT_PROJECTIONGEOM_Client getPRINT_PROJECTIONGEOM() {
		return print_PROJECTIONGEOM;
	}

	public void setPRINT_PROJECTIONGEOM(PRINT_PROJECTIONGEOM_Client value) {
		this.print_PROJECTIONGEOM = value;
	}

	public ESRI_PRINT_PROJECTIONGEOM_Client getESRI_PRINT_PROJECTIONGEOM() {
		return esri_PRINT_PROJECTIONGEOM;
	}

	public void setESRI_PRINT_PROJECTIONGEOM(ESRI_PRINT_PROJECTIONGEOM_Client value) {
		this.esri_PRINT_PROJECTIONGEOM = value;
	}

	public EPAPER_Client getEPAPER() {
		return epaper;
	}

	public void setEPAPER(EPAPER_Client value) {
		this.epaper = value;
	}

	public List<EXTRACT_Client> getEXTRACTS() {
		// Same lazy pattern as the other list getters. After getEXTRACTS().add(a) and
		// getEXTRACTS().add(b), the output holds two EXTRACT elements, a before b.
		if (extracts == null) {
			extracts = new ArrayList<EXTRACT_Client>();
		}
		return this.extracts;
	}

	public MAP_EXPORT_Client getMAP_EXPORT() {
		return map_EXPORT;
	}

	public void setMAP_EXPORT(MAP_EXPORT_Client value) {
		this.map_EXPORT = value;
	}

	public SAVE_STATE_Client getSAVE_STATE() {
		return save_STATE;
	}

	public void setSAVE_STATE(SAVE_STATE_Client value) {
		this.save_STATE = value;
	}

	public SAVE_PROFILE_Client getSAVE_PROFILE() {
		return save_PROFILE;
	}

	public void setSAVE_PROFILE(SAVE_PROFILE_Client value) {
		this.save_PROFILE = value;
	}

	public SAVED_STATE_Client getSAVED_STATE() {
		return saved_STATE;
	}

	public void setSAVED_STATE(SAVED_STATE_Client value) {
		this.saved_STATE = value;
	}

	public EXPORT_Client getEXPORT() {
		return export;
	}

	public void setEXPORT(EXPORT_Client value) {
		this.export = value;
	}

	public SWITCH_DESTINATION_Client getSWITCH_DESTINATION() {
		return switch_DESTINATION;
	}

	public void setSWITCH_DESTINATION(SWITCH_DESTINATION_Client value) {
		this.switch_DESTINATION = value;
	}

	public GEONIS_FLAG_Client getGEONIS_FLAG() {
		return geonis_FLAG;
	}

	public void setGEONIS_FLAG(GEONIS_FLAG_Client value) {
		this.geonis_FLAG = value;
	}

	public GEONIS_EXPORT_Client getGEONIS_EXPORT() {
		return geonis_EXPORT;
	}

	public void setGEONIS_EXPORT(GEONIS_EXPORT_Client value) {
		this.geonis_EXPORT = value;
	}

	public RESOURCES_Client getRESOURCES() {
		return resources;
	}

	public void setRESOURCES(RESOURCES_Client value) {
		this.resources = value;
	}

	public SNAP_Client getSNAP() {
		return snap;
	}

	public void setSNAP(SNAP_Client value) {
		this.snap = value;
	}

	public SESSION_RESTORE_Client getSESSION_RESTORE() {
		return session_RESTORE;
	}

	public void setSESSION_RESTORE(SESSION_RESTORE_Client value) {
		this.session_RESTORE = value;
	}

	public CATALOG_SEARCH_Client getCATALOG_SEARCH() {
		return catalog_SEARCH;
	}

	public void setCATALOG_SEARCH(CATALOG_SEARCH_Client value) {
		this.catalog_SEARCH = value;
	}

	public METAINFO_BY_ID_Client getMETAINFO_BY_ID() {
		return metainfo_BY_ID;
	}

	public void setMETAINFO_BY_ID(METAINFO_BY_ID_Client value) {
		this.metainfo_BY_ID = value;
	}

	public WMS_PROJECTIONS_Client getWMS_PROJECTIONS() {
		return wms_PROJECTIONS;
	}

	public void setWMS_PROJECTIONS(WMS_PROJECTIONS_Client value) {
		this.wms_PROJECTIONS = value;
	}

	public EXTAPP_URL_Client getEXTAPP_URL() {
		return extapp_URL;
	}

	public void setEXTAPP_URL(EXTAPP_URL_Client value) {
		this.extapp_URL = value;
	}

	public CUSTOMTOOL_RESULTS_Client getCUSTOMTOOL_RESULTS() {
		return customtool_RESULTS;
	}

	public void setCUSTOMTOOL_RESULTS(CUSTOMTOOL_RESULTS_Client value) {
		this.customtool_RESULTS = value;
	}

	public LOGS_Client getLOGS() {
		return logs;
	}

	public void setLOGS(LOGS_Client value) {
		this.logs = value;
	}

	public VERSIONS_Client getVERSIONS() {
		return versions;
	}

	public void setVERSIONS(VERSIONS_Client value) {
		this.versions = value;
	}

	public SYSTEM_Client getSYSTEM() {
		return system;
	}

	public void setSYSTEM(SYSTEM_Client value) {
		this.system = value;
	}

	public CLIENT_INFO_Client getCLIENT_INFO() {
		return client_INFO;
	}

	public void setCLIENT_INFO(CLIENT_INFO_Client value) {
		this.client_INFO = value;
	}

	public RASTERINFO_Client getRASTERINFO() {
		return rasterinfo;
	}

	public void setRASTERINFO(RASTERINFO_Client value) {
		this.rasterinfo = value;
	}

	public JDBC_Client getJDBC() {
		return jdbc;
	}

	public void setJDBC(JDBC_Client value) {
		this.jdbc = value;
	}
	public JDBC_METADATA_Client getJDBC_METADATA(){
		// Reads only jdbc_METADATA. The JDBC part next to it is reached through getJDBC and may be
		// set or null on its own.
		return jdbc_METADATA;
	}
	public void setJDBC_METADATA(JDBC_METADATA_Client value){
		this.jdbc_METADATA = value;
	}

	public USER_QUERY_Client getUSER_QUERY() {
		return user_QUERY;
	}

	public void setUSER_QUERY(USER_QUERY_Client value) {
		this.user_QUERY = value;
	}

	public EDIT_FEATURES_Client getEDIT_FEATURES() {
		// Returns only the EDIT_FEATURES part. EDIT_FEATURE, without the S, has its own getter
		// further down.
		return edit_FEATURES;
	}

	public void setEDIT_FEATURES(EDIT_FEATURES_Client value) {
		this.edit_FEATURES = value;
	}

	public EDIT_FEATURE_Client getEDIT_FEATURE() {
		return edit_FEATURE;
	}

	public void setEDIT_FEATURE(EDIT_FEATURE_Client value) {
		this.edit_FEATURE = value;
	}

	public DELETE_FEATURE_Client getDELETE_FEATURE() {
		return delete_FEATURE;
	}

	public void setDELETE_FEATURE(DELETE_FEATURE_Client value) {
		this.delete_FEATURE = value;
	}

	public ASSIGN_FEATURE_Client getASSIGN_FEATURE() {
		return assign_FEATURE;
	}

	public void setASSIGN_FEATURE(ASSIGN_FEATURE_Client value) {
		this.assign_FEATURE = value;
	}

	public EXPLODE_MP_FEATURE_Client getEXPLODE_MP_FEATURE() {
		return explode_MP_FEATURE;
	}

	public void setEXPLODE_MP_FEATURE(EXPLODE_MP_FEATURE_Client value) {
		this.explode_MP_FEATURE = value;
	}

	public CUT_MP_FEATURE_Client getCUT_MP_FEATURE() {
		return cut_MP_FEATURE;
	}

	public void setCUT_MP_FEATURE(CUT_MP_FEATURE_Client value) {
		this.cut_MP_FEATURE = value;
	}

	public APPLY_EDITS_FEATURES_Client getAPPLY_EDITS_FEATURES() {
		return apply_EDITS_FEATURES;
	}

	public void setAPPLY_EDITS_FEATURES(APPLY_EDITS_FEATURES_Client value) {
		this.apply_EDITS_FEATURES = value;
	}

	public CREATE_FEATURE_Client getCREATE_FEATURE() {
		return create_FEATURE;
	}

	public void setCREATE_FEATURE(CREATE_FEATURE_Client value) {
		this.create_FEATURE = value;
	}

	public CREATE_FEATURES_Client getCREATE_FEATURES() {
		return create_FEATURES;
	}

	public void setCREATE_FEATURES(CREATE_FEATURES_Client value) {
		this.create_FEATURES = value;
	}

	public COPY_FEATURE_Client getCOPY_FEATURE() {
		return copy_FEATURE;
	}

	public void setCOPY_FEATURE(COPY_FEATURE_Client value) {
		this.copy_FEATURE = value;
	}

	public SPLIT_FEATURE_Client getSPLIT_FEATURE() {
		return split_FEATURE;
	}

	public void setSPLIT_FEATURE(SPLIT_FEATURE_Client value) {
		this.split_FEATURE = value;
	}

	public UPLOADED_GEOMETRY_Client getUPLOADED_GEOMETRY() {
		return uploaded_GEOMETRY;
	}

	public void setUPLOADED_GEOMETRY(UPLOADED_GEOMETRY_Client value) {
		this.uploaded_GEOMETRY = value;
	}

	public GET_FIELDS_Client getGET_FIELDS() {
		return get_FIELDS;
	}

	public void setGET_FIELDS(GET_FIELDS_Client value) {
		this.get_FIELDS = value;
	}

	public List<EDIT_VALUES_Client> getEDIT_VALUES() {
		// Created on demand like the other lists. The field is protected, so a subclass or a class
		// in this package that reads edit_VALUES directly may still see null if this getter has
		// not run.
		if (edit_VALUES == null) {
			edit_VALUES = new ArrayList<EDIT_VALUES_Client>();
		}
		return this.edit_VALUES;
	}

	public MERGE_PREVIEW_Client getMERGE_PREVIEW() {
		return merge_PREVIEW;
	}

	public void setMERGE_PREVIEW(MERGE_PREVIEW_Client value) {
		this.merge_PREVIEW = value;
	}

	public MERGE_FEATURE_Client getMERGE_FEATURE() {
		return merge_FEATURE;
	}

	public void setMERGE_FEATURE(MERGE_FEATURE_Client value) {
		this.merge_FEATURE = value;
	}

	public MERGE_MP_FEATURE_Client getMERGE_MP_FEATURE() {
		return merge_MP_FEATURE;
	}

	public void setMERGE_MP_FEATURE(MERGE_MP_FEATURE_Client value) {
		this.merge_MP_FEATURE = value;
	}

	public GET_COPYFROMLAYERS_Client getGET_COPYFROMLAYERS() {
		return get_COPYFROMLAYERS;
	}

	public void setGET_COPYFROMLAYERS(GET_COPYFROMLAYERS_Client value) {
		this.get_COPYFROMLAYERS = value;
	}

	public COPYFROM_FEATURE_Client getCOPYFROM_FEATURE() {
		return copyfrom_FEATURE;
	}

	public void setCOPYFROM_FEATURE(COPYFROM_FEATURE_Client value) {
		this.copyfrom_FEATURE = value;
	}

	public COPYFROMTEMPLATE_FEATURE_Client getCOPYFROMTEMPLATE_FEATURE() {
		return copyfromtemplate_FEATURE;
	}

	public void setCOPYFROMTEMPLATE_FEATURE(COPYFROMTEMPLATE_FEATURE_Client value) {
		this.copyfromtemplate_FEATURE = value;
	}

	public COPYFROMM_FEATURE_Client getCOPYFROMM_FEATURE() {
		return copyfromm_FEATURE;
	}

	public void setCOPYFROMM_FEATURE(COPYFROMM_FEATURE_Client value) {
		this.copyfromm_FEATURE = value;
	}

	public MAP_SERVICES_Client getMAP_SERVICES() {
		return map_SERVICES;
	}

	public void setMAP_SERVICES(MAP_SERVICES_Client value) {
		this.map_SERVICES = value;
	}

	public PROJECT_INIT_DETAILS_Client getPROJECT_INIT_DETAILS() {
		return project_INIT_DETAILS;
	}

	public void setPROJECT_INIT_DETAILS(PROJECT_INIT_DETAILS_Client value) {
		this.project_INIT_DETAILS = value;
	}

	public FTS_ADMIN_Client getFTS_ADMIN() {
		return fts_ADMIN;
	}

	public void setFTS_ADMIN(FTS_ADMIN_Client value) {
		this.fts_ADMIN = value;
	}
	
	public TLS_ADMIN_Client getTLS_ADMIN(){
		return tls_ADMIN;
	}
	
	public void setTLS_ADMIN(TLS_ADMIN_Client value){
		this.tls_ADMIN = value;
	}

	public List<PROJECTION_Client> getPROJECTIONS() {
		// Each PROJECTION_Client added to the returned list becomes one PROJECTION element. Adding
		// two entries yields two PROJECTION siblings in that order.
		if (projections == null) {
			projections = new ArrayList<PROJECTION_Client>();
		}
		return this.projections;
	}

	public List<REMOVE_LAYER_Client> getREMOVE_LAYERS() {
		// The returned list is the only way to add REMOVE_LAYER elements. If it stays empty after
		// this call, no REMOVE_LAYER element is written at all.
		if (remove_LAYERS == null) {
			remove_LAYERS = new ArrayList<REMOVE_LAYER_Client>();
		}
		return this.remove_LAYERS;
	}

	public REMOVE_WMS_Client getREMOVE_WMS() {
		return remove_WMS;
	}

	public void setREMOVE_WMS(REMOVE_WMS_Client value) {
		this.remove_WMS = value;
	}
	public REMOVE_AGSSOAP_Client getREMOVE_AGSSOAP(){
		return remove_AGSSOAP;
	}
	public void setREMOVE_AGSSOAP(REMOVE_AGSSOAP_Client value){
		this.remove_AGSSOAP = value;
	}

	public STATISTICS_Client getSTATISTICS() {
		return statistics;
	}

	public void setSTATISTICS(STATISTICS_Client value) {
		this.statistics = value;
	}

	/**
	 * Gets the value of the wfs_METADATA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WFS_METADATA_Client }
	 *     
	 */
	public WFS_METADATA_Client getWFS_METADATA() {
		// The returned object is the instance held by this response, so changes made through it
		// alter what a later marshal writes.
		return wfs_METADATA;
	}

	/**
	 * Sets the value of the wfs_METADATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WFS_METADATA_Client }
	 *     
	 */
	public void setWFS_METADATA(WFS_METADATA_Client value) {
		// No copy and no check: the value replaces whatever WFS_METADATA part was held before.
		this.wfs_METADATA = value;
	}

	public COMPLETE_GEODATA_Client getCOMPLETE_GEODATA() {
		// COMPLETE_GEODATA and INCOMPLETE_GEODATA are separate fields and elements. Each is set on
		// its own, and this class keeps no link between the two.
		return complete_GEODATA;
	}

	public void setCOMPLETE_GEODATA(COMPLETE_GEODATA_Client value) {
		this.complete_GEODATA = value;
	}

	public INCOMPLETE_GEODATA_Client getINCOMPLETE_GEODATA() {
		return incomplete_GEODATA;
	}

	public void setINCOMPLETE_GEODATA(INCOMPLETE_GEODATA_Client value) {
		this.incomplete_GEODATA = value;
	}

	public ADD_WMS_IDENTIFY_Client getADD_WMS_IDENTIFY() {
		return add_WMS_IDENTIFY;
	}

	public void setADD_WMS_IDENTIFY(ADD_WMS_IDENTIFY_Client value) {
		this.add_WMS_IDENTIFY = value;
	}

	public AUTHENTICATION_REQUIRED_Client getAUTHENTICATION_REQUIRED() {
		return authentication_REQUIRED;
	}

	public void setAUTHENTICATION_REQUIRED(AUTHENTICATION_REQUIRED_Client value) {
		this.authentication_REQUIRED = value;
	}

	public ExtEdit getEXTEDIT() {
		// Callers receive an ExtEdit rather than a _Client type, so code that expects that suffix
		// for every part must treat this one apart.
		return extedit;
	}

	public void setEXTEDIT(ExtEdit value) {
		this.extedit = value;
	}

	public List<LABEL_FEATURES_Client> getLABEL_FEATURES() {
		// Lazily created like the other lists. Each added LABEL_FEATURES_Client becomes one
		// LABEL_FEATURES element, written before any LABEL_STYLES element.
		if (label_FEATURES == null) {
			label_FEATURES = new ArrayList<LABEL_FEATURES_Client>();
		}
		return this.label_FEATURES;
	}

	public List<LABEL_STYLES_Client> getLABEL_STYLES() {
		// Separate list from the label features above. Entries here become LABEL_STYLES elements,
		// and clearing one list leaves the other untouched.
		if (label_STYLES == null) {
			label_STYLES = new ArrayList<LABEL_STYLES_Client>();
		}
		return this.label_STYLES;
	}

	public List<K5_LABEL_FEATURES_Client> getK5_LABEL_FEATURES() {
		// Backs the K5_LABEL_FEATURES elements, which come after LABEL_STYLES in the output. It
		// never returns null, so callers can add entries without a check.
		if (k5_LABEL_FEATURES == null) {
			k5_LABEL_FEATURES = new ArrayList<K5_LABEL_FEATURES_Client>();
		}
		return this.k5_LABEL_FEATURES;
	}

	public USERS_Client getUSERS() {
		return users;
	}

	public void setUSERS(USERS_Client value) {
		this.users = value;
	}

	public GEOPROCESSING_Client getGEOPROCESSING() {
		return geoprocessing;
	}

	public void setGEOPROCESSING(GEOPROCESSING_Client value) {
		this.geoprocessing = value;
	}

	public List<INITLOCATION_Client> getINITLOCATIONS() {
		// After this call the field holds a list, empty if no INITLOCATION element was received.
		// Each entry becomes one INITLOCATION element on output.
		if (initlocations == null) {
			initlocations = new ArrayList<INITLOCATION_Client>();
		}
		return this.initlocations;
	}

	public CLUSTER_DATA_Client getCLUSTER_DATA() {
		return cluster_DATA;
	}

	public void setCLUSTER_DATA(CLUSTER_DATA_Client value) {
		this.cluster_DATA = value;
	}

	public CLUSTER_STATE_Client getCLUSTER_STATE() {
		return cluster_STATE;
	}

	public void setCLUSTER_STATE(CLUSTER_STATE_Client value) {
		this.cluster_STATE = value;
	}

	public REST_Client getREST() {
		return rest;
	}

	public void setREST(REST_Client value) {
		this.rest = value;
	}

	public TILEBYTES_Client getTILEBYTES() {
		return tilebytes;
	}

	public void setTILEBYTES(TILEBYTES_Client value) {
		this.tilebytes = value;
	}

	public CUSTOM_CALL_Client getCUSTOM_CALL() {
		// A null return means the response has no CUSTOM_CALL part, so callers check before using
		// it.
		return custom_CALL;
	}

	/**
	 * Sets the value of the custom_CALL property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CUSTOM_CALL_Client }
	 *     
	 */
	public void setCUSTOM_CALL(CUSTOM_CALL_Client value) {
		// Stores the reference unchanged. Passing null leaves the CUSTOM_CALL element out of the
		// next output.
		this.custom_CALL = value;
	}

	/**
	 * Gets the value of the multilang_LEGEND property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MULTILANG_LEGEND_Client }
	 *     
	 */
	public MULTILANG_LEGEND_Client getMULTILANG_LEGEND() {
		// Returns only the MULTILANG_LEGEND part. The plain LEGEND element has its own field and
		// getter.
		return multilang_LEGEND;
	}

	/**
	 * Sets the value of the multilang_LEGEND property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MULTILANG_LEGEND_Client }
	 *     
	 */
	public void setMULTILANG_LEGEND(MULTILANG_LEGEND_Client value) {
		this.multilang_LEGEND = value;
	}

	public TOOL_STATE_Client getTOOL_STATE() {
		return tool_STATE;
	}

	public void setTOOL_STATE(TOOL_STATE_Client value) {
		this.tool_STATE = value;
	}

	public LYR_FILTER_STATE_Client getLYR_FILTER_STATE() {
		return lyr_FILTER_STATE;
	}

	public void setLYR_FILTER_STATE(LYR_FILTER_STATE_Client value) {
		this.lyr_FILTER_STATE = value;
	}

	public MAPLAYERS_Client getMAPLAYERS() {
		return maplayers;
	}

	public void setMAPLAYERS(MAPLAYERS_Client value) {
		this.maplayers = value;
	}

	public MEASURE_3D_Client getMEASURE_3D() {
		return measure_3D;
	}

	public void setMEASURE_3D(MEASURE_3D_Client value) {
		this.measure_3D = value;
	}

	public COMPLETE_EDIT_Client getCOMPLETE_EDIT() {
		return complete_EDIT;
	}

	public void setCOMPLETE_EDIT(COMPLETE_EDIT_Client value) {
		this.complete_EDIT = value;
	}

	public COMPLETE_GEOPROCESSING_UPLOAD_Client getCOMPLETE_GEOPROCESSING_UPLOAD() {
		return complete_GEOPROCESSING_UPLOAD;
	}

	public void setCOMPLETE_GEOPROCESSING_UPLOAD(COMPLETE_GEOPROCESSING_UPLOAD_Client value) {
		this.complete_GEOPROCESSING_UPLOAD = value;
	}

	public EDIT_EXTVALUES_Client getEDIT_EXTVALUES() {
		return edit_EXTVALUES;
	}

	public void setEDIT_EXTVALUES(EDIT_EXTVALUES_Client value) {
		this.edit_EXTVALUES = value;
	}

	public MANAGE_BOOKMARK_Client getMANAGE_BOOKMARK() {
		return manage_BOOKMARK;
	}

	public void setMANAGE_BOOKMARK(MANAGE_BOOKMARK_Client value) {
		this.manage_BOOKMARK = value;
	}

	public CUSTOMTOOL_IDENTIFY_Client getCUSTOMTOOL_IDENTIFY() {
		return customtool_IDENTIFY;
	}

	public void setCUSTOMTOOL_IDENTIFY(CUSTOMTOOL_IDENTIFY_Client value) {
		this.customtool_IDENTIFY = value;
	}

	public ADD_SERVICE_Client getADD_SERVICE() {
		return add_SERVICE;
	}

	public void setADD_SERVICE(ADD_SERVICE_Client value) {
		this.add_SERVICE = value;
	}

	public REMOVE_AGSREST_Client getREMOVE_AGSREST() {
		return remove_AGSREST;
	}

	public void setREMOVE_AGSREST(REMOVE_AGSREST_Client value) {
		this.remove_AGSREST = value;
	}

	public REST_TOKEN_Client getREST_TOKEN() {
		return rest_TOKEN;
	}

	public void setREST_TOKEN(REST_TOKEN_Client value) {
		this.rest_TOKEN = value;
	}

	/**
	 * Gets the value of the centerpoint_SCALE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CENTERPOINT_SCALE_Client }
	 *     
	 */
	public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
		// Null when the response has no CENTERPOINT_SCALE part. When present, it is written after
		// REST_TOKEN and before ROUTE.
		return centerpoint_SCALE;
	}

	/**
	 * Sets the value of the centerpoint_SCALE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CENTERPOINT_SCALE_Client }
	 *     
	 */
	public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
		this.centerpoint_SCALE = value;
	}

	public ROUTE_Client getROUTE() {
		return route;
	}

	public void setROUTE(ROUTE_Client value) {
		this.route = value;
	}

	public ROUTE_STOP_Client getROUTE_STOP() {
		// ROUTE_STOP is separate from ROUTE, so a response may carry either one, both or neither.
		return route_STOP;
	}

	public void setROUTE_STOP(ROUTE_STOP_Client value) {
		this.route_STOP = value;
	}

	public LEGEND_Client getLEGEND() {
		return legend;
	}

	public void setLEGEND(LEGEND_Client value) {
		this.legend = value;
	}

	public TRACKVIEW_Client getTRACKVIEW() {
		return trackview;
	}

	public void setTRACKVIEW(TRACKVIEW_Client value) {
		this.trackview = value;
	}

	/**
	 * Gets the value of the logout_URL property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LOGOUT_URL_Client }
	 *     
	 */
	public LOGOUT_URL_Client getLOGOUT_URL() {
		return logout_URL;
	}

	/**
	 * Sets the value of the logout_URL property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LOGOUT_URL_Client }
	 *     
	 */
	public void setLOGOUT_URL(LOGOUT_URL_Client value) {
		this.logout_URL = value;
	}

	/**
	 * Gets the value of the agol_WEBMAP property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AGOL_WEBMAP_Client }
	 *     
	 */
	public AGOL_WEBMAP_Client getAGOL_WEBMAP() {
		return agol_WEBMAP;
	}

	/**
	 * Sets the value of the agol_WEBMAP property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AGOL_WEBMAP_Client }
	 *     
	 */
	public void setAGOL_WEBMAP(AGOL_WEBMAP_Client value) {
		this.agol_WEBMAP = value;
	}

	/**
	 * Gets the value of the attachment_INFO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ATTACHMENT_INFO_Client }
	 *     
	 */
	public ATTACHMENT_INFO_Client getATTACHMENT_INFO() {
		return attachment_INFO;
	}

	/**
	 * Sets the value of the attachment_INFO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ATTACHMENT_INFO_Client }
	 *     
	 */
	public void setATTACHMENT_INFO(ATTACHMENT_INFO_Client value) {
		this.attachment_INFO = value;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ATTACHMENT_Client }
	 *     
	 */
	public ATTACHMENT_Client getATTACHMENT() {
		// ATTACHMENT and ATTACHMENT_INFO are distinct parts. ATTACHMENT_INFO comes first in the
		// output, and each getter returns only its own field.
		return attachment;
	}

	/**
	 * Sets the value of the attachment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ATTACHMENT_Client }
	 *     
	 */
	public void setATTACHMENT(ATTACHMENT_Client value) {
		this.attachment = value;
	}

	/**
	 * Gets the value of the query_GEOMETRIES property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QUERY_GEOMETRIES_Client }
	 *     
	 */
	public QUERY_GEOMETRIES_Client getQUERY_GEOMETRIES() {
		return query_GEOMETRIES;
	}

	/**
	 * Sets the value of the query_GEOMETRIES property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QUERY_GEOMETRIES_Client }
	 *     
	 */
	public void setQUERY_GEOMETRIES(QUERY_GEOMETRIES_Client value) {
		this.query_GEOMETRIES = value;
	}

	/**
	 * Gets the value of the relate_DATA_MAPTIP property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RELATE_DATA_MAPTIP_Client }
	 *     
	 */
	public RELATE_DATA_MAPTIP_Client getRELATE_DATA_MAPTIP() {
		return relate_DATA_MAPTIP;
	}

	/**
	 * Sets the value of the relate_DATA_MAPTIP property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RELATE_DATA_MAPTIP_Client }
	 *     
	 */
	public void setRELATE_DATA_MAPTIP(RELATE_DATA_MAPTIP_Client value) {
		this.relate_DATA_MAPTIP = value;
	}

	/**
	 * Gets the value of the nettrace_FLAG_OR_BARRIER property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NETTRACE_FLAG_OR_BARRIER_Client }
	 *     
	 */
	public NETTRACE_FLAG_OR_BARRIER_Client getNETTRACE_FLAG_OR_BARRIER() {
		// NETTRACE_FLAG_OR_BARRIER is far from NETTRACE_EXTENT in propOrder, so the two are not
		// written next to each other even when both are set.
		return nettrace_FLAG_OR_BARRIER;
	}

	/**
	 * Sets the value of the nettrace_FLAG_OR_BARRIER property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NETTRACE_FLAG_OR_BARRIER_Client }
	 *     
	 */
	public void setNETTRACE_FLAG_OR_BARRIER(NETTRACE_FLAG_OR_BARRIER_Client value) {
		this.nettrace_FLAG_OR_BARRIER = value;
	}

	/**
	 * Gets the value of the nettrace_SNAP_PROFILES property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NETTRACE_SNAP_PROFILES_Client }
	 *     
	 */
	public NETTRACE_SNAP_PROFILES_Client getNETTRACE_SNAP_PROFILES() {
		return nettrace_SNAP_PROFILES;
	}

	/**
	 * Sets the value of the nettrace_SNAP_PROFILES property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NETTRACE_SNAP_PROFILES_Client }
	 *     
	 */
	public void setNETTRACE_SNAP_PROFILES(NETTRACE_SNAP_PROFILES_Client value) {
		this.nettrace_SNAP_PROFILES = value;
	}

	/**
	 * Gets the value of the basemap_MODEL_INFO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BASEMAP_MODEL_INFO_Client }
	 *     
	 */
	public BASEMAP_MODEL_INFO_Client getBASEMAP_MODEL_INFO() {
		return basemap_MODEL_INFO;
	}

	/**
	 * Sets the value of the basemap_MODEL_INFO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BASEMAP_MODEL_INFO_Client }
	 *     
	 */
	public void setBASEMAP_MODEL_INFO(BASEMAP_MODEL_INFO_Client value) {
		this.basemap_MODEL_INFO = value;
	}

    /**
     * Gets the value of the spatialanalysis_FIELDS property.
     * 
     * @return
     *     possible object is
     *     {@link SPATIALANALYSIS_FIELDS_Client }
     *     
     */
    public SPATIALANALYSIS_FIELDS_Client getSPATIALANALYSIS_FIELDS() {
        // The returned object's class lives in the wogui_5 package, so callers that use its
        // members import it from there, not from this package.
        return spatialanalysis_FIELDS;
    }

    /**
     * Sets the value of the spatialanalysis_FIELDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPATIALANALYSIS_FIELDS_Client }
     *     
     */
    public void setSPATIALANALYSIS_FIELDS(SPATIALANALYSIS_FIELDS_Client value) {
        // Stores the value as given. The element is written between BASEMAP_MODEL_INFO and
        // FEATURE_GEOMETRIES.
        this.spatialanalysis_FIELDS = value;
    }

	/**
	 * Gets the value of the feature_GEOMETRIES property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FEATURE_GEOMETRIES_Client }
	 *     
	 */
	public FEATURE_GEOMETRIES_Client getFEATURE_GEOMETRIES() {
		return feature_GEOMETRIES;
	}

	/**
	 * Sets the value of the feature_GEOMETRIES property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FEATURE_GEOMETRIES_Client }
	 *     
	 */
	public void setFEATURE_GEOMETRIES(FEATURE_GEOMETRIES_Client value) {
		this.feature_GEOMETRIES = value;
	}

	/**
	 * Gets the value of the geooffice_FOLDERS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GEOOFFICE_FOLDERS_Client }
	 *     
	 */
	public GEOOFFICE_FOLDERS_Client getGEOOFFICE_FOLDERS() {
		// The five GEOOFFICE_ parts come one after another in propOrder: FOLDERS, PRODUCT,
		// FOLDER_OBJECTS, SHP_PACKAGE_CONTENT, UPLOAD_DATA. Each has its own field and is set on
		// its own.
		return geooffice_FOLDERS;
	}

	/**
	 * Sets the value of the geooffice_FOLDERS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GEOOFFICE_FOLDERS_Client }
	 *     
	 */
	public void setGEOOFFICE_FOLDERS(GEOOFFICE_FOLDERS_Client value) {
		this.geooffice_FOLDERS = value;
	}

	/**
	 * Gets the value of the geooffice_PRODUCT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GEOOFFICE_PRODUCT_Client }
	 *     
	 */
	public GEOOFFICE_PRODUCT_Client getGEOOFFICE_PRODUCT() {
		return geooffice_PRODUCT;
	}

	/**
	 * Sets the value of the geooffice_PRODUCT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GEOOFFICE_PRODUCT_Client }
	 *     
	 */
	public void setGEOOFFICE_PRODUCT(GEOOFFICE_PRODUCT_Client value) {
		this.geooffice_PRODUCT = value;
	}

	/**
	 * Gets the value of the geooffice_FOLDER_OBJECTS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GEOOFFICE_FOLDER_OBJECTS_Client }
	 *     
	 */
	public GEOOFFICE_FOLDER_OBJECTS_Client getGEOOFFICE_FOLDER_OBJECTS() {
		return geooffice_FOLDER_OBJECTS;
	}

	/**
	 * Sets the value of the geooffice_FOLDER_OBJECTS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GEOOFFICE_FOLDER_OBJECTS_Client }
	 *     
	 */
	public void setGEOOFFICE_FOLDER_OBJECTS(GEOOFFICE_FOLDER_OBJECTS_Client value) {
		this.geooffice_FOLDER_OBJECTS = value;
	}

	/**
	 * Gets the value of the geooffice_SHP_PACKAGE_CONTENT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GEOOFFICE_SHP_PACKAGE_CONTENT_Client }
	 *     
	 */
	public GEOOFFICE_SHP_PACKAGE_CONTENT_Client getGEOOFFICE_SHP_PACKAGE_CONTENT() {
		return geooffice_SHP_PACKAGE_CONTENT;
	}

	/**
	 * Sets the value of the geooffice_SHP_PACKAGE_CONTENT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GEOOFFICE_SHP_PACKAGE_CONTENT_Client }
	 *     
	 */
	public void setGEOOFFICE_SHP_PACKAGE_CONTENT(GEOOFFICE_SHP_PACKAGE_CONTENT_Client value) {
		this.geooffice_SHP_PACKAGE_CONTENT = value;
	}

	/**
	 * Gets the value of the geooffice_UPLOAD_DATA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GEOOFFICE_UPLOAD_DATA_Client }
	 *     
	 */
	public GEOOFFICE_UPLOAD_DATA_Client getGEOOFFICE_UPLOAD_DATA() {
		return geooffice_UPLOAD_DATA;
	}

	/**
	 * Sets the value of the geooffice_UPLOAD_DATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GEOOFFICE_UPLOAD_DATA_Client }
	 *     
	 */
	public void setGEOOFFICE_UPLOAD_DATA(GEOOFFICE_UPLOAD_DATA_Client value) {
		this.geooffice_UPLOAD_DATA = value;
	}

	/**
	 * Gets the value of the drawing_INFO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DRAWING_INFO_Client }
	 *     
	 */
	public DRAWING_INFO_Client getDRAWING_INFO() {
		// Returns null unless a DRAWING_INFO part was received or set. It is the last child
		// element the class reads or writes.
		return drawing_INFO;
	}

	/**
	 * Sets the value of the drawing_INFO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DRAWING_INFO_Client }
	 *     
	 */
	public void setDRAWING_INFO(DRAWING_INFO_Client value) {
		this.drawing_INFO = value;
	}

	public String getId_Res() {
		// Returns the id_res attribute text exactly as received or set. On an instance built in
		// code it is null until setId_Res is called.
		return id_Res;
	}

	public void setId_Res(String value) {
		// Stores the string with no trimming or checks. With null, the marshalled RES element has
		// no id_res attribute, because JAXB writes no attribute for a null value.
		this.id_Res = value;
	}

}
