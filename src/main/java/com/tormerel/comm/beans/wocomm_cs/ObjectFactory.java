package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.tormerel.comm.beans.wocomm_cs package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TOOL_QNAME = new QName("", "TOOL");
	private final static QName _TOOLBAR_VISIBLE_QNAME = new QName("", "TOOLBAR_VISIBLE");
	private final static QName _TOOLBAR_INVISIBLE_QNAME = new QName("", "TOOLBAR_INVISIBLE");
	private final static QName _QUERY_LIST_QNAME = new QName("", "QUERY_LIST");
	private final static QName _USER_QUERY_LIST_QNAME = new QName("", "USER_QUERY_LIST");
	private final static QName _UPLOAD_QUERY_LIST_QNAME = new QName("", "UPLOAD_QUERY_LIST");
	private final static QName _GET_PRINT_INDEXENVELOPES_QNAME = new QName("", "GET_PRINT_INDEXENVELOPES");
	private final static QName _GET_ESRI_PRINT_INDEXENVELOPES_QNAME = new QName("", "GET_ESRI_PRINT_INDEXENVELOPES");
	private final static QName _GET_LABEL_FEATURES_QNAME = new QName("", "GET_LABEL_FEATURES");
	private final static QName _GET_LABEL_STYLES_QNAME = new QName("", "GET_LABEL_STYLES");
	private final static QName _GET_MULTIFEATURE_LABELS_QNAME = new QName("", "GET_MULTIFEATURE_LABELS");
	private final static QName _GET_MULTIFEATURE_LABEL_STYLES_QNAME = new QName("", "GET_MULTIFEATURE_LABEL_STYLES");
	private final static QName _RESULTS_QNAME = new QName("", "RESULTS");
	private final static QName _OVERVIEW_QNAME = new QName("", "OVERVIEW");
	private final static QName _JSON_RETURNKEY_QNAME = new QName("", "JSON_RETURNKEY");
	private final static QName _SYN_COMPARISON_QNAME = new QName("", "SYN_COMPARISON");
	private final static QName _V_QNAME = new QName("", "V");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tormerel.comm.beans.wocomm_cs
	 * <p>
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Tool }
	 * <p>
	 */
	public Tool createTool() {
		// Each no-argument create method only calls the matching constructor. Every call returns a
		// new, unshared instance in the bean's default state. Nothing is cached or registered, and
		// no element name is attached.
		return new Tool();
	}

	/**
	 * Create an instance of {@link TOOL_GEOPROCESSING_Client }
	 * <p>
	 */
	public TOOL_GEOPROCESSING_Client createTOOL_GEOPROCESSING_Client() {
		return new TOOL_GEOPROCESSING_Client();
	}

	/**
	 * Create an instance of {@link TOOL_WEB_INTEGRATION_Client }
	 * <p>
	 */
	public TOOL_WEB_INTEGRATION_Client createTOOL_WEB_INTEGRATION_Client() {
		return new TOOL_WEB_INTEGRATION_Client();
	}

	/**
	 * Create an instance of {@link TOOL_GEOLOCATION_Client }
	 * <p>
	 */
	public TOOL_GEOLOCATION_Client createTOOL_GEOLOCATION_Client() {
		return new TOOL_GEOLOCATION_Client();
	}

	/**
	 * Create an instance of {@link NEIGHBOURS_GEO_Client }
	 * <p>
	 */
	public NEIGHBOURS_GEO_Client createNEIGHBOURS_GEO_Client() {
		return new NEIGHBOURS_GEO_Client();
	}

	/**
	 * Create an instance of {@link TARGET_LAYERLIST_GEO_Client }
	 * <p>
	 */
	public TARGET_LAYERLIST_GEO_Client createTARGET_LAYERLIST_GEO_Client() {
		return new TARGET_LAYERLIST_GEO_Client();
	}

	/**
	 * Create an instance of {@link TARGET_LAYER_GEO_Client }
	 * <p>
	 */
	public TARGET_LAYER_GEO_Client createTARGET_LAYER_GEO_Client() {
		return new TARGET_LAYER_GEO_Client();
	}

	/**
	 * Create an instance of {@link TOOL_MAGNIFY_Client }
	 * <p>
	 */
	public TOOL_MAGNIFY_Client createTOOL_MAGNIFY_Client() {
		return new TOOL_MAGNIFY_Client();
	}

	/**
	 * Create an instance of {@link TOOL_COORDSEARCH_Client }
	 * <p>
	 */
	public TOOL_COORDSEARCH_Client createTOOL_COORDSEARCH_Client() {
		return new TOOL_COORDSEARCH_Client();
	}

	/**
	 * Create an instance of {@link TOOL_PRINT_Client }
	 * <p>
	 */
	public TOOL_PRINT_Client createTOOL_PRINT_Client() {
		return new TOOL_PRINT_Client();
	}

	/**
	 * Create an instance of {@link TOOL_PRINT_FIELD_Client }
	 * <p>
	 */
	public TOOL_PRINT_FIELD_Client createTOOL_PRINT_FIELD_Client() {
		return new TOOL_PRINT_FIELD_Client();
	}

	/**
	 * Create an instance of {@link TOOL_MARKUP_Client }
	 * <p>
	 */
	public TOOL_MARKUP_Client createTOOL_MARKUP_Client() {
		return new TOOL_MARKUP_Client();
	}

	/**
	 * Create an instance of {@link TOOL_MEASURE_PERPENDICULAR_Client }
	 * <p>
	 */
	public TOOL_MEASURE_PERPENDICULAR_Client createTOOL_MEASURE_PERPENDICULAR_Client() {
		return new TOOL_MEASURE_PERPENDICULAR_Client();
	}

	/**
	 * Create an instance of {@link TOOL_MEASURE_ARCLENGTH_Client }
	 * <p>
	 */
	public TOOL_MEASURE_ARCLENGTH_Client createTOOL_MEASURE_ARCLENGTH_Client() {
		return new TOOL_MEASURE_ARCLENGTH_Client();
	}

	/**
	 * Create an instance of {@link TOOL_MEASURE_CONCENTRIC_Client }
	 * <p>
	 */
	public TOOL_MEASURE_CONCENTRIC_Client createTOOL_MEASURE_CONCENTRIC_Client() {
		return new TOOL_MEASURE_CONCENTRIC_Client();
	}

	/**
	 * Create an instance of {@link TOOL_SELECT_LINE_Client }
	 * <p>
	 */
	public TOOL_SELECT_LINE_Client createTOOL_SELECT_LINE_Client() {
		return new TOOL_SELECT_LINE_Client();
	}

	/**
	 * Create an instance of {@link TOOL_EDIT_Client }
	 * <p>
	 */
	public TOOL_EDIT_Client createTOOL_EDIT_Client() {
		return new TOOL_EDIT_Client();
	}

	/**
	 * Create an instance of {@link TOOL_NETTRACE_OPERATIONS_Client }
	 * <p>
	 */
	public TOOL_NETTRACE_OPERATIONS_Client createTOOL_NETTRACE_OPERATIONS_Client() {
		return new TOOL_NETTRACE_OPERATIONS_Client();
	}

	/**
	 * Create an instance of {@link Nettrace_Layer_Flag }
	 * <p>
	 */
	public Nettrace_Layer_Flag createNettrace_Layer_Flag() {
		return new Nettrace_Layer_Flag();
	}

	/**
	 * Create an instance of {@link TOOL_PASSWORDCHANGE_Client }
	 * <p>
	 */
	public TOOL_PASSWORDCHANGE_Client createTOOL_PASSWORDCHANGE_Client() {
		return new TOOL_PASSWORDCHANGE_Client();
	}

	/**
	 * Create an instance of {@link TOOL_HELP_Client }
	 * <p>
	 */
	public TOOL_HELP_Client createTOOL_HELP_Client() {
		return new TOOL_HELP_Client();
	}

	/**
	 * Create an instance of {@link TOOL_IDENTIFY_LAYER_Client }
	 * <p>
	 */
	public TOOL_IDENTIFY_LAYER_Client createTOOL_IDENTIFY_LAYER_Client() {
		return new TOOL_IDENTIFY_LAYER_Client();
	}

	/**
	 * Create an instance of {@link TOOL_IDENTIFY_MAPTIP_Client }
	 * <p>
	 */
	public TOOL_IDENTIFY_MAPTIP_Client createTOOL_IDENTIFY_MAPTIP_Client() {
		return new TOOL_IDENTIFY_MAPTIP_Client();
	}

	/**
	 * Create an instance of {@link TOOL_COPYRIGHTINFO_Client }
	 * <p>
	 */
	public TOOL_COPYRIGHTINFO_Client createTOOL_COPYRIGHTINFO_Client() {
		return new TOOL_COPYRIGHTINFO_Client();
	}

	/**
	 * Create an instance of {@link TOOL_GROUP_Client }
	 * <p>
	 */
	public TOOL_GROUP_Client createTOOL_GROUP_Client() {
		return new TOOL_GROUP_Client();
	}

	/**
	 * Create an instance of {@link TOOL_GROUP_GEOPROCESSING_Client }
	 * <p>
	 */
	public TOOL_GROUP_GEOPROCESSING_Client createTOOL_GROUP_GEOPROCESSING_Client() {
		return new TOOL_GROUP_GEOPROCESSING_Client();
	}

	/**
	 * Create an instance of {@link TOOL_GROUP_WEB_INTEGRATION_Client }
	 * <p>
	 */
	public TOOL_GROUP_WEB_INTEGRATION_Client createTOOL_GROUP_WEB_INTEGRATION_Client() {
		return new TOOL_GROUP_WEB_INTEGRATION_Client();
	}

	/**
	 * Create an instance of {@link MOBILE_Client }
	 * <p>
	 */
	public MOBILE_Client createMOBILE_Client() {
		return new MOBILE_Client();
	}

	/**
	 * Create an instance of {@link TOOL_LIST_Client }
	 * <p>
	 */
	public TOOL_LIST_Client createTOOL_LIST_Client() {
		return new TOOL_LIST_Client();
	}

	/**
	 * Create an instance of {@link TOOL_LANGUAGE_Client }
	 * <p>
	 */
	public TOOL_LANGUAGE_Client createTOOL_LANGUAGE_Client() {
		return new TOOL_LANGUAGE_Client();
	}

	/**
	 * Create an instance of {@link TOOLBARS_Client }
	 * <p>
	 */
	public TOOLBARS_Client createTOOLBARS_Client() {
		return new TOOLBARS_Client();
	}

	/**
	 * Create an instance of {@link Toolbar }
	 * <p>
	 */
	public Toolbar createToolbar() {
		// Toolbar is wrapped under two element names, TOOLBAR_VISIBLE and TOOLBAR_INVISIBLE. An
		// instance from here has no element name until one of those methods wraps it.
		return new Toolbar();
	}

	/**
	 * Create an instance of {@link QUERY_NAME_Client }
	 * <p>
	 */
	public QUERY_NAME_Client createQUERY_NAME_Client() {
		return new QUERY_NAME_Client();
	}

	/**
	 * Create an instance of {@link QUERY_NODE_Client }
	 * <p>
	 */
	public QUERY_NODE_Client createQUERY_NODE_Client() {
		return new QUERY_NODE_Client();
	}

	/**
	 * Create an instance of {@link Query_List }
	 * <p>
	 */
	public Query_List createQuery_List() {
		// A Query_List built here can go out as QUERY_LIST, USER_QUERY_LIST or UPLOAD_QUERY_LIST,
		// depending on which element method wraps it.
		return new Query_List();
	}

	/**
	 * Create an instance of {@link QUERY_FULL_TEXT_Client }
	 * <p>
	 */
	public QUERY_FULL_TEXT_Client createQUERY_FULL_TEXT_Client() {
		return new QUERY_FULL_TEXT_Client();
	}

	/**
	 * Create an instance of {@link INDEX_CATEGORY_Client }
	 * <p>
	 */
	public INDEX_CATEGORY_Client createINDEX_CATEGORY_Client() {
		return new INDEX_CATEGORY_Client();
	}

	/**
	 * Create an instance of {@link SYN_CS_Client }
	 * <p>
	 */
	public SYN_CS_Client createSYN_CS_Client() {
		return new SYN_CS_Client();
	}

	/**
	 * Create an instance of {@link REQ_Client }
	 * <p>
	 */
	public REQ_Client createREQ_Client() {
		return new REQ_Client();
	}

	/**
	 * Create an instance of {@link GET_RESULTS_Client }
	 * <p>
	 */
	public GET_RESULTS_Client createGET_RESULTS_Client() {
		return new GET_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link CENTERPOINT_SCALE_Client }
	 * <p>
	 */
	public CENTERPOINT_SCALE_Client createCENTERPOINT_SCALE_Client() {
		return new CENTERPOINT_SCALE_Client();
	}

	/**
	 * Create an instance of {@link SYN_CONDITION_Client }
	 * <p>
	 */
	public SYN_CONDITION_Client createSYN_CONDITION_Client() {
		return new SYN_CONDITION_Client();
	}

	/**
	 * Create an instance of {@link SYN_IN_Client }
	 * <p>
	 */
	public SYN_IN_Client createSYN_IN_Client() {
		return new SYN_IN_Client();
	}

	/**
	 * Create an instance of {@link SYN_BETWEEN_Client }
	 * <p>
	 */
	public SYN_BETWEEN_Client createSYN_BETWEEN_Client() {
		return new SYN_BETWEEN_Client();
	}

	/**
	 * Create an instance of {@link SYN_STARTSWITH_Client }
	 * <p>
	 */
	public SYN_STARTSWITH_Client createSYN_STARTSWITH_Client() {
		return new SYN_STARTSWITH_Client();
	}

	/**
	 * Create an instance of {@link SYN_CONTAINS_Client }
	 * <p>
	 */
	public SYN_CONTAINS_Client createSYN_CONTAINS_Client() {
		return new SYN_CONTAINS_Client();
	}

	/**
	 * Create an instance of {@link SYN_PHONETIC_Client }
	 * <p>
	 */
	public SYN_PHONETIC_Client createSYN_PHONETIC_Client() {
		return new SYN_PHONETIC_Client();
	}

	/**
	 * Create an instance of {@link SYN_EQUALS_Client }
	 * <p>
	 */
	public SYN_EQUALS_Client createSYN_EQUALS_Client() {
		return new SYN_EQUALS_Client();
	}

	/**
	 * Create an instance of {@link SYN_GREATER_Client }
	 * <p>
	 */
	public SYN_GREATER_Client createSYN_GREATER_Client() {
		return new SYN_GREATER_Client();
	}

	/**
	 * Create an instance of {@link SYN_LESS_Client }
	 * <p>
	 */
	public SYN_LESS_Client createSYN_LESS_Client() {
		return new SYN_LESS_Client();
	}

	/**
	 * Create an instance of {@link SYN_GREATER_EQ_Client }
	 * <p>
	 */
	public SYN_GREATER_EQ_Client createSYN_GREATER_EQ_Client() {
		return new SYN_GREATER_EQ_Client();
	}

	/**
	 * Create an instance of {@link SYN_LESS_EQ_Client }
	 * <p>
	 */
	public SYN_LESS_EQ_Client createSYN_LESS_EQ_Client() {
		return new SYN_LESS_EQ_Client();
	}

	/**
	 * Create an instance of {@link SYN_IS_NULL_Client }
	 * <p>
	 */
	public SYN_IS_NULL_Client createSYN_IS_NULL_Client() {
		return new SYN_IS_NULL_Client();
	}

	/**
	 * Create an instance of {@link SELECTION_Client }
	 * <p>
	 */
	public SELECTION_Client createSELECTION_Client() {
		return new SELECTION_Client();
	}

	/**
	 * Create an instance of {@link GEOMETRY }
	 * <p>
	 */
	public GEOMETRY createGEOMETRY() {
		return new GEOMETRY();
	}

	/**
	 * Create an instance of {@link Json_Returnkey }
	 * <p>
	 */
	public Json_Returnkey createJson_Returnkey() {
		// Json_Returnkey is the type wrapped by createJSON_RETURNKEY.
		return new Json_Returnkey();
	}

	/**
	 * Create an instance of {@link M_Values }
	 * <p>
	 */
	public M_Values createM_Values() {
		return new M_Values();
	}

	/**
	 * Create an instance of {@link Extent }
	 * <p>
	 */
	public Extent createExtent() {
		return new Extent();
	}

	/**
	 * Create an instance of {@link GET_INIT_Client }
	 * <p>
	 */
	public GET_INIT_Client createGET_INIT_Client() {
		return new GET_INIT_Client();
	}

	/**
	 * Create an instance of {@link GET_VALUES_Client }
	 * <p>
	 */
	public GET_VALUES_Client createGET_VALUES_Client() {
		return new GET_VALUES_Client();
	}

	/**
	 * Create an instance of {@link GET_TILE_Client }
	 * <p>
	 */
	public GET_TILE_Client createGET_TILE_Client() {
		return new GET_TILE_Client();
	}

	/**
	 * Create an instance of {@link Get_Image_Base }
	 * <p>
	 */
	public Get_Image_Base createGet_Image_Base() {
		return new Get_Image_Base();
	}

	/**
	 * Create an instance of {@link GET_IMAGE_Client }
	 * <p>
	 */
	public GET_IMAGE_Client createGET_IMAGE_Client() {
		return new GET_IMAGE_Client();
	}

	/**
	 * Create an instance of {@link GET_SERVICE_COLLECTION_Client }
	 * <p>
	 */
	public GET_SERVICE_COLLECTION_Client createGET_SERVICE_COLLECTION_Client() {
		return new GET_SERVICE_COLLECTION_Client();
	}

	/**
	 * Create an instance of {@link GET_OVERVIEW_IMAGE_Client }
	 * <p>
	 */
	public GET_OVERVIEW_IMAGE_Client createGET_OVERVIEW_IMAGE_Client() {
		return new GET_OVERVIEW_IMAGE_Client();
	}

	/**
	 * Create an instance of {@link GET_OVERLAY_IMAGE_Client }
	 * <p>
	 */
	public GET_OVERLAY_IMAGE_Client createGET_OVERLAY_IMAGE_Client() {
		return new GET_OVERLAY_IMAGE_Client();
	}

	/**
	 * Create an instance of {@link GET_MAGNIFY_IMAGE_Client }
	 * <p>
	 */
	public GET_MAGNIFY_IMAGE_Client createGET_MAGNIFY_IMAGE_Client() {
		return new GET_MAGNIFY_IMAGE_Client();
	}

	/**
	 * Create an instance of {@link GET_GUICOMPONENT_Client }
	 * <p>
	 */
	public GET_GUICOMPONENT_Client createGET_GUICOMPONENT_Client() {
		return new GET_GUICOMPONENT_Client();
	}

	/**
	 * Create an instance of {@link PROPERTIES_Client }
	 * <p>
	 */
	public PROPERTIES_Client createPROPERTIES_Client() {
		return new PROPERTIES_Client();
	}

	/**
	 * Create an instance of {@link PROPERTY_Client }
	 * <p>
	 */
	public PROPERTY_Client createPROPERTY_Client() {
		return new PROPERTY_Client();
	}

	/**
	 * Create an instance of {@link GET_PRINTINFO_Client }
	 * <p>
	 */
	public GET_PRINTINFO_Client createGET_PRINTINFO_Client() {
		return new GET_PRINTINFO_Client();
	}

	/**
	 * Create an instance of {@link GET_PRINT_Client }
	 * <p>
	 */
	public GET_PRINT_Client createGET_PRINT_Client() {
		return new GET_PRINT_Client();
	}

	/**
	 * Create an instance of {@link MARKUP_Client }
	 * <p>
	 */
	public MARKUP_Client createMARKUP_Client() {
		return new MARKUP_Client();
	}

	/**
	 * Create an instance of {@link MARKUP_ELEMENT_Client }
	 * <p>
	 */
	public MARKUP_ELEMENT_Client createMARKUP_ELEMENT_Client() {
		return new MARKUP_ELEMENT_Client();
	}

	/**
	 * Create an instance of {@link MARKUP_TEXT_Client }
	 * <p>
	 */
	public MARKUP_TEXT_Client createMARKUP_TEXT_Client() {
		return new MARKUP_TEXT_Client();
	}

	/**
	 * Create an instance of {@link MARKUP_IMAGE_Client }
	 * <p>
	 */
	public MARKUP_IMAGE_Client createMARKUP_IMAGE_Client() {
		return new MARKUP_IMAGE_Client();
	}

	/**
	 * Create an instance of {@link MARKUP_LABEL_Client }
	 * <p>
	 */
	public MARKUP_LABEL_Client createMARKUP_LABEL_Client() {
		return new MARKUP_LABEL_Client();
	}

	/**
	 * Create an instance of {@link MARKUP_CONCENTRIC_CIRCLE_Client }
	 * <p>
	 */
	public MARKUP_CONCENTRIC_CIRCLE_Client createMARKUP_CONCENTRIC_CIRCLE_Client() {
		return new MARKUP_CONCENTRIC_CIRCLE_Client();
	}

	/**
	 * Create an instance of {@link CENTERPOINT_SCALE_MULTI_Client }
	 * <p>
	 */
	public CENTERPOINT_SCALE_MULTI_Client createCENTERPOINT_SCALE_MULTI_Client() {
		return new CENTERPOINT_SCALE_MULTI_Client();
	}

	/**
	 * Create an instance of {@link Page_Index }
	 * <p>
	 */
	public Page_Index createPage_Index() {
		return new Page_Index();
	}

	/**
	 * Create an instance of {@link INDEX_GEOMETRY_Client }
	 * <p>
	 */
	public INDEX_GEOMETRY_Client createINDEX_GEOMETRY_Client() {
		return new INDEX_GEOMETRY_Client();
	}

	/**
	 * Create an instance of {@link DYNFIELDS_Client }
	 * <p>
	 */
	public DYNFIELDS_Client createDYNFIELDS_Client() {
		return new DYNFIELDS_Client();
	}

	/**
	 * Create an instance of {@link DYNFIELD_Client }
	 * <p>
	 */
	public DYNFIELD_Client createDYNFIELD_Client() {
		return new DYNFIELD_Client();
	}

	/**
	 * Create an instance of {@link EXT_PRINTFIELDS_Client }
	 * <p>
	 */
	public EXT_PRINTFIELDS_Client createEXT_PRINTFIELDS_Client() {
		return new EXT_PRINTFIELDS_Client();
	}

	/**
	 * Create an instance of {@link EXT_PRINTFIELD_Client }
	 * <p>
	 */
	public EXT_PRINTFIELD_Client createEXT_PRINTFIELD_Client() {
		return new EXT_PRINTFIELD_Client();
	}

	/**
	 * Create an instance of {@link GET_ESRI_PRINT_Client }
	 * <p>
	 */
	public GET_ESRI_PRINT_Client createGET_ESRI_PRINT_Client() {
		return new GET_ESRI_PRINT_Client();
	}

	/**
	 * Create an instance of {@link Get_Print_Index_Envelopes }
	 * <p>
	 */
	public Get_Print_Index_Envelopes createGet_Print_Index_Envelopes() {
		// This one bean type backs both GET_PRINT_INDEXENVELOPES and
		// GET_ESRI_PRINT_INDEXENVELOPES.
		return new Get_Print_Index_Envelopes();
	}

	/**
	 * Create an instance of {@link GET_PRINT_PROJECTIONGEOM_Client }
	 * <p>
	 */
	public GET_PRINT_PROJECTIONGEOM_Client createGET_PRINT_PROJECTIONGEOM_Client() {
		return new GET_PRINT_PROJECTIONGEOM_Client();
	}

	/**
	 * Create an instance of {@link GET_ESRI_PRINT_PROJECTIONGEOM_Client }
	 * <p>
	 */
	public GET_ESRI_PRINT_PROJECTIONGEOM_Client createGET_ESRI_PRINT_PROJECTIONGEOM_Client() {
		return new GET_ESRI_PRINT_PROJECTIONGEOM_Client();
	}

	/**
	 * Create an instance of {@link GET_EPAPER_Client }
	 * <p>
	 */
	public GET_EPAPER_Client createGET_EPAPER_Client() {
		return new GET_EPAPER_Client();
	}

	/**
	 * Create an instance of {@link GET_EXTRACT_Client }
	 * <p>
	 */
	public GET_EXTRACT_Client createGET_EXTRACT_Client() {
		return new GET_EXTRACT_Client();
	}

	/**
	 * Create an instance of {@link GET_MAP_EXPORT_Client }
	 * <p>
	 */
	public GET_MAP_EXPORT_Client createGET_MAP_EXPORT_Client() {
		return new GET_MAP_EXPORT_Client();
	}

	/**
	 * Create an instance of {@link GET_SAVE_STATE_Client }
	 * <p>
	 */
	public GET_SAVE_STATE_Client createGET_SAVE_STATE_Client() {
		return new GET_SAVE_STATE_Client();
	}

	/**
	 * Create an instance of {@link GET_SAVE_PROFILE_Client }
	 * <p>
	 */
	public GET_SAVE_PROFILE_Client createGET_SAVE_PROFILE_Client() {
		return new GET_SAVE_PROFILE_Client();
	}

	/**
	 * Create an instance of {@link GET_ADD_WMS_Client }
	 * <p>
	 */
	public GET_ADD_WMS_Client createGET_ADD_WMS_Client() {
		return new GET_ADD_WMS_Client();
	}

	/**
	 * Create an instance of {@link AUTHENTICATION_Client }
	 * <p>
	 */
	public AUTHENTICATION_Client createAUTHENTICATION_Client() {
		return new AUTHENTICATION_Client();
	}

	/**
	 * Create an instance of {@link GET_ADD_WMS_IDENTIFY_Client }
	 * <p>
	 */
	public GET_ADD_WMS_IDENTIFY_Client createGET_ADD_WMS_IDENTIFY_Client() {
		return new GET_ADD_WMS_IDENTIFY_Client();
	}

	/**
	 * Create an instance of {@link GET_ADD_AGSSOAP_Client }
	 * <p>
	 */
	public GET_ADD_AGSSOAP_Client createGET_ADD_AGSSOAP_Client() {
		return new GET_ADD_AGSSOAP_Client();
	}

	/**
	 * Create an instance of {@link GET_ADD_AGSREST_Client }
	 * <p>
	 */
	public GET_ADD_AGSREST_Client createGET_ADD_AGSREST_Client() {
		return new GET_ADD_AGSREST_Client();
	}

	/**
	 * Create an instance of {@link GET_REMOVE_WMS_Client }
	 * <p>
	 */
	public GET_REMOVE_WMS_Client createGET_REMOVE_WMS_Client() {
		return new GET_REMOVE_WMS_Client();
	}

	/**
	 * Create an instance of {@link GET_REMOVE_AGSSOAP_Client }
	 * <p>
	 */
	public GET_REMOVE_AGSSOAP_Client createGET_REMOVE_AGSSOAP_Client() {
		return new GET_REMOVE_AGSSOAP_Client();
	}

	/**
	 * Create an instance of {@link GET_REMOVE_AGSREST_Client }
	 * <p>
	 */
	public GET_REMOVE_AGSREST_Client createGET_REMOVE_AGSREST_Client() {
		return new GET_REMOVE_AGSREST_Client();
	}

	/**
	 * Create an instance of {@link GET_REMOVE_LAYER_Client }
	 * <p>
	 */
	public GET_REMOVE_LAYER_Client createGET_REMOVE_LAYER_Client() {
		return new GET_REMOVE_LAYER_Client();
	}

	/**
	 * Create an instance of {@link GET_MAPTIP_Client }
	 * <p>
	 */
	public GET_MAPTIP_Client createGET_MAPTIP_Client() {
		return new GET_MAPTIP_Client();
	}

	/**
	 * Create an instance of {@link GET_TOC_STATE_Client }
	 * <p>
	 */
	public GET_TOC_STATE_Client createGET_TOC_STATE_Client() {
		return new GET_TOC_STATE_Client();
	}

	/**
	 * Create an instance of {@link GET_TOC_FILTERED_Client }
	 * <p>
	 */
	public GET_TOC_FILTERED_Client createGET_TOC_FILTERED_Client() {
		return new GET_TOC_FILTERED_Client();
	}

	/**
	 * Create an instance of {@link GET_TOC_LAYER_EXTENT_Client }
	 * <p>
	 */
	public GET_TOC_LAYER_EXTENT_Client createGET_TOC_LAYER_EXTENT_Client() {
		return new GET_TOC_LAYER_EXTENT_Client();
	}

	/**
	 * Create an instance of {@link SET_TOC_STATECHANGE_Client }
	 * <p>
	 */
	public SET_TOC_STATECHANGE_Client createSET_TOC_STATECHANGE_Client() {
		return new SET_TOC_STATECHANGE_Client();
	}

	/**
	 * Create an instance of {@link LAYER }
	 * <p>
	 */
	public LAYER createLAYER() {
		return new LAYER();
	}

	/**
	 * Create an instance of {@link MODUS }
	 * <p>
	 */
	public MODUS createMODUS() {
		return new MODUS();
	}

	/**
	 * Create an instance of {@link FILTER }
	 * <p>
	 */
	public FILTER createFILTER() {
		return new FILTER();
	}

	/**
	 * Create an instance of {@link SERVICE_PROPERTIES }
	 * <p>
	 */
	public SERVICE_PROPERTIES createSERVICE_PROPERTIES() {
		return new SERVICE_PROPERTIES();
	}

	/**
	 * Create an instance of {@link PORTAL_ITEM_PROPERTIES }
	 * <p>
	 */
	public PORTAL_ITEM_PROPERTIES createPORTAL_ITEM_PROPERTIES() {
		return new PORTAL_ITEM_PROPERTIES();
	}

	/**
	 * Create an instance of {@link SET_TOF_STATECHANGE_Client }
	 * <p>
	 */
	public SET_TOF_STATECHANGE_Client createSET_TOF_STATECHANGE_Client() {
		return new SET_TOF_STATECHANGE_Client();
	}

	/**
	 * Create an instance of {@link Tof_Param }
	 * <p>
	 */
	public Tof_Param createTof_Param() {
		return new Tof_Param();
	}

	/**
	 * Create an instance of {@link SET_TOF_TIMECHANGE_Client }
	 * <p>
	 */
	public SET_TOF_TIMECHANGE_Client createSET_TOF_TIMECHANGE_Client() {
		return new SET_TOF_TIMECHANGE_Client();
	}

	/**
	 * Create an instance of {@link SET_TOF_RANGECHANGE_Client }
	 * <p>
	 */
	public SET_TOF_RANGECHANGE_Client createSET_TOF_RANGECHANGE_Client() {
		return new SET_TOF_RANGECHANGE_Client();
	}

	/**
	 * Create an instance of {@link SET_RASTERCHOICE_Client }
	 * <p>
	 */
	public SET_RASTERCHOICE_Client createSET_RASTERCHOICE_Client() {
		return new SET_RASTERCHOICE_Client();
	}

	/**
	 * Create an instance of {@link SET_THEMATIC_STYLE_Client }
	 * <p>
	 */
	public SET_THEMATIC_STYLE_Client createSET_THEMATIC_STYLE_Client() {
		return new SET_THEMATIC_STYLE_Client();
	}

	/**
	 * Create an instance of {@link SET_CLEARSELECTION_Client }
	 * <p>
	 */
	public SET_CLEARSELECTION_Client createSET_CLEARSELECTION_Client() {
		return new SET_CLEARSELECTION_Client();
	}

	/**
	 * Create an instance of {@link SET_CLEAR_SELECTION_BUFFER_Client }
	 * <p>
	 */
	public SET_CLEAR_SELECTION_BUFFER_Client createSET_CLEAR_SELECTION_BUFFER_Client() {
		return new SET_CLEAR_SELECTION_BUFFER_Client();
	}

	/**
	 * Create an instance of {@link SET_CLEAREDIT_Client }
	 * <p>
	 */
	public SET_CLEAREDIT_Client createSET_CLEAREDIT_Client() {
		return new SET_CLEAREDIT_Client();
	}

	/**
	 * Create an instance of {@link CLIENTQUIT_Client }
	 * <p>
	 */
	public CLIENTQUIT_Client createCLIENTQUIT_Client() {
		return new CLIENTQUIT_Client();
	}

	/**
	 * Create an instance of {@link GET_LOGOUT_Client }
	 * <p>
	 */
	public GET_LOGOUT_Client createGET_LOGOUT_Client() {
		return new GET_LOGOUT_Client();
	}

	/**
	 * Create an instance of {@link GET_DISPLAY_RESULTS_Client }
	 * <p>
	 */
	public GET_DISPLAY_RESULTS_Client createGET_DISPLAY_RESULTS_Client() {
		return new GET_DISPLAY_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link SORTING_Client }
	 * <p>
	 */
	public SORTING_Client createSORTING_Client() {
		return new SORTING_Client();
	}

	/**
	 * Create an instance of {@link GET_REPMODEL_Client }
	 * <p>
	 */
	public GET_REPMODEL_Client createGET_REPMODEL_Client() {
		return new GET_REPMODEL_Client();
	}

	/**
	 * Create an instance of {@link GET_BASEMAP_MODEL_Client }
	 * <p>
	 */
	public GET_BASEMAP_MODEL_Client createGET_BASEMAP_MODEL_Client() {
		return new GET_BASEMAP_MODEL_Client();
	}

	/**
	 * Create an instance of {@link GET_EXPORT_Client }
	 * <p>
	 */
	public GET_EXPORT_Client createGET_EXPORT_Client() {
		return new GET_EXPORT_Client();
	}

	/**
	 * Create an instance of {@link GET_EXTCALL_RESULTS_Client }
	 * <p>
	 */
	public GET_EXTCALL_RESULTS_Client createGET_EXTCALL_RESULTS_Client() {
		return new GET_EXTCALL_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link Get_Extcall_Results }
	 * <p>
	 */
	public Get_Extcall_Results createGet_Extcall_Results() {
		return new Get_Extcall_Results();
	}

	/**
	 * Create an instance of {@link Filter_Extcall }
	 * <p>
	 */
	public Filter_Extcall createFilter_Extcall() {
		return new Filter_Extcall();
	}

	/**
	 * Create an instance of {@link Query_Extcall }
	 * <p>
	 */
	public Query_Extcall createQuery_Extcall() {
		return new Query_Extcall();
	}

	/**
	 * Create an instance of {@link Gp_Tool_Extcall }
	 * <p>
	 */
	public Gp_Tool_Extcall createGp_Tool_Extcall() {
		return new Gp_Tool_Extcall();
	}

	/**
	 * Create an instance of {@link GET_SWITCH_DESTINATION_Client }
	 * <p>
	 */
	public GET_SWITCH_DESTINATION_Client createGET_SWITCH_DESTINATION_Client() {
		return new GET_SWITCH_DESTINATION_Client();
	}

	/**
	 * Create an instance of {@link GEONIS_NETTRACE_GET_FLAG_Client }
	 * <p>
	 */
	public GEONIS_NETTRACE_GET_FLAG_Client createGEONIS_NETTRACE_GET_FLAG_Client() {
		return new GEONIS_NETTRACE_GET_FLAG_Client();
	}

	/**
	 * Create an instance of {@link GEONIS_NETTRACE_RUN_ANALYSIS_Client }
	 * <p>
	 */
	public GEONIS_NETTRACE_RUN_ANALYSIS_Client createGEONIS_NETTRACE_RUN_ANALYSIS_Client() {
		return new GEONIS_NETTRACE_RUN_ANALYSIS_Client();
	}

	/**
	 * Create an instance of {@link GEONIS_GET_REPORT_Client }
	 * <p>
	 */
	public GEONIS_GET_REPORT_Client createGEONIS_GET_REPORT_Client() {
		return new GEONIS_GET_REPORT_Client();
	}

	/**
	 * Create an instance of {@link GET_QUERYRESULT_Client }
	 * <p>
	 */
	public GET_QUERYRESULT_Client createGET_QUERYRESULT_Client() {
		return new GET_QUERYRESULT_Client();
	}

	/**
	 * Create an instance of {@link GET_RESOURCES_Client }
	 * <p>
	 */
	public GET_RESOURCES_Client createGET_RESOURCES_Client() {
		return new GET_RESOURCES_Client();
	}

	/**
	 * Create an instance of {@link GET_BUFFER_RESULTS_Client }
	 * <p>
	 */
	public GET_BUFFER_RESULTS_Client createGET_BUFFER_RESULTS_Client() {
		return new GET_BUFFER_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link GET_BUFFER_RESULTS_MULTILAYER_FILTERED_Client }
	 * <p>
	 */
	public GET_BUFFER_RESULTS_MULTILAYER_FILTERED_Client createGET_BUFFER_RESULTS_MULTILAYER_FILTERED_Client() {
		return new GET_BUFFER_RESULTS_MULTILAYER_FILTERED_Client();
	}

	/**
	 * Create an instance of {@link GET_NEIGHBOUR_RESULTS_Client }
	 * <p>
	 */
	public GET_NEIGHBOUR_RESULTS_Client createGET_NEIGHBOUR_RESULTS_Client() {
		return new GET_NEIGHBOUR_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link GET_NEIGHBOUR_RESULTS_GEO_Client }
	 * <p>
	 */
	public GET_NEIGHBOUR_RESULTS_GEO_Client createGET_NEIGHBOUR_RESULTS_GEO_Client() {
		return new GET_NEIGHBOUR_RESULTS_GEO_Client();
	}

	/**
	 * Create an instance of {@link SELECTION_GEO_Client }
	 * <p>
	 */
	public SELECTION_GEO_Client createSELECTION_GEO_Client() {
		return new SELECTION_GEO_Client();
	}

	/**
	 * Create an instance of {@link GEOMETRY_LATLON }
	 * <p>
	 */
	public GEOMETRY_LATLON createGEOMETRY_LATLON() {
		return new GEOMETRY_LATLON();
	}

	/**
	 * Create an instance of {@link GET_SNAP_Client }
	 * <p>
	 */
	public GET_SNAP_Client createGET_SNAP_Client() {
		return new GET_SNAP_Client();
	}

	/**
	 * Create an instance of {@link GET_CATALOG_SEARCH_Client }
	 * <p>
	 */
	public GET_CATALOG_SEARCH_Client createGET_CATALOG_SEARCH_Client() {
		return new GET_CATALOG_SEARCH_Client();
	}

	/**
	 * Create an instance of {@link GET_METAINFO_BY_ID_Client }
	 * <p>
	 */
	public GET_METAINFO_BY_ID_Client createGET_METAINFO_BY_ID_Client() {
		return new GET_METAINFO_BY_ID_Client();
	}

	/**
	 * Create an instance of {@link GET_WMS_PROJECTIONS_Client }
	 * <p>
	 */
	public GET_WMS_PROJECTIONS_Client createGET_WMS_PROJECTIONS_Client() {
		return new GET_WMS_PROJECTIONS_Client();
	}

	/**
	 * Create an instance of {@link GET_EXTAPP_URL_Client }
	 * <p>
	 */
	public GET_EXTAPP_URL_Client createGET_EXTAPP_URL_Client() {
		return new GET_EXTAPP_URL_Client();
	}

	/**
	 * Create an instance of {@link GET_CUSTOMTOOL_RESULTS_Client }
	 * <p>
	 */
	public GET_CUSTOMTOOL_RESULTS_Client createGET_CUSTOMTOOL_RESULTS_Client() {
		return new GET_CUSTOMTOOL_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link GET_LOGS_Client }
	 * <p>
	 */
	public GET_LOGS_Client createGET_LOGS_Client() {
		return new GET_LOGS_Client();
	}

	/**
	 * Create an instance of {@link LOG_Client }
	 * <p>
	 */
	public LOG_Client createLOG_Client() {
		return new LOG_Client();
	}

	/**
	 * Create an instance of {@link GET_VERSIONS_Client }
	 * <p>
	 */
	public GET_VERSIONS_Client createGET_VERSIONS_Client() {
		return new GET_VERSIONS_Client();
	}

	/**
	 * Create an instance of {@link GET_SYSTEM_Client }
	 * <p>
	 */
	public GET_SYSTEM_Client createGET_SYSTEM_Client() {
		return new GET_SYSTEM_Client();
	}

	/**
	 * Create an instance of {@link GET_CLIENT_INFO_Client }
	 * <p>
	 */
	public GET_CLIENT_INFO_Client createGET_CLIENT_INFO_Client() {
		return new GET_CLIENT_INFO_Client();
	}

	/**
	 * Create an instance of {@link GET_RASTERINFO_Client }
	 * <p>
	 */
	public GET_RASTERINFO_Client createGET_RASTERINFO_Client() {
		return new GET_RASTERINFO_Client();
	}

	/**
	 * Create an instance of {@link GET_JDBC_Client }
	 * <p>
	 */
	public GET_JDBC_Client createGET_JDBC_Client() {
		return new GET_JDBC_Client();
	}

	/**
	 * Create an instance of {@link GET_JDBC_METADATA_Client }
	 * <p>
	 */
	public GET_JDBC_METADATA_Client createGET_JDBC_METADATA_Client() {
		return new GET_JDBC_METADATA_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_FEATURES_Client }
	 * <p>
	 */
	public EDIT_GET_FEATURES_Client createEDIT_GET_FEATURES_Client() {
		return new EDIT_GET_FEATURES_Client();
	}

	/**
	 * Create an instance of {@link Edit_Request_Feature }
	 * <p>
	 */
	public Edit_Request_Feature createEdit_Request_Feature() {
		return new Edit_Request_Feature();
	}

	/**
	 * Create an instance of {@link EDIT_GET_FEATURE_WITH_M_VALUES_Client }
	 * <p>
	 */
	public EDIT_GET_FEATURE_WITH_M_VALUES_Client createEDIT_GET_FEATURE_WITH_M_VALUES_Client() {
		return new EDIT_GET_FEATURE_WITH_M_VALUES_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_COPYFROMFEATURE_Client }
	 * <p>
	 */
	public EDIT_GET_COPYFROMFEATURE_Client createEDIT_GET_COPYFROMFEATURE_Client() {
		return new EDIT_GET_COPYFROMFEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES_Client }
	 * <p>
	 */
	public EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES_Client createEDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES_Client() {
		return new EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES_Client }
	 * <p>
	 */
	public EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES_Client createEDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES_Client() {
		return new EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client }
	 * <p>
	 */
	public EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client createEDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client() {
		return new EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client }
	 * <p>
	 */
	public EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client createEDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client() {
		return new EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client();
	}

	/**
	 * Create an instance of {@link EDIT_EDIT_FEATURE_Client }
	 * <p>
	 */
	public EDIT_EDIT_FEATURE_Client createEDIT_EDIT_FEATURE_Client() {
		return new EDIT_EDIT_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link PARAMETER_Client }
	 * <p>
	 */
	public PARAMETER_Client createPARAMETER_Client() {
		return new PARAMETER_Client();
	}

	/**
	 * Create an instance of {@link EDIT_EDITBYM_FEATURE_Client }
	 * <p>
	 */
	public EDIT_EDITBYM_FEATURE_Client createEDIT_EDITBYM_FEATURE_Client() {
		return new EDIT_EDITBYM_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_FIELDS_Client }
	 * <p>
	 */
	public EDIT_GET_FIELDS_Client createEDIT_GET_FIELDS_Client() {
		return new EDIT_GET_FIELDS_Client();
	}

	/**
	 * Create an instance of {@link EDIT_APPLY_EDITS_FEATURES_Client }
	 * <p>
	 */
	public EDIT_APPLY_EDITS_FEATURES_Client createEDIT_APPLY_EDITS_FEATURES_Client() {
		return new EDIT_APPLY_EDITS_FEATURES_Client();
	}

	/**
	 * Create an instance of {@link EDIT_CREATE_FEATURE_Client }
	 * <p>
	 */
	public EDIT_CREATE_FEATURE_Client createEDIT_CREATE_FEATURE_Client() {
		return new EDIT_CREATE_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_DELETE_FEATURE_Client }
	 * <p>
	 */
	public EDIT_DELETE_FEATURE_Client createEDIT_DELETE_FEATURE_Client() {
		return new EDIT_DELETE_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_CREATE_FEATURES_Client }
	 * <p>
	 */
	public EDIT_CREATE_FEATURES_Client createEDIT_CREATE_FEATURES_Client() {
		return new EDIT_CREATE_FEATURES_Client();
	}

	/**
	 * Create an instance of {@link EDIT_ASSIGN_FEATURE_Client }
	 * <p>
	 */
	public EDIT_ASSIGN_FEATURE_Client createEDIT_ASSIGN_FEATURE_Client() {
		return new EDIT_ASSIGN_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_COPY_FEATURE_Client }
	 * <p>
	 */
	public EDIT_COPY_FEATURE_Client createEDIT_COPY_FEATURE_Client() {
		return new EDIT_COPY_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_SPLIT_FEATURE_Client }
	 * <p>
	 */
	public EDIT_SPLIT_FEATURE_Client createEDIT_SPLIT_FEATURE_Client() {
		return new EDIT_SPLIT_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_MERGE_PREVIEW_Client }
	 * <p>
	 */
	public EDIT_MERGE_PREVIEW_Client createEDIT_MERGE_PREVIEW_Client() {
		return new EDIT_MERGE_PREVIEW_Client();
	}

	/**
	 * Create an instance of {@link EDIT_MERGE_MP_PREVIEW_Client }
	 * <p>
	 */
	public EDIT_MERGE_MP_PREVIEW_Client createEDIT_MERGE_MP_PREVIEW_Client() {
		return new EDIT_MERGE_MP_PREVIEW_Client();
	}

	/**
	 * Create an instance of {@link EDIT_MERGE_FEATURE_Client }
	 * <p>
	 */
	public EDIT_MERGE_FEATURE_Client createEDIT_MERGE_FEATURE_Client() {
		return new EDIT_MERGE_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_MERGE_MP_FEATURE_Client }
	 * <p>
	 */
	public EDIT_MERGE_MP_FEATURE_Client createEDIT_MERGE_MP_FEATURE_Client() {
		return new EDIT_MERGE_MP_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_EXPLODE_MP_FEATURE_Client }
	 * <p>
	 */
	public EDIT_EXPLODE_MP_FEATURE_Client createEDIT_EXPLODE_MP_FEATURE_Client() {
		return new EDIT_EXPLODE_MP_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_CUT_MP_FEATURE_Client }
	 * <p>
	 */
	public EDIT_CUT_MP_FEATURE_Client createEDIT_CUT_MP_FEATURE_Client() {
		return new EDIT_CUT_MP_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_VALUES_Client }
	 * <p>
	 */
	public EDIT_GET_VALUES_Client createEDIT_GET_VALUES_Client() {
		return new EDIT_GET_VALUES_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_COPYFROMLAYERS_Client }
	 * <p>
	 */
	public EDIT_GET_COPYFROMLAYERS_Client createEDIT_GET_COPYFROMLAYERS_Client() {
		return new EDIT_GET_COPYFROMLAYERS_Client();
	}

	/**
	 * Create an instance of {@link EDIT_COPYFROM_FEATURE_Client }
	 * <p>
	 */
	public EDIT_COPYFROM_FEATURE_Client createEDIT_COPYFROM_FEATURE_Client() {
		return new EDIT_COPYFROM_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_COPYFROMTEMPLATE_FEATURE_Client }
	 * <p>
	 */
	public EDIT_COPYFROMTEMPLATE_FEATURE_Client createEDIT_COPYFROMTEMPLATE_FEATURE_Client() {
		return new EDIT_COPYFROMTEMPLATE_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_COPYFROMM_FEATURE_Client }
	 * <p>
	 */
	public EDIT_COPYFROMM_FEATURE_Client createEDIT_COPYFROMM_FEATURE_Client() {
		return new EDIT_COPYFROMM_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EDIT_GET_UPLOADED_GEOMETRY_Client }
	 * <p>
	 */
	public EDIT_GET_UPLOADED_GEOMETRY_Client createEDIT_GET_UPLOADED_GEOMETRY_Client() {
		return new EDIT_GET_UPLOADED_GEOMETRY_Client();
	}

	/**
	 * Create an instance of {@link Request_Multipart }
	 * <p>
	 */
	public Request_Multipart createRequest_Multipart() {
		return new Request_Multipart();
	}

	/**
	 * Create an instance of {@link SET_USER_QUERY_Client }
	 * <p>
	 */
	public SET_USER_QUERY_Client createSET_USER_QUERY_Client() {
		return new SET_USER_QUERY_Client();
	}

	/**
	 * Create an instance of {@link GET_MAP_SERVICES_Client }
	 * <p>
	 */
	public GET_MAP_SERVICES_Client createGET_MAP_SERVICES_Client() {
		return new GET_MAP_SERVICES_Client();
	}

	/**
	 * Create an instance of {@link GET_MANAGE_BOOKMARK_Client }
	 * <p>
	 */
	public GET_MANAGE_BOOKMARK_Client createGET_MANAGE_BOOKMARK_Client() {
		return new GET_MANAGE_BOOKMARK_Client();
	}

	/**
	 * Create an instance of {@link GET_FTS_ADMIN_Client }
	 * <p>
	 */
	public GET_FTS_ADMIN_Client createGET_FTS_ADMIN_Client() {
		return new GET_FTS_ADMIN_Client();
	}

	/**
	 * Create an instance of {@link FTS_SUBINDEX_Client }
	 * <p>
	 */
	public FTS_SUBINDEX_Client createFTS_SUBINDEX_Client() {
		return new FTS_SUBINDEX_Client();
	}

	/**
	 * Create an instance of {@link GET_TLS_ADMIN_Client }
	 * <p>
	 */
	public GET_TLS_ADMIN_Client createGET_TLS_ADMIN_Client() {
		return new GET_TLS_ADMIN_Client();
	}

	/**
	 * Create an instance of {@link GET_PROJECT_MAP_SERVICES_Client }
	 * <p>
	 */
	public GET_PROJECT_MAP_SERVICES_Client createGET_PROJECT_MAP_SERVICES_Client() {
		return new GET_PROJECT_MAP_SERVICES_Client();
	}

	/**
	 * Create an instance of {@link GET_PROJECT_INIT_DETAILS_Client }
	 * <p>
	 */
	public GET_PROJECT_INIT_DETAILS_Client createGET_PROJECT_INIT_DETAILS_Client() {
		return new GET_PROJECT_INIT_DETAILS_Client();
	}

	/**
	 * Create an instance of {@link GET_PROJECTION_Client }
	 * <p>
	 */
	public GET_PROJECTION_Client createGET_PROJECTION_Client() {
		return new GET_PROJECTION_Client();
	}

	/**
	 * Create an instance of {@link SET_DEBUG_Client }
	 * <p>
	 */
	public SET_DEBUG_Client createSET_DEBUG_Client() {
		return new SET_DEBUG_Client();
	}

	/**
	 * Create an instance of {@link UPLOAD_GEODATA_Client }
	 * <p>
	 */
	public UPLOAD_GEODATA_Client createUPLOAD_GEODATA_Client() {
		return new UPLOAD_GEODATA_Client();
	}

	/**
	 * Create an instance of {@link UPLOAD_EDIT_Client }
	 * <p>
	 */
	public UPLOAD_EDIT_Client createUPLOAD_EDIT_Client() {
		return new UPLOAD_EDIT_Client();
	}

	/**
	 * Create an instance of {@link GET_EDIT_EXTVALUES_Client }
	 * <p>
	 */
	public GET_EDIT_EXTVALUES_Client createGET_EDIT_EXTVALUES_Client() {
		return new GET_EDIT_EXTVALUES_Client();
	}

	/**
	 * Create an instance of {@link SET_PROJECTION_GEODATA_Client }
	 * <p>
	 */
	public SET_PROJECTION_GEODATA_Client createSET_PROJECTION_GEODATA_Client() {
		return new SET_PROJECTION_GEODATA_Client();
	}

	/**
	 * Create an instance of {@link SET_KML_TOC_Client }
	 * <p>
	 */
	public SET_KML_TOC_Client createSET_KML_TOC_Client() {
		return new SET_KML_TOC_Client();
	}

	/**
	 * Create an instance of {@link UPLOAD_GEOPROCESSING_Client }
	 * <p>
	 */
	public UPLOAD_GEOPROCESSING_Client createUPLOAD_GEOPROCESSING_Client() {
		return new UPLOAD_GEOPROCESSING_Client();
	}

	/**
	 * Create an instance of {@link GET_STATISTICS_Client }
	 * <p>
	 */
	public GET_STATISTICS_Client createGET_STATISTICS_Client() {
		return new GET_STATISTICS_Client();
	}

	/**
	 * Create an instance of {@link STAT_FILTER_Client }
	 * <p>
	 */
	public STAT_FILTER_Client createSTAT_FILTER_Client() {
		return new STAT_FILTER_Client();
	}

	/**
	 * Create an instance of {@link ExtEdit }
	 * <p>
	 */
	public ExtEdit createExtEdit() {
		return new ExtEdit();
	}

	/**
	 * Create an instance of {@link EDIT_CANCEL_Client }
	 * <p>
	 */
	public EDIT_CANCEL_Client createEDIT_CANCEL_Client() {
		return new EDIT_CANCEL_Client();
	}

	/**
	 * Create an instance of {@link Get_Label_Features }
	 * <p>
	 */
	public Get_Label_Features createGet_Label_Features() {
		// This bean type backs both GET_LABEL_FEATURES and GET_MULTIFEATURE_LABELS.
		return new Get_Label_Features();
	}

	/**
	 * Create an instance of {@link Get_Label_Styles }
	 * <p>
	 */
	public Get_Label_Styles createGet_Label_Styles() {
		// This bean type backs both GET_LABEL_STYLES and GET_MULTIFEATURE_LABEL_STYLES.
		return new Get_Label_Styles();
	}

	/**
	 * Create an instance of {@link GET_K5_LABEL_FEATURES_Client }
	 * <p>
	 */
	public GET_K5_LABEL_FEATURES_Client createGET_K5_LABEL_FEATURES_Client() {
		return new GET_K5_LABEL_FEATURES_Client();
	}

	/**
	 * Create an instance of {@link GET_USERS_Client }
	 * <p>
	 */
	public GET_USERS_Client createGET_USERS_Client() {
		return new GET_USERS_Client();
	}

	/**
	 * Create an instance of {@link CHANGE_PASSWORD_Client }
	 * <p>
	 */
	public CHANGE_PASSWORD_Client createCHANGE_PASSWORD_Client() {
		return new CHANGE_PASSWORD_Client();
	}

	/**
	 * Create an instance of {@link GET_GEOPROCESSING_Client }
	 * <p>
	 */
	public GET_GEOPROCESSING_Client createGET_GEOPROCESSING_Client() {
		return new GET_GEOPROCESSING_Client();
	}

	/**
	 * Create an instance of {@link OUTPUT_PARAMETER_Client }
	 * <p>
	 */
	public OUTPUT_PARAMETER_Client createOUTPUT_PARAMETER_Client() {
		return new OUTPUT_PARAMETER_Client();
	}

	/**
	 * Create an instance of {@link SET_INITLOCATION_Client }
	 * <p>
	 */
	public SET_INITLOCATION_Client createSET_INITLOCATION_Client() {
		return new SET_INITLOCATION_Client();
	}

	/**
	 * Create an instance of {@link GET_WFS_METADATA_Client }
	 * <p>
	 */
	public GET_WFS_METADATA_Client createGET_WFS_METADATA_Client() {
		return new GET_WFS_METADATA_Client();
	}

	/**
	 * Create an instance of {@link GET_MULTILANG_LEGEND_Client }
	 * <p>
	 */
	public GET_MULTILANG_LEGEND_Client createGET_MULTILANG_LEGEND_Client() {
		return new GET_MULTILANG_LEGEND_Client();
	}

	/**
	 * Create an instance of {@link GET_CLUSTER_DATA_Client }
	 * <p>
	 */
	public GET_CLUSTER_DATA_Client createGET_CLUSTER_DATA_Client() {
		return new GET_CLUSTER_DATA_Client();
	}

	/**
	 * Create an instance of {@link GET_REST_Client }
	 * <p>
	 */
	public GET_REST_Client createGET_REST_Client() {
		return new GET_REST_Client();
	}

	/**
	 * Create an instance of {@link GET_TILEBYTES_Client }
	 * <p>
	 */
	public GET_TILEBYTES_Client createGET_TILEBYTES_Client() {
		return new GET_TILEBYTES_Client();
	}

	/**
	 * Create an instance of {@link GET_CUSTOM_CALL_Client }
	 * <p>
	 */
	public GET_CUSTOM_CALL_Client createGET_CUSTOM_CALL_Client() {
		return new GET_CUSTOM_CALL_Client();
	}

	/**
	 * Create an instance of {@link GET_MAPLAYERS_Client }
	 * <p>
	 */
	public GET_MAPLAYERS_Client createGET_MAPLAYERS_Client() {
		return new GET_MAPLAYERS_Client();
	}

	/**
	 * Create an instance of {@link GET_MEASURE_3D_Client }
	 * <p>
	 */
	public GET_MEASURE_3D_Client createGET_MEASURE_3D_Client() {
		return new GET_MEASURE_3D_Client();
	}

	/**
	 * Create an instance of {@link GET_QUERY_FULL_TEXT_Client }
	 * <p>
	 */
	public GET_QUERY_FULL_TEXT_Client createGET_QUERY_FULL_TEXT_Client() {
		return new GET_QUERY_FULL_TEXT_Client();
	}

	/**
	 * Create an instance of {@link GET_CUSTOMTOOL_IDENTIFY_Client }
	 * <p>
	 */
	public GET_CUSTOMTOOL_IDENTIFY_Client createGET_CUSTOMTOOL_IDENTIFY_Client() {
		return new GET_CUSTOMTOOL_IDENTIFY_Client();
	}

	/**
	 * Create an instance of {@link GET_REST_TOKEN_Client }
	 * <p>
	 */
	public GET_REST_TOKEN_Client createGET_REST_TOKEN_Client() {
		return new GET_REST_TOKEN_Client();
	}

	/**
	 * Create an instance of {@link UPLOAD_LICENSE_Client }
	 * <p>
	 */
	public UPLOAD_LICENSE_Client createUPLOAD_LICENSE_Client() {
		return new UPLOAD_LICENSE_Client();
	}

	/**
	 * Create an instance of {@link UPLOAD_GEOTAGGEDIMAGES_Client }
	 * <p>
	 */
	public UPLOAD_GEOTAGGEDIMAGES_Client createUPLOAD_GEOTAGGEDIMAGES_Client() {
		return new UPLOAD_GEOTAGGEDIMAGES_Client();
	}

	/**
	 * Create an instance of {@link GET_ROUTE_Client }
	 * <p>
	 */
	public GET_ROUTE_Client createGET_ROUTE_Client() {
		return new GET_ROUTE_Client();
	}

	/**
	 * Create an instance of {@link GET_ROUTE_STOP_Client }
	 * <p>
	 */
	public GET_ROUTE_STOP_Client createGET_ROUTE_STOP_Client() {
		return new GET_ROUTE_STOP_Client();
	}

	/**
	 * Create an instance of {@link GET_ROUTE_PRINT_Client }
	 * <p>
	 */
	public GET_ROUTE_PRINT_Client createGET_ROUTE_PRINT_Client() {
		return new GET_ROUTE_PRINT_Client();
	}

	/**
	 * Create an instance of {@link GET_TOOL_STATE_Client }
	 * <p>
	 */
	public GET_TOOL_STATE_Client createGET_TOOL_STATE_Client() {
		return new GET_TOOL_STATE_Client();
	}

	/**
	 * Create an instance of {@link GET_LEGEND_Client }
	 * <p>
	 */
	public GET_LEGEND_Client createGET_LEGEND_Client() {
		return new GET_LEGEND_Client();
	}

	/**
	 * Create an instance of {@link GET_RESULTSET_Client }
	 * <p>
	 */
	public GET_RESULTSET_Client createGET_RESULTSET_Client() {
		return new GET_RESULTSET_Client();
	}

	/**
	 * Create an instance of {@link GET_TRACKVIEW_Client }
	 * <p>
	 */
	public GET_TRACKVIEW_Client createGET_TRACKVIEW_Client() {
		return new GET_TRACKVIEW_Client();
	}

	/**
	 * Create an instance of {@link SAVEAS_AGOL_WEBMAP_Client }
	 * <p>
	 */
	public SAVEAS_AGOL_WEBMAP_Client createSAVEAS_AGOL_WEBMAP_Client() {
		return new SAVEAS_AGOL_WEBMAP_Client();
	}

	/**
	 * Create an instance of {@link GET_ATTACHMENT_INFO_Client }
	 * <p>
	 */
	public GET_ATTACHMENT_INFO_Client createGET_ATTACHMENT_INFO_Client() {
		return new GET_ATTACHMENT_INFO_Client();
	}

	/**
	 * Create an instance of {@link GET_ATTACHMENT_Client }
	 * <p>
	 */
	public GET_ATTACHMENT_Client createGET_ATTACHMENT_Client() {
		return new GET_ATTACHMENT_Client();
	}

	/**
	 * Create an instance of {@link GET_QUERY_GEOMETRIES_Client }
	 * <p>
	 */
	public GET_QUERY_GEOMETRIES_Client createGET_QUERY_GEOMETRIES_Client() {
		return new GET_QUERY_GEOMETRIES_Client();
	}

	/**
	 * Create an instance of {@link GET_MAPTIP_RELATE_Client }
	 * <p>
	 */
	public GET_MAPTIP_RELATE_Client createGET_MAPTIP_RELATE_Client() {
		return new GET_MAPTIP_RELATE_Client();
	}

	/**
	 * Create an instance of {@link GET_CREATE_RESULT_Client }
	 * <p>
	 */
	public GET_CREATE_RESULT_Client createGET_CREATE_RESULT_Client() {
		return new GET_CREATE_RESULT_Client();
	}

	/**
	 * Create an instance of {@link Resultset_Json }
	 * <p>
	 */
	public Resultset_Json createResultset_Json() {
		return new Resultset_Json();
	}

	/**
	 * Create an instance of {@link Bind_Event }
	 * <p>
	 */
	public Bind_Event createBind_Event() {
		return new Bind_Event();
	}

	/**
	 * Create an instance of {@link NETTRACE_GET_SNAP_PROFILES_Client }
	 * <p>
	 */
	public NETTRACE_GET_SNAP_PROFILES_Client createNETTRACE_GET_SNAP_PROFILES_Client() {
		return new NETTRACE_GET_SNAP_PROFILES_Client();
	}

	/**
	 * Create an instance of {@link NETTRACE_GET_FLAG_OR_BARRIER_Client }
	 * <p>
	 */
	public NETTRACE_GET_FLAG_OR_BARRIER_Client createNETTRACE_GET_FLAG_OR_BARRIER_Client() {
		return new NETTRACE_GET_FLAG_OR_BARRIER_Client();
	}

	/**
	 * Create an instance of {@link NETTRACE_GET_FLAGS_AND_BARRIERS_Client }
	 * <p>
	 */
	public NETTRACE_GET_FLAGS_AND_BARRIERS_Client createNETTRACE_GET_FLAGS_AND_BARRIERS_Client() {
		return new NETTRACE_GET_FLAGS_AND_BARRIERS_Client();
	}

	/**
	 * Create an instance of {@link NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS_Client }
	 * <p>
	 */
	public NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS_Client createNETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS_Client() {
		return new NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS_Client();
	}

	/**
	 * Create an instance of {@link NETTRACE_RUN_ANALYSIS_Client }
	 * <p>
	 */
	public NETTRACE_RUN_ANALYSIS_Client createNETTRACE_RUN_ANALYSIS_Client() {
		return new NETTRACE_RUN_ANALYSIS_Client();
	}

	/**
	 * Create an instance of {@link SET_GUIMODULE_CLOSE_Client }
	 * <p>
	 */
	public SET_GUIMODULE_CLOSE_Client createSET_GUIMODULE_CLOSE_Client() {
		return new SET_GUIMODULE_CLOSE_Client();
	}

	/**
	 * Create an instance of {@link SPATIALANALYSIS_GET_FIELDS_Client }
	 * <p>
	 */
	public SPATIALANALYSIS_GET_FIELDS_Client createSPATIALANALYSIS_GET_FIELDS_Client() {
		return new SPATIALANALYSIS_GET_FIELDS_Client();
	}

	/**
	 * Create an instance of {@link GET_SPATIALANALYSIS_Client }
	 * <p>
	 */
	public GET_SPATIALANALYSIS_Client createGET_SPATIALANALYSIS_Client() {
		return new GET_SPATIALANALYSIS_Client();
	}

	/**
	 * Create an instance of {@link GET_FEATURE_GEOMETRIES_Client }
	 * <p>
	 */
	public GET_FEATURE_GEOMETRIES_Client createGET_FEATURE_GEOMETRIES_Client() {
		return new GET_FEATURE_GEOMETRIES_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_CREATE_FOLDER_Client }
	 * <p>
	 */
	public GEOOFFICE_CREATE_FOLDER_Client createGEOOFFICE_CREATE_FOLDER_Client() {
		return new GEOOFFICE_CREATE_FOLDER_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_SAVE_BEV_GST_PRODUCT_Client }
	 * <p>
	 */
	public GEOOFFICE_SAVE_BEV_GST_PRODUCT_Client createGEOOFFICE_SAVE_BEV_GST_PRODUCT_Client() {
		return new GEOOFFICE_SAVE_BEV_GST_PRODUCT_Client();
	}

	/**
	 * Create an instance of {@link Geooffice_Request_Save_Query_With_Product }
	 * <p>
	 */
	public Geooffice_Request_Save_Query_With_Product createGeooffice_Request_Save_Query_With_Product() {
		return new Geooffice_Request_Save_Query_With_Product();
	}

	/**
	 * Create an instance of {@link Geooffice_Request_Save_Query }
	 * <p>
	 */
	public Geooffice_Request_Save_Query createGeooffice_Request_Save_Query() {
		return new Geooffice_Request_Save_Query();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_SAVE_BEV_POS_PRODUCT_Client }
	 * <p>
	 */
	public GEOOFFICE_SAVE_BEV_POS_PRODUCT_Client createGEOOFFICE_SAVE_BEV_POS_PRODUCT_Client() {
		return new GEOOFFICE_SAVE_BEV_POS_PRODUCT_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_SAVE_BMJ_GST_PRODUCT_Client }
	 * <p>
	 */
	public GEOOFFICE_SAVE_BMJ_GST_PRODUCT_Client createGEOOFFICE_SAVE_BMJ_GST_PRODUCT_Client() {
		return new GEOOFFICE_SAVE_BMJ_GST_PRODUCT_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_SAVE_BMJ_EZ_PRODUCT_Client }
	 * <p>
	 */
	public GEOOFFICE_SAVE_BMJ_EZ_PRODUCT_Client createGEOOFFICE_SAVE_BMJ_EZ_PRODUCT_Client() {
		return new GEOOFFICE_SAVE_BMJ_EZ_PRODUCT_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_GET_FOLDER_OBJECTS_Client }
	 * <p>
	 */
	public GEOOFFICE_GET_FOLDER_OBJECTS_Client createGEOOFFICE_GET_FOLDER_OBJECTS_Client() {
		return new GEOOFFICE_GET_FOLDER_OBJECTS_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_GET_UPLOAD_DATA_Client }
	 * <p>
	 */
	public GEOOFFICE_GET_UPLOAD_DATA_Client createGEOOFFICE_GET_UPLOAD_DATA_Client() {
		return new GEOOFFICE_GET_UPLOAD_DATA_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_EXPAND_SHP_PACKAGE_Client }
	 * <p>
	 */
	public GEOOFFICE_EXPAND_SHP_PACKAGE_Client createGEOOFFICE_EXPAND_SHP_PACKAGE_Client() {
		return new GEOOFFICE_EXPAND_SHP_PACKAGE_Client();
	}

	/**
	 * Create an instance of {@link GET_INIT_RELATETREE_Client }
	 * <p>
	 */
	public GET_INIT_RELATETREE_Client createGET_INIT_RELATETREE_Client() {
		return new GET_INIT_RELATETREE_Client();
	}

	/**
	 * Create an instance of {@link GET_DRAWING_INFO_Client }
	 * <p>
	 */
	public GET_DRAWING_INFO_Client createGET_DRAWING_INFO_Client() {
		return new GET_DRAWING_INFO_Client();
	}

	/**
	 * Create an instance of {@link RES_Client }
	 * <p>
	 */
	public RES_Client createRES_Client() {
		return new RES_Client();
	}

	/**
	 * Create an instance of {@link RESULTS_Client }
	 * <p>
	 */
	public RESULTS_Client createRESULTS_Client() {
		// RESULTS_Client is the type wrapped by createRESULTS, which adds the RESULTS element
		// name.
		return new RESULTS_Client();
	}

	/**
	 * Create an instance of {@link BUFFER_RESULTS_Client }
	 * <p>
	 */
	public BUFFER_RESULTS_Client createBUFFER_RESULTS_Client() {
		return new BUFFER_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link HTML_RESULTS_Client }
	 * <p>
	 */
	public HTML_RESULTS_Client createHTML_RESULTS_Client() {
		return new HTML_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link INIT_Client }
	 * <p>
	 */
	public INIT_Client createINIT_Client() {
		return new INIT_Client();
	}

	/**
	 * Create an instance of {@link WEBGIS_PROJECTCONFIG_Client }
	 * <p>
	 */
	public WEBGIS_PROJECTCONFIG_Client createWEBGIS_PROJECTCONFIG_Client() {
		return new WEBGIS_PROJECTCONFIG_Client();
	}

	/**
	 * Create an instance of {@link DISPLAY_Client }
	 * <p>
	 */
	public DISPLAY_Client createDISPLAY_Client() {
		return new DISPLAY_Client();
	}

	/**
	 * Create an instance of {@link Cache_Info }
	 * <p>
	 */
	public Cache_Info createCache_Info() {
		return new Cache_Info();
	}

	/**
	 * Create an instance of {@link Length_Unit }
	 * <p>
	 */
	public Length_Unit createLength_Unit() {
		return new Length_Unit();
	}

	/**
	 * Create an instance of {@link Area_Unit }
	 * <p>
	 */
	public Area_Unit createArea_Unit() {
		return new Area_Unit();
	}

	/**
	 * Create an instance of {@link Angle_Unit }
	 * <p>
	 */
	public Angle_Unit createAngle_Unit() {
		return new Angle_Unit();
	}

	/**
	 * Create an instance of {@link MEASUREMENT_TYPE_Client }
	 * <p>
	 */
	public MEASUREMENT_TYPE_Client createMEASUREMENT_TYPE_Client() {
		return new MEASUREMENT_TYPE_Client();
	}

	/**
	 * Create an instance of {@link TRANSFORMATION_Client }
	 * <p>
	 */
	public TRANSFORMATION_Client createTRANSFORMATION_Client() {
		return new TRANSFORMATION_Client();
	}

	/**
	 * Create an instance of {@link DEFAULTS_WEBGIS_Client }
	 * <p>
	 */
	public DEFAULTS_WEBGIS_Client createDEFAULTS_WEBGIS_Client() {
		return new DEFAULTS_WEBGIS_Client();
	}

	/**
	 * Create an instance of {@link DEFAULTS_COMMON_Client }
	 * <p>
	 */
	public DEFAULTS_COMMON_Client createDEFAULTS_COMMON_Client() {
		return new DEFAULTS_COMMON_Client();
	}

	/**
	 * Create an instance of {@link DYNAMIC_SELECTION }
	 * <p>
	 */
	public DYNAMIC_SELECTION createDYNAMIC_SELECTION() {
		return new DYNAMIC_SELECTION();
	}

	/**
	 * Create an instance of {@link FULL_EXTENT_Client }
	 * <p>
	 */
	public FULL_EXTENT_Client createFULL_EXTENT_Client() {
		return new FULL_EXTENT_Client();
	}

	/**
	 * Create an instance of {@link Coordinate }
	 * <p>
	 */
	public Coordinate createCoordinate() {
		return new Coordinate();
	}

	/**
	 * Create an instance of {@link METADATA_DISPLAY_Client }
	 * <p>
	 */
	public METADATA_DISPLAY_Client createMETADATA_DISPLAY_Client() {
		return new METADATA_DISPLAY_Client();
	}

	/**
	 * Create an instance of {@link Metadatadisplay }
	 * <p>
	 */
	public Metadatadisplay createMetadatadisplay() {
		return new Metadatadisplay();
	}

	/**
	 * Create an instance of {@link METADATA_Client }
	 * <p>
	 */
	public METADATA_Client createMETADATA_Client() {
		return new METADATA_Client();
	}

	/**
	 * Create an instance of {@link NORTHARROW_Client }
	 * <p>
	 */
	public NORTHARROW_Client createNORTHARROW_Client() {
		return new NORTHARROW_Client();
	}

	/**
	 * Create an instance of {@link Simple_Image_Info }
	 * <p>
	 */
	public Simple_Image_Info createSimple_Image_Info() {
		return new Simple_Image_Info();
	}

	/**
	 * Create an instance of {@link COPYRIGHT_Client }
	 * <p>
	 */
	public COPYRIGHT_Client createCOPYRIGHT_Client() {
		return new COPYRIGHT_Client();
	}

	/**
	 * Create an instance of {@link SCALEBAR_Client }
	 * <p>
	 */
	public SCALEBAR_Client createSCALEBAR_Client() {
		return new SCALEBAR_Client();
	}

	/**
	 * Create an instance of {@link REPMODELS_Client }
	 * <p>
	 */
	public REPMODELS_Client createREPMODELS_Client() {
		return new REPMODELS_Client();
	}

	/**
	 * Create an instance of {@link REPMODEL_DEF_Client }
	 * <p>
	 */
	public REPMODEL_DEF_Client createREPMODEL_DEF_Client() {
		return new REPMODEL_DEF_Client();
	}

	/**
	 * Create an instance of {@link Repmodel_Mapservice }
	 * <p>
	 */
	public Repmodel_Mapservice createRepmodel_Mapservice() {
		return new Repmodel_Mapservice();
	}

	/**
	 * Create an instance of {@link LEGEND_Client }
	 * <p>
	 */
	public LEGEND_Client createLEGEND_Client() {
		return new LEGEND_Client();
	}

	/**
	 * Create an instance of {@link REPMODEL_CAT_Client }
	 * <p>
	 */
	public REPMODEL_CAT_Client createREPMODEL_CAT_Client() {
		return new REPMODEL_CAT_Client();
	}

	/**
	 * Create an instance of {@link BASEMAP_MODELS_Client }
	 * <p>
	 */
	public BASEMAP_MODELS_Client createBASEMAP_MODELS_Client() {
		return new BASEMAP_MODELS_Client();
	}

	/**
	 * Create an instance of {@link BASEMAP_MODEL_DEF_Client }
	 * <p>
	 */
	public BASEMAP_MODEL_DEF_Client createBASEMAP_MODEL_DEF_Client() {
		return new BASEMAP_MODEL_DEF_Client();
	}

	/**
	 * Create an instance of {@link Basemap_Model_Mapservice }
	 * <p>
	 */
	public Basemap_Model_Mapservice createBasemap_Model_Mapservice() {
		return new Basemap_Model_Mapservice();
	}

	/**
	 * Create an instance of {@link BASEMAP_MODEL_CAT_Client }
	 * <p>
	 */
	public BASEMAP_MODEL_CAT_Client createBASEMAP_MODEL_CAT_Client() {
		return new BASEMAP_MODEL_CAT_Client();
	}

	/**
	 * Create an instance of {@link THREE_DIMENSIONAL_VIEWS_Client }
	 * <p>
	 */
	public THREE_DIMENSIONAL_VIEWS_Client createTHREE_DIMENSIONAL_VIEWS_Client() {
		return new THREE_DIMENSIONAL_VIEWS_Client();
	}

	/**
	 * Create an instance of {@link BOOKMARKS_Client }
	 * <p>
	 */
	public BOOKMARKS_Client createBOOKMARKS_Client() {
		return new BOOKMARKS_Client();
	}

	/**
	 * Create an instance of {@link BOOKMARK_Client }
	 * <p>
	 */
	public BOOKMARK_Client createBOOKMARK_Client() {
		return new BOOKMARK_Client();
	}

	/**
	 * Create an instance of {@link SAVESTATES_Client }
	 * <p>
	 */
	public SAVESTATES_Client createSAVESTATES_Client() {
		return new SAVESTATES_Client();
	}

	/**
	 * Create an instance of {@link SAVESTATE_Client }
	 * <p>
	 */
	public SAVESTATE_Client createSAVESTATE_Client() {
		return new SAVESTATE_Client();
	}

	/**
	 * Create an instance of {@link SWITCH_DESTINATIONS_Client }
	 * <p>
	 */
	public SWITCH_DESTINATIONS_Client createSWITCH_DESTINATIONS_Client() {
		return new SWITCH_DESTINATIONS_Client();
	}

	/**
	 * Create an instance of {@link SWITCH_DESTINATION_DEF_Client }
	 * <p>
	 */
	public SWITCH_DESTINATION_DEF_Client createSWITCH_DESTINATION_DEF_Client() {
		return new SWITCH_DESTINATION_DEF_Client();
	}

	/**
	 * Create an instance of {@link POLLING_Client }
	 * <p>
	 */
	public POLLING_Client createPOLLING_Client() {
		return new POLLING_Client();
	}

	/**
	 * Create an instance of {@link EXTCALL_Client }
	 * <p>
	 */
	public EXTCALL_Client createEXTCALL_Client() {
		return new EXTCALL_Client();
	}

	/**
	 * Create an instance of {@link EXT_MARKERPOSITION }
	 * <p>
	 */
	public EXT_MARKERPOSITION createEXT_MARKERPOSITION() {
		return new EXT_MARKERPOSITION();
	}

	/**
	 * Create an instance of {@link CUSTOM_Client }
	 * <p>
	 */
	public CUSTOM_Client createCUSTOM_Client() {
		return new CUSTOM_Client();
	}

	/**
	 * Create an instance of {@link EXTERNAL_MODULES_Client }
	 * <p>
	 */
	public EXTERNAL_MODULES_Client createEXTERNAL_MODULES_Client() {
		return new EXTERNAL_MODULES_Client();
	}

	/**
	 * Create an instance of {@link EXTERNAL_MODULE_DEF_Client }
	 * <p>
	 */
	public EXTERNAL_MODULE_DEF_Client createEXTERNAL_MODULE_DEF_Client() {
		return new EXTERNAL_MODULE_DEF_Client();
	}

	/**
	 * Create an instance of {@link TOF_STATE_Client }
	 * <p>
	 */
	public TOF_STATE_Client createTOF_STATE_Client() {
		return new TOF_STATE_Client();
	}

	/**
	 * Create an instance of {@link TOF_NODE }
	 * <p>
	 */
	public TOF_NODE createTOF_NODE() {
		return new TOF_NODE();
	}

	/**
	 * Create an instance of {@link TOC_FILTER_Client }
	 * <p>
	 */
	public TOC_FILTER_Client createTOC_FILTER_Client() {
		return new TOC_FILTER_Client();
	}

	/**
	 * Create an instance of {@link LOGIN_Client }
	 * <p>
	 */
	public LOGIN_Client createLOGIN_Client() {
		return new LOGIN_Client();
	}

	/**
	 * Create an instance of {@link STATIC_THEMATIC_MAPPING_Client }
	 * <p>
	 */
	public STATIC_THEMATIC_MAPPING_Client createSTATIC_THEMATIC_MAPPING_Client() {
		return new STATIC_THEMATIC_MAPPING_Client();
	}

	/**
	 * Create an instance of {@link STATIC_THEMATIC_LAYER_Client }
	 * <p>
	 */
	public STATIC_THEMATIC_LAYER_Client createSTATIC_THEMATIC_LAYER_Client() {
		return new STATIC_THEMATIC_LAYER_Client();
	}

	/**
	 * Create an instance of {@link STATIC_THEMATIC_STYLE_Client }
	 * <p>
	 */
	public STATIC_THEMATIC_STYLE_Client createSTATIC_THEMATIC_STYLE_Client() {
		return new STATIC_THEMATIC_STYLE_Client();
	}

	/**
	 * Create an instance of {@link STATE_RESOLVES_Client }
	 * <p>
	 */
	public STATE_RESOLVES_Client createSTATE_RESOLVES_Client() {
		return new STATE_RESOLVES_Client();
	}

	/**
	 * Create an instance of {@link STATE_RESOLVE_DEF_Client }
	 * <p>
	 */
	public STATE_RESOLVE_DEF_Client createSTATE_RESOLVE_DEF_Client() {
		return new STATE_RESOLVE_DEF_Client();
	}

	/**
	 * Create an instance of {@link CLUSTER_MAPPING_Client }
	 * <p>
	 */
	public CLUSTER_MAPPING_Client createCLUSTER_MAPPING_Client() {
		return new CLUSTER_MAPPING_Client();
	}

	/**
	 * Create an instance of {@link ROUTING_Client }
	 * <p>
	 */
	public ROUTING_Client createROUTING_Client() {
		return new ROUTING_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUTS_Client }
	 * <p>
	 */
	public TIMEOUTS_Client createTIMEOUTS_Client() {
		return new TIMEOUTS_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_EXPORT_Client }
	 * <p>
	 */
	public TIMEOUT_EXPORT_Client createTIMEOUT_EXPORT_Client() {
		return new TIMEOUT_EXPORT_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_PRINT_Client }
	 * <p>
	 */
	public TIMEOUT_PRINT_Client createTIMEOUT_PRINT_Client() {
		return new TIMEOUT_PRINT_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_ESRI_PRINT_Client }
	 * <p>
	 */
	public TIMEOUT_ESRI_PRINT_Client createTIMEOUT_ESRI_PRINT_Client() {
		return new TIMEOUT_ESRI_PRINT_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_EPAPER_Client }
	 * <p>
	 */
	public TIMEOUT_EPAPER_Client createTIMEOUT_EPAPER_Client() {
		return new TIMEOUT_EPAPER_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_EXTRACT_Client }
	 * <p>
	 */
	public TIMEOUT_EXTRACT_Client createTIMEOUT_EXTRACT_Client() {
		return new TIMEOUT_EXTRACT_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_GEOPROCESSING_Client }
	 * <p>
	 */
	public TIMEOUT_GEOPROCESSING_Client createTIMEOUT_GEOPROCESSING_Client() {
		return new TIMEOUT_GEOPROCESSING_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_ROUTE_Client }
	 * <p>
	 */
	public TIMEOUT_ROUTE_Client createTIMEOUT_ROUTE_Client() {
		return new TIMEOUT_ROUTE_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_SESSION_Client }
	 * <p>
	 */
	public TIMEOUT_SESSION_Client createTIMEOUT_SESSION_Client() {
		return new TIMEOUT_SESSION_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_UPLOAD_GEODATA_Client }
	 * <p>
	 */
	public TIMEOUT_UPLOAD_GEODATA_Client createTIMEOUT_UPLOAD_GEODATA_Client() {
		return new TIMEOUT_UPLOAD_GEODATA_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_SET_PROJECTION_GEODATA_Client }
	 * <p>
	 */
	public TIMEOUT_SET_PROJECTION_GEODATA_Client createTIMEOUT_SET_PROJECTION_GEODATA_Client() {
		return new TIMEOUT_SET_PROJECTION_GEODATA_Client();
	}

	/**
	 * Create an instance of {@link TIMEOUT_BUFFER_Client }
	 * <p>
	 */
	public TIMEOUT_BUFFER_Client createTIMEOUT_BUFFER_Client() {
		return new TIMEOUT_BUFFER_Client();
	}

	/**
	 * Create an instance of {@link TIME_AWARENESS_Client }
	 * <p>
	 */
	public TIME_AWARENESS_Client createTIME_AWARENESS_Client() {
		return new TIME_AWARENESS_Client();
	}

	/**
	 * Create an instance of {@link TIME_SLIDER_PROFILE_Client }
	 * <p>
	 */
	public TIME_SLIDER_PROFILE_Client createTIME_SLIDER_PROFILE_Client() {
		return new TIME_SLIDER_PROFILE_Client();
	}

	/**
	 * Create an instance of {@link TIME_TIC_Client }
	 * <p>
	 */
	public TIME_TIC_Client createTIME_TIC_Client() {
		return new TIME_TIC_Client();
	}

	/**
	 * Create an instance of {@link RSS_Client }
	 * <p>
	 */
	public RSS_Client createRSS_Client() {
		return new RSS_Client();
	}

	/**
	 * Create an instance of {@link TRACKVIEW_INIT_Client }
	 * <p>
	 */
	public TRACKVIEW_INIT_Client createTRACKVIEW_INIT_Client() {
		return new TRACKVIEW_INIT_Client();
	}

	/**
	 * Create an instance of {@link VALUES_Client }
	 * <p>
	 */
	public VALUES_Client createVALUES_Client() {
		return new VALUES_Client();
	}

	/**
	 * Create an instance of {@link Data_Client }
	 * <p>
	 */
	public Data_Client createData_Client() {
		return new Data_Client();
	}

	/**
	 * Create an instance of {@link IMAGE_Client }
	 * <p>
	 */
	public IMAGE_Client createIMAGE_Client() {
		return new IMAGE_Client();
	}

	/**
	 * Create an instance of {@link Image_Base }
	 * <p>
	 */
	public Image_Base createImage_Base() {
		// Image_Base is the type wrapped by the OVERVIEW element method.
		return new Image_Base();
	}

	/**
	 * Create an instance of {@link IMAGE_INFO_Client }
	 * <p>
	 */
	public IMAGE_INFO_Client createIMAGE_INFO_Client() {
		return new IMAGE_INFO_Client();
	}

	/**
	 * Create an instance of {@link TOC_STATE_Client }
	 * <p>
	 */
	public TOC_STATE_Client createTOC_STATE_Client() {
		return new TOC_STATE_Client();
	}

	/**
	 * Create an instance of {@link TOC_NODE }
	 * <p>
	 */
	public TOC_NODE createTOC_NODE() {
		return new TOC_NODE();
	}

	/**
	 * Create an instance of {@link TOC_5_NODE }
	 * <p>
	 */
	public TOC_5_NODE createTOC_5_NODE() {
		return new TOC_5_NODE();
	}

	/**
	 * Create an instance of {@link CLUSTER_STATE_Client }
	 * <p>
	 */
	public CLUSTER_STATE_Client createCLUSTER_STATE_Client() {
		return new CLUSTER_STATE_Client();
	}

	/**
	 * Create an instance of {@link Cluster_Layer }
	 * <p>
	 */
	public Cluster_Layer createCluster_Layer() {
		return new Cluster_Layer();
	}

	/**
	 * Create an instance of {@link TOOL_STATE_Client }
	 * <p>
	 */
	public TOOL_STATE_Client createTOOL_STATE_Client() {
		return new TOOL_STATE_Client();
	}

	/**
	 * Create an instance of {@link Tool_Layers }
	 * <p>
	 */
	public Tool_Layers createTool_Layers() {
		return new Tool_Layers();
	}

	/**
	 * Create an instance of {@link LYR_FILTER_STATE_Client }
	 * <p>
	 */
	public LYR_FILTER_STATE_Client createLYR_FILTER_STATE_Client() {
		return new LYR_FILTER_STATE_Client();
	}

	/**
	 * Create an instance of {@link Filter_Layer }
	 * <p>
	 */
	public Filter_Layer createFilter_Layer() {
		return new Filter_Layer();
	}

	/**
	 * Create an instance of {@link SERVICE_COLLECTION_Client }
	 * <p>
	 */
	public SERVICE_COLLECTION_Client createSERVICE_COLLECTION_Client() {
		return new SERVICE_COLLECTION_Client();
	}

	/**
	 * Create an instance of {@link SERVICE_Client }
	 * <p>
	 */
	public SERVICE_Client createSERVICE_Client() {
		return new SERVICE_Client();
	}

	/**
	 * Create an instance of {@link Subdomains }
	 * <p>
	 */
	public Subdomains createSubdomains() {
		return new Subdomains();
	}

	/**
	 * Create an instance of {@link ActiveLayer }
	 * <p>
	 */
	public ActiveLayer createActiveLayer() {
		return new ActiveLayer();
	}

	/**
	 * Create an instance of {@link CustomLayerParameters }
	 * <p>
	 */
	public CustomLayerParameters createCustomLayerParameters() {
		return new CustomLayerParameters();
	}

	/**
	 * Create an instance of {@link SERVICE_TOC_Client }
	 * <p>
	 */
	public SERVICE_TOC_Client createSERVICE_TOC_Client() {
		return new SERVICE_TOC_Client();
	}

	/**
	 * Create an instance of {@link Service_Toc }
	 * <p>
	 */
	public Service_Toc createService_Toc() {
		return new Service_Toc();
	}

	/**
	 * Create an instance of {@link Nodes_Toc }
	 * <p>
	 */
	public Nodes_Toc createNodes_Toc() {
		return new Nodes_Toc();
	}

	/**
	 * Create an instance of {@link TILE_Client }
	 * <p>
	 */
	public TILE_Client createTILE_Client() {
		return new TILE_Client();
	}

	/**
	 * Create an instance of {@link TILE_INFO_Client }
	 * <p>
	 */
	public TILE_INFO_Client createTILE_INFO_Client() {
		return new TILE_INFO_Client();
	}

	/**
	 * Create an instance of {@link OVERLAY_Client }
	 * <p>
	 */
	public OVERLAY_Client createOVERLAY_Client() {
		return new OVERLAY_Client();
	}

	/**
	 * Create an instance of {@link MAGNIFY_IMAGE_Client }
	 * <p>
	 */
	public MAGNIFY_IMAGE_Client createMAGNIFY_IMAGE_Client() {
		return new MAGNIFY_IMAGE_Client();
	}

	/**
	 * Create an instance of {@link META_Client }
	 * <p>
	 */
	public META_Client createMETA_Client() {
		return new META_Client();
	}

	/**
	 * Create an instance of {@link NETTRACE_EXTENT_Client }
	 * <p>
	 */
	public NETTRACE_EXTENT_Client createNETTRACE_EXTENT_Client() {
		return new NETTRACE_EXTENT_Client();
	}

	/**
	 * Create an instance of {@link TOC_FILTERED_Client }
	 * <p>
	 */
	public TOC_FILTERED_Client createTOC_FILTERED_Client() {
		return new TOC_FILTERED_Client();
	}

	/**
	 * Create an instance of {@link TOC_5_NODE_FILTERED }
	 * <p>
	 */
	public TOC_5_NODE_FILTERED createTOC_5_NODE_FILTERED() {
		return new TOC_5_NODE_FILTERED();
	}

	/**
	 * Create an instance of {@link TOC_LAYER_EXTENT_Client }
	 * <p>
	 */
	public TOC_LAYER_EXTENT_Client createTOC_LAYER_EXTENT_Client() {
		return new TOC_LAYER_EXTENT_Client();
	}

	/**
	 * Create an instance of {@link TOC_DISPLAY_TYPE_Client }
	 * <p>
	 */
	public TOC_DISPLAY_TYPE_Client createTOC_DISPLAY_TYPE_Client() {
		return new TOC_DISPLAY_TYPE_Client();
	}

	/**
	 * Create an instance of {@link MAP_TARGET_Client }
	 * <p>
	 */
	public MAP_TARGET_Client createMAP_TARGET_Client() {
		return new MAP_TARGET_Client();
	}

	/**
	 * Create an instance of {@link CLEARSELECTION_Client }
	 * <p>
	 */
	public CLEARSELECTION_Client createCLEARSELECTION_Client() {
		return new CLEARSELECTION_Client();
	}

	/**
	 * Create an instance of {@link CLEAREDIT_Client }
	 * <p>
	 */
	public CLEAREDIT_Client createCLEAREDIT_Client() {
		return new CLEAREDIT_Client();
	}

	/**
	 * Create an instance of {@link PRINTINFO_Client }
	 * <p>
	 */
	public PRINTINFO_Client createPRINTINFO_Client() {
		return new PRINTINFO_Client();
	}

	/**
	 * Create an instance of {@link MAPTIP_Client }
	 * <p>
	 */
	public MAPTIP_Client createMAPTIP_Client() {
		return new MAPTIP_Client();
	}

	/**
	 * Create an instance of {@link MAPTIP_INFO_Client }
	 * <p>
	 */
	public MAPTIP_INFO_Client createMAPTIP_INFO_Client() {
		return new MAPTIP_INFO_Client();
	}

	/**
	 * Create an instance of {@link MAPTIPS_Client }
	 * <p>
	 */
	public MAPTIPS_Client createMAPTIPS_Client() {
		return new MAPTIPS_Client();
	}

	/**
	 * Create an instance of {@link PRINT_Client }
	 * <p>
	 */
	public PRINT_Client createPRINT_Client() {
		return new PRINT_Client();
	}

	/**
	 * Create an instance of {@link Export_Document }
	 * <p>
	 */
	public Export_Document createExport_Document() {
		return new Export_Document();
	}

	/**
	 * Create an instance of {@link Print_Page }
	 * <p>
	 */
	public Print_Page createPrint_Page() {
		return new Print_Page();
	}

	/**
	 * Create an instance of {@link PRINTABLE_EXTENT_Client }
	 * <p>
	 */
	public PRINTABLE_EXTENT_Client createPRINTABLE_EXTENT_Client() {
		return new PRINTABLE_EXTENT_Client();
	}

	/**
	 * Create an instance of {@link PRINT_PROJECTIONGEOM_Client }
	 * <p>
	 */
	public PRINT_PROJECTIONGEOM_Client createPRINT_PROJECTIONGEOM_Client() {
		return new PRINT_PROJECTIONGEOM_Client();
	}

	/**
	 * Create an instance of {@link ESRI_PRINT_PROJECTIONGEOM_Client }
	 * <p>
	 */
	public ESRI_PRINT_PROJECTIONGEOM_Client createESRI_PRINT_PROJECTIONGEOM_Client() {
		return new ESRI_PRINT_PROJECTIONGEOM_Client();
	}

	/**
	 * Create an instance of {@link EPAPER_Client }
	 * <p>
	 */
	public EPAPER_Client createEPAPER_Client() {
		return new EPAPER_Client();
	}

	/**
	 * Create an instance of {@link DYNAMIC_FIELDS_Client }
	 * <p>
	 */
	public DYNAMIC_FIELDS_Client createDYNAMIC_FIELDS_Client() {
		return new DYNAMIC_FIELDS_Client();
	}

	/**
	 * Create an instance of {@link EXTRACT_Client }
	 * <p>
	 */
	public EXTRACT_Client createEXTRACT_Client() {
		return new EXTRACT_Client();
	}

	/**
	 * Create an instance of {@link MAP_EXPORT_Client }
	 * <p>
	 */
	public MAP_EXPORT_Client createMAP_EXPORT_Client() {
		return new MAP_EXPORT_Client();
	}

	/**
	 * Create an instance of {@link Mapinfo }
	 * <p>
	 */
	public Mapinfo createMapinfo() {
		return new Mapinfo();
	}

	/**
	 * Create an instance of {@link SAVE_STATE_Client }
	 * <p>
	 */
	public SAVE_STATE_Client createSAVE_STATE_Client() {
		return new SAVE_STATE_Client();
	}

	/**
	 * Create an instance of {@link SAVE_PROFILE_Client }
	 * <p>
	 */
	public SAVE_PROFILE_Client createSAVE_PROFILE_Client() {
		return new SAVE_PROFILE_Client();
	}

	/**
	 * Create an instance of {@link SAVED_STATE_Client }
	 * <p>
	 */
	public SAVED_STATE_Client createSAVED_STATE_Client() {
		return new SAVED_STATE_Client();
	}

	/**
	 * Create an instance of {@link State_Repmodel }
	 * <p>
	 */
	public State_Repmodel createState_Repmodel() {
		return new State_Repmodel();
	}

	/**
	 * Create an instance of {@link State_Basemap_Model }
	 * <p>
	 */
	public State_Basemap_Model createState_Basemap_Model() {
		return new State_Basemap_Model();
	}

	/**
	 * Create an instance of {@link EXPORT_Client }
	 * <p>
	 */
	public EXPORT_Client createEXPORT_Client() {
		return new EXPORT_Client();
	}

	/**
	 * Create an instance of {@link SWITCH_DESTINATION_Client }
	 * <p>
	 */
	public SWITCH_DESTINATION_Client createSWITCH_DESTINATION_Client() {
		return new SWITCH_DESTINATION_Client();
	}

	/**
	 * Create an instance of {@link GEONIS_FLAG_Client }
	 * <p>
	 */
	public GEONIS_FLAG_Client createGEONIS_FLAG_Client() {
		return new GEONIS_FLAG_Client();
	}

	/**
	 * Create an instance of {@link GEONIS_EXPORT_Client }
	 * <p>
	 */
	public GEONIS_EXPORT_Client createGEONIS_EXPORT_Client() {
		return new GEONIS_EXPORT_Client();
	}

	/**
	 * Create an instance of {@link RESOURCES_Client }
	 * <p>
	 */
	public RESOURCES_Client createRESOURCES_Client() {
		return new RESOURCES_Client();
	}

	/**
	 * Create an instance of {@link Resource }
	 * <p>
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link SNAP_Client }
	 * <p>
	 */
	public SNAP_Client createSNAP_Client() {
		return new SNAP_Client();
	}

	/**
	 * Create an instance of {@link SESSION_RESTORE_Client }
	 * <p>
	 */
	public SESSION_RESTORE_Client createSESSION_RESTORE_Client() {
		return new SESSION_RESTORE_Client();
	}

	/**
	 * Create an instance of {@link CATALOG_SEARCH_Client }
	 * <p>
	 */
	public CATALOG_SEARCH_Client createCATALOG_SEARCH_Client() {
		return new CATALOG_SEARCH_Client();
	}

	/**
	 * Create an instance of {@link METAINFO_BY_ID_Client }
	 * <p>
	 */
	public METAINFO_BY_ID_Client createMETAINFO_BY_ID_Client() {
		return new METAINFO_BY_ID_Client();
	}

	/**
	 * Create an instance of {@link WMS_PROJECTIONS_Client }
	 * <p>
	 */
	public WMS_PROJECTIONS_Client createWMS_PROJECTIONS_Client() {
		return new WMS_PROJECTIONS_Client();
	}

	/**
	 * Create an instance of {@link EXTAPP_URL_Client }
	 * <p>
	 */
	public EXTAPP_URL_Client createEXTAPP_URL_Client() {
		return new EXTAPP_URL_Client();
	}

	/**
	 * Create an instance of {@link Extapp_Url }
	 * <p>
	 */
	public Extapp_Url createExtapp_Url() {
		return new Extapp_Url();
	}

	/**
	 * Create an instance of {@link CUSTOMTOOL_RESULTS_Client }
	 * <p>
	 */
	public CUSTOMTOOL_RESULTS_Client createCUSTOMTOOL_RESULTS_Client() {
		return new CUSTOMTOOL_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link LOGS_Client }
	 * <p>
	 */
	public LOGS_Client createLOGS_Client() {
		return new LOGS_Client();
	}

	/**
	 * Create an instance of {@link VERSIONS_Client }
	 * <p>
	 */
	public VERSIONS_Client createVERSIONS_Client() {
		return new VERSIONS_Client();
	}

	/**
	 * Create an instance of {@link SYSTEM_Client }
	 * <p>
	 */
	public SYSTEM_Client createSYSTEM_Client() {
		return new SYSTEM_Client();
	}

	/**
	 * Create an instance of {@link CLIENT_INFO_Client }
	 * <p>
	 */
	public CLIENT_INFO_Client createCLIENT_INFO_Client() {
		return new CLIENT_INFO_Client();
	}

	/**
	 * Create an instance of {@link RASTERINFO_Client }
	 * <p>
	 */
	public RASTERINFO_Client createRASTERINFO_Client() {
		return new RASTERINFO_Client();
	}

	/**
	 * Create an instance of {@link JDBC_Client }
	 * <p>
	 */
	public JDBC_Client createJDBC_Client() {
		return new JDBC_Client();
	}

	/**
	 * Create an instance of {@link JDBC_METADATA_Client }
	 * <p>
	 */
	public JDBC_METADATA_Client createJDBC_METADATA_Client() {
		return new JDBC_METADATA_Client();
	}

	/**
	 * Create an instance of {@link TABLE_Client }
	 * <p>
	 */
	public TABLE_Client createTABLE_Client() {
		return new TABLE_Client();
	}

	/**
	 * Create an instance of {@link COLUMNS_Client }
	 * <p>
	 */
	public COLUMNS_Client createCOLUMNS_Client() {
		return new COLUMNS_Client();
	}

	/**
	 * Create an instance of {@link COLUMN_Client }
	 * <p>
	 */
	public COLUMN_Client createCOLUMN_Client() {
		return new COLUMN_Client();
	}

	/**
	 * Create an instance of {@link USER_QUERY_Client }
	 * <p>
	 */
	public USER_QUERY_Client createUSER_QUERY_Client() {
		return new USER_QUERY_Client();
	}

	/**
	 * Create an instance of {@link EDIT_FEATURES_Client }
	 * <p>
	 */
	public EDIT_FEATURES_Client createEDIT_FEATURES_Client() {
		return new EDIT_FEATURES_Client();
	}

	/**
	 * Create an instance of {@link Get_Guicomponent_Embed }
	 * <p>
	 */
	public Get_Guicomponent_Embed createGet_Guicomponent_Embed() {
		return new Get_Guicomponent_Embed();
	}

	/**
	 * Create an instance of {@link EDIT_FEATURE_Client }
	 * <p>
	 */
	public EDIT_FEATURE_Client createEDIT_FEATURE_Client() {
		return new EDIT_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link Resultset_Result }
	 * <p>
	 */
	public Resultset_Result createResultset_Result() {
		return new Resultset_Result();
	}

	/**
	 * Create an instance of {@link DELETE_FEATURE_Client }
	 * <p>
	 */
	public DELETE_FEATURE_Client createDELETE_FEATURE_Client() {
		return new DELETE_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link ASSIGN_FEATURE_Client }
	 * <p>
	 */
	public ASSIGN_FEATURE_Client createASSIGN_FEATURE_Client() {
		return new ASSIGN_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link EXPLODE_MP_FEATURE_Client }
	 * <p>
	 */
	public EXPLODE_MP_FEATURE_Client createEXPLODE_MP_FEATURE_Client() {
		return new EXPLODE_MP_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link CUT_MP_FEATURE_Client }
	 * <p>
	 */
	public CUT_MP_FEATURE_Client createCUT_MP_FEATURE_Client() {
		return new CUT_MP_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link APPLY_EDITS_FEATURES_Client }
	 * <p>
	 */
	public APPLY_EDITS_FEATURES_Client createAPPLY_EDITS_FEATURES_Client() {
		return new APPLY_EDITS_FEATURES_Client();
	}

	/**
	 * Create an instance of {@link CREATE_FEATURE_Client }
	 * <p>
	 */
	public CREATE_FEATURE_Client createCREATE_FEATURE_Client() {
		return new CREATE_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link CREATE_FEATURES_Client }
	 * <p>
	 */
	public CREATE_FEATURES_Client createCREATE_FEATURES_Client() {
		return new CREATE_FEATURES_Client();
	}

	/**
	 * Create an instance of {@link COPY_FEATURE_Client }
	 * <p>
	 */
	public COPY_FEATURE_Client createCOPY_FEATURE_Client() {
		return new COPY_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link SPLIT_FEATURE_Client }
	 * <p>
	 */
	public SPLIT_FEATURE_Client createSPLIT_FEATURE_Client() {
		return new SPLIT_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link UPLOADED_GEOMETRY_Client }
	 * <p>
	 */
	public UPLOADED_GEOMETRY_Client createUPLOADED_GEOMETRY_Client() {
		return new UPLOADED_GEOMETRY_Client();
	}

	/**
	 * Create an instance of {@link GEOMETRY_FOR_PROJECTION }
	 * <p>
	 */
	public GEOMETRY_FOR_PROJECTION createGEOMETRY_FOR_PROJECTION() {
		return new GEOMETRY_FOR_PROJECTION();
	}

	/**
	 * Create an instance of {@link GET_FIELDS_Client }
	 * <p>
	 */
	public GET_FIELDS_Client createGET_FIELDS_Client() {
		return new GET_FIELDS_Client();
	}

	/**
	 * Create an instance of {@link EDIT_VALUES_Client }
	 * <p>
	 */
	public EDIT_VALUES_Client createEDIT_VALUES_Client() {
		return new EDIT_VALUES_Client();
	}

	/**
	 * Create an instance of {@link MERGE_PREVIEW_Client }
	 * <p>
	 */
	public MERGE_PREVIEW_Client createMERGE_PREVIEW_Client() {
		return new MERGE_PREVIEW_Client();
	}

	/**
	 * Create an instance of {@link FEATURE_GEOMETRY }
	 * <p>
	 */
	public FEATURE_GEOMETRY createFEATURE_GEOMETRY() {
		return new FEATURE_GEOMETRY();
	}

	/**
	 * Create an instance of {@link MERGE_FEATURE_Client }
	 * <p>
	 */
	public MERGE_FEATURE_Client createMERGE_FEATURE_Client() {
		return new MERGE_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link MERGE_MP_FEATURE_Client }
	 * <p>
	 */
	public MERGE_MP_FEATURE_Client createMERGE_MP_FEATURE_Client() {
		return new MERGE_MP_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link GET_COPYFROMLAYERS_Client }
	 * <p>
	 */
	public GET_COPYFROMLAYERS_Client createGET_COPYFROMLAYERS_Client() {
		return new GET_COPYFROMLAYERS_Client();
	}

	/**
	 * Create an instance of {@link COPYFROM_FEATURE_Client }
	 * <p>
	 */
	public COPYFROM_FEATURE_Client createCOPYFROM_FEATURE_Client() {
		return new COPYFROM_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link COPYFROMTEMPLATE_FEATURE_Client }
	 * <p>
	 */
	public COPYFROMTEMPLATE_FEATURE_Client createCOPYFROMTEMPLATE_FEATURE_Client() {
		return new COPYFROMTEMPLATE_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link COPYFROMM_FEATURE_Client }
	 * <p>
	 */
	public COPYFROMM_FEATURE_Client createCOPYFROMM_FEATURE_Client() {
		return new COPYFROMM_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link MAP_SERVICES_Client }
	 * <p>
	 */
	public MAP_SERVICES_Client createMAP_SERVICES_Client() {
		return new MAP_SERVICES_Client();
	}

	/**
	 * Create an instance of {@link AGS_HOST_Client }
	 * <p>
	 */
	public AGS_HOST_Client createAGS_HOST_Client() {
		return new AGS_HOST_Client();
	}

	/**
	 * Create an instance of {@link AGS_TOKEN_TYPE_Client }
	 * <p>
	 */
	public AGS_TOKEN_TYPE_Client createAGS_TOKEN_TYPE_Client() {
		return new AGS_TOKEN_TYPE_Client();
	}

	/**
	 * Create an instance of {@link AGS_LICENSE_Client }
	 * <p>
	 */
	public AGS_LICENSE_Client createAGS_LICENSE_Client() {
		return new AGS_LICENSE_Client();
	}

	/**
	 * Create an instance of {@link OTHER_THAN_AGS_HOST_Client }
	 * <p>
	 */
	public OTHER_THAN_AGS_HOST_Client createOTHER_THAN_AGS_HOST_Client() {
		return new OTHER_THAN_AGS_HOST_Client();
	}

	/**
	 * Create an instance of {@link PROJECT_INIT_DETAILS_Client }
	 * <p>
	 */
	public PROJECT_INIT_DETAILS_Client createPROJECT_INIT_DETAILS_Client() {
		return new PROJECT_INIT_DETAILS_Client();
	}

	/**
	 * Create an instance of {@link FTS_ADMIN_Client }
	 * <p>
	 */
	public FTS_ADMIN_Client createFTS_ADMIN_Client() {
		return new FTS_ADMIN_Client();
	}

	/**
	 * Create an instance of {@link TLS_ADMIN_Client }
	 * <p>
	 */
	public TLS_ADMIN_Client createTLS_ADMIN_Client() {
		return new TLS_ADMIN_Client();
	}

	/**
	 * Create an instance of {@link PROJECTION_Client }
	 * <p>
	 */
	public PROJECTION_Client createPROJECTION_Client() {
		return new PROJECTION_Client();
	}

	/**
	 * Create an instance of {@link Projection }
	 * <p>
	 */
	public Projection createProjection() {
		return new Projection();
	}

	/**
	 * Create an instance of {@link REMOVE_LAYER_Client }
	 * <p>
	 */
	public REMOVE_LAYER_Client createREMOVE_LAYER_Client() {
		return new REMOVE_LAYER_Client();
	}

	/**
	 * Create an instance of {@link RECORDSET_REMOVED_Client }
	 * <p>
	 */
	public RECORDSET_REMOVED_Client createRECORDSET_REMOVED_Client() {
		return new RECORDSET_REMOVED_Client();
	}

	/**
	 * Create an instance of {@link REMOVE_WMS_Client }
	 * <p>
	 */
	public REMOVE_WMS_Client createREMOVE_WMS_Client() {
		return new REMOVE_WMS_Client();
	}

	/**
	 * Create an instance of {@link Remove_Service }
	 * <p>
	 */
	public Remove_Service createRemove_Service() {
		return new Remove_Service();
	}

	/**
	 * Create an instance of {@link REMOVE_AGSSOAP_Client }
	 * <p>
	 */
	public REMOVE_AGSSOAP_Client createREMOVE_AGSSOAP_Client() {
		return new REMOVE_AGSSOAP_Client();
	}

	/**
	 * Create an instance of {@link STATISTICS_Client }
	 * <p>
	 */
	public STATISTICS_Client createSTATISTICS_Client() {
		return new STATISTICS_Client();
	}

	/**
	 * Create an instance of {@link WFS_METADATA_Client }
	 * <p>
	 */
	public WFS_METADATA_Client createWFS_METADATA_Client() {
		return new WFS_METADATA_Client();
	}

	/**
	 * Create an instance of {@link WFS_SCHEMA_Client }
	 * <p>
	 */
	public WFS_SCHEMA_Client createWFS_SCHEMA_Client() {
		return new WFS_SCHEMA_Client();
	}

	/**
	 * Create an instance of {@link COMPLETE_GEODATA_Client }
	 * <p>
	 */
	public COMPLETE_GEODATA_Client createCOMPLETE_GEODATA_Client() {
		return new COMPLETE_GEODATA_Client();
	}

	/**
	 * Create an instance of {@link QUERYLAYER_GEODATA_Client }
	 * <p>
	 */
	public QUERYLAYER_GEODATA_Client createQUERYLAYER_GEODATA_Client() {
		return new QUERYLAYER_GEODATA_Client();
	}

	/**
	 * Create an instance of {@link INCOMPLETE_GEODATA_Client }
	 * <p>
	 */
	public INCOMPLETE_GEODATA_Client createINCOMPLETE_GEODATA_Client() {
		return new INCOMPLETE_GEODATA_Client();
	}

	/**
	 * Create an instance of {@link ADD_WMS_IDENTIFY_Client }
	 * <p>
	 */
	public ADD_WMS_IDENTIFY_Client createADD_WMS_IDENTIFY_Client() {
		return new ADD_WMS_IDENTIFY_Client();
	}

	/**
	 * Create an instance of {@link AUTHENTICATION_REQUIRED_Client }
	 * <p>
	 */
	public AUTHENTICATION_REQUIRED_Client createAUTHENTICATION_REQUIRED_Client() {
		return new AUTHENTICATION_REQUIRED_Client();
	}

	/**
	 * Create an instance of {@link LABEL_FEATURES_Client }
	 * <p>
	 */
	public LABEL_FEATURES_Client createLABEL_FEATURES_Client() {
		return new LABEL_FEATURES_Client();
	}

	/**
	 * Create an instance of {@link Label_Feature }
	 * <p>
	 */
	public Label_Feature createLabel_Feature() {
		return new Label_Feature();
	}

	/**
	 * Create an instance of {@link LABEL_STYLES_Client }
	 * <p>
	 */
	public LABEL_STYLES_Client createLABEL_STYLES_Client() {
		return new LABEL_STYLES_Client();
	}

	/**
	 * Create an instance of {@link Label_Views }
	 * <p>
	 */
	public Label_Views createLabel_Views() {
		return new Label_Views();
	}

	/**
	 * Create an instance of {@link Label_Fields }
	 * <p>
	 */
	public Label_Fields createLabel_Fields() {
		return new Label_Fields();
	}

	/**
	 * Create an instance of {@link K5_LABEL_FEATURES_Client }
	 * <p>
	 */
	public K5_LABEL_FEATURES_Client createK5_LABEL_FEATURES_Client() {
		return new K5_LABEL_FEATURES_Client();
	}

	/**
	 * Create an instance of {@link K5_Label_Feature }
	 * <p>
	 */
	public K5_Label_Feature createK5_Label_Feature() {
		return new K5_Label_Feature();
	}

	/**
	 * Create an instance of {@link USERS_Client }
	 * <p>
	 */
	public USERS_Client createUSERS_Client() {
		return new USERS_Client();
	}

	/**
	 * Create an instance of {@link GEOPROCESSING_Client }
	 * <p>
	 */
	public GEOPROCESSING_Client createGEOPROCESSING_Client() {
		return new GEOPROCESSING_Client();
	}

	/**
	 * Create an instance of {@link Geoprocessing_Geodata }
	 * <p>
	 */
	public Geoprocessing_Geodata createGeoprocessing_Geodata() {
		return new Geoprocessing_Geodata();
	}

	/**
	 * Create an instance of {@link Geoprocessing_Recordset }
	 * <p>
	 */
	public Geoprocessing_Recordset createGeoprocessing_Recordset() {
		return new Geoprocessing_Recordset();
	}

	/**
	 * Create an instance of {@link Geoprocessing_Messages }
	 * <p>
	 */
	public Geoprocessing_Messages createGeoprocessing_Messages() {
		return new Geoprocessing_Messages();
	}

	/**
	 * Create an instance of {@link INITLOCATION_Client }
	 * <p>
	 */
	public INITLOCATION_Client createINITLOCATION_Client() {
		return new INITLOCATION_Client();
	}

	/**
	 * Create an instance of {@link CLUSTER_DATA_Client }
	 * <p>
	 */
	public CLUSTER_DATA_Client createCLUSTER_DATA_Client() {
		return new CLUSTER_DATA_Client();
	}

	/**
	 * Create an instance of {@link Cluster_Points }
	 * <p>
	 */
	public Cluster_Points createCluster_Points() {
		return new Cluster_Points();
	}

	/**
	 * Create an instance of {@link REST_Client }
	 * <p>
	 */
	public REST_Client createREST_Client() {
		return new REST_Client();
	}

	/**
	 * Create an instance of {@link FEATURE_LOCATIONS_Client }
	 * <p>
	 */
	public FEATURE_LOCATIONS_Client createFEATURE_LOCATIONS_Client() {
		return new FEATURE_LOCATIONS_Client();
	}

	/**
	 * Create an instance of {@link QUERY_RETURNKEY_Client }
	 * <p>
	 */
	public QUERY_RETURNKEY_Client createQUERY_RETURNKEY_Client() {
		return new QUERY_RETURNKEY_Client();
	}

	/**
	 * Create an instance of {@link FEATURE_LOCATION_Client }
	 * <p>
	 */
	public FEATURE_LOCATION_Client createFEATURE_LOCATION_Client() {
		return new FEATURE_LOCATION_Client();
	}

	/**
	 * Create an instance of {@link SEARCH_RESULT_Client }
	 * <p>
	 */
	public SEARCH_RESULT_Client createSEARCH_RESULT_Client() {
		return new SEARCH_RESULT_Client();
	}

	/**
	 * Create an instance of {@link FEATURE_RETURNKEY_Client }
	 * <p>
	 */
	public FEATURE_RETURNKEY_Client createFEATURE_RETURNKEY_Client() {
		return new FEATURE_RETURNKEY_Client();
	}

	/**
	 * Create an instance of {@link RASTERCHOICE_Client }
	 * <p>
	 */
	public RASTERCHOICE_Client createRASTERCHOICE_Client() {
		return new RASTERCHOICE_Client();
	}

	/**
	 * Create an instance of {@link REST_FTS_SUGGESTIONS_Client }
	 * <p>
	 */
	public REST_FTS_SUGGESTIONS_Client createREST_FTS_SUGGESTIONS_Client() {
		return new REST_FTS_SUGGESTIONS_Client();
	}

	/**
	 * Create an instance of {@link REST_FTS_SUGGESTION_Client }
	 * <p>
	 */
	public REST_FTS_SUGGESTION_Client createREST_FTS_SUGGESTION_Client() {
		return new REST_FTS_SUGGESTION_Client();
	}

	/**
	 * Create an instance of {@link REST_FTS_RESULTS_Client }
	 * <p>
	 */
	public REST_FTS_RESULTS_Client createREST_FTS_RESULTS_Client() {
		return new REST_FTS_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link REST_FTS_RESULT_Client }
	 * <p>
	 */
	public REST_FTS_RESULT_Client createREST_FTS_RESULT_Client() {
		return new REST_FTS_RESULT_Client();
	}

	/**
	 * Create an instance of {@link REST_GP_RESULTS_Client }
	 * <p>
	 */
	public REST_GP_RESULTS_Client createREST_GP_RESULTS_Client() {
		return new REST_GP_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link REST_GP_RESULT_Client }
	 * <p>
	 */
	public REST_GP_RESULT_Client createREST_GP_RESULT_Client() {
		return new REST_GP_RESULT_Client();
	}

	/**
	 * Create an instance of {@link REST_GP_MESSAGE }
	 * <p>
	 */
	public REST_GP_MESSAGE createREST_GP_MESSAGE() {
		return new REST_GP_MESSAGE();
	}

	/**
	 * Create an instance of {@link REST_GP_ERROR }
	 * <p>
	 */
	public REST_GP_ERROR createREST_GP_ERROR() {
		return new REST_GP_ERROR();
	}

	/**
	 * Create an instance of {@link REST_MAPTIP_RESULTS_Client }
	 * <p>
	 */
	public REST_MAPTIP_RESULTS_Client createREST_MAPTIP_RESULTS_Client() {
		return new REST_MAPTIP_RESULTS_Client();
	}

	/**
	 * Create an instance of {@link REST_MAPTIP_RESULT_Client }
	 * <p>
	 */
	public REST_MAPTIP_RESULT_Client createREST_MAPTIP_RESULT_Client() {
		return new REST_MAPTIP_RESULT_Client();
	}

	/**
	 * Create an instance of {@link REST_GEOLOC_CENTER_Client }
	 * <p>
	 */
	public REST_GEOLOC_CENTER_Client createREST_GEOLOC_CENTER_Client() {
		return new REST_GEOLOC_CENTER_Client();
	}

	/**
	 * Create an instance of {@link METAINFOS_Client }
	 * <p>
	 */
	public METAINFOS_Client createMETAINFOS_Client() {
		return new METAINFOS_Client();
	}

	/**
	 * Create an instance of {@link METAINFO_Client }
	 * <p>
	 */
	public METAINFO_Client createMETAINFO_Client() {
		return new METAINFO_Client();
	}

	/**
	 * Create an instance of {@link PROJECTINFO_Client }
	 * <p>
	 */
	public PROJECTINFO_Client createPROJECTINFO_Client() {
		return new PROJECTINFO_Client();
	}

	/**
	 * Create an instance of {@link MAPWIDGET_TOOL_LIST_Client }
	 * <p>
	 */
	public MAPWIDGET_TOOL_LIST_Client createMAPWIDGET_TOOL_LIST_Client() {
		return new MAPWIDGET_TOOL_LIST_Client();
	}

	/**
	 * Create an instance of {@link Tool_State_Item }
	 * <p>
	 */
	public Tool_State_Item createTool_State_Item() {
		return new Tool_State_Item();
	}

	/**
	 * Create an instance of {@link Editlayer_Info }
	 * <p>
	 */
	public Editlayer_Info createEditlayer_Info() {
		return new Editlayer_Info();
	}

	/**
	 * Create an instance of {@link Extcallid_Info }
	 * <p>
	 */
	public Extcallid_Info createExtcallid_Info() {
		return new Extcallid_Info();
	}

	/**
	 * Create an instance of {@link CRS_INFO_Client }
	 * <p>
	 */
	public CRS_INFO_Client createCRS_INFO_Client() {
		return new CRS_INFO_Client();
	}

	/**
	 * Create an instance of {@link MAPWIDGET_CUSTOM_TOOLS_Client }
	 * <p>
	 */
	public MAPWIDGET_CUSTOM_TOOLS_Client createMAPWIDGET_CUSTOM_TOOLS_Client() {
		return new MAPWIDGET_CUSTOM_TOOLS_Client();
	}

	/**
	 * Create an instance of {@link UNITS_Client }
	 * <p>
	 */
	public UNITS_Client createUNITS_Client() {
		return new UNITS_Client();
	}

	/**
	 * Create an instance of {@link REPROJECT_Client }
	 * <p>
	 */
	public REPROJECT_Client createREPROJECT_Client() {
		return new REPROJECT_Client();
	}

	/**
	 * Create an instance of {@link REST_MULTI_IDENTIFY_RESULT_Client }
	 * <p>
	 */
	public REST_MULTI_IDENTIFY_RESULT_Client createREST_MULTI_IDENTIFY_RESULT_Client() {
		return new REST_MULTI_IDENTIFY_RESULT_Client();
	}

	/**
	 * Create an instance of {@link REST_MULTI_IDENTIFY_LAYER_Client }
	 * <p>
	 */
	public REST_MULTI_IDENTIFY_LAYER_Client createREST_MULTI_IDENTIFY_LAYER_Client() {
		return new REST_MULTI_IDENTIFY_LAYER_Client();
	}

	/**
	 * Create an instance of {@link REST_MULTI_LAYER_FEATURE_Client }
	 * <p>
	 */
	public REST_MULTI_LAYER_FEATURE_Client createREST_MULTI_LAYER_FEATURE_Client() {
		return new REST_MULTI_LAYER_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link Resultset_Attribute }
	 * <p>
	 */
	public Resultset_Attribute createResultset_Attribute() {
		return new Resultset_Attribute();
	}

	/**
	 * Create an instance of {@link REST_MULTI_IDENTIFY_FEATURE_Client }
	 * <p>
	 */
	public REST_MULTI_IDENTIFY_FEATURE_Client createREST_MULTI_IDENTIFY_FEATURE_Client() {
		return new REST_MULTI_IDENTIFY_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link TILEBYTES_Client }
	 * <p>
	 */
	public TILEBYTES_Client createTILEBYTES_Client() {
		return new TILEBYTES_Client();
	}

	/**
	 * Create an instance of {@link CUSTOM_CALL_Client }
	 * <p>
	 */
	public CUSTOM_CALL_Client createCUSTOM_CALL_Client() {
		return new CUSTOM_CALL_Client();
	}

	/**
	 * Create an instance of {@link MULTILANG_LEGEND_Client }
	 * <p>
	 */
	public MULTILANG_LEGEND_Client createMULTILANG_LEGEND_Client() {
		return new MULTILANG_LEGEND_Client();
	}

	/**
	 * Create an instance of {@link MAPLAYERS_Client }
	 * <p>
	 */
	public MAPLAYERS_Client createMAPLAYERS_Client() {
		return new MAPLAYERS_Client();
	}

	/**
	 * Create an instance of {@link Mapservice }
	 * <p>
	 */
	public Mapservice createMapservice() {
		return new Mapservice();
	}

	/**
	 * Create an instance of {@link MEASURE_3D_Client }
	 * <p>
	 */
	public MEASURE_3D_Client createMEASURE_3D_Client() {
		return new MEASURE_3D_Client();
	}

	/**
	 * Create an instance of {@link MEASURE_3D_POINT_Client }
	 * <p>
	 */
	public MEASURE_3D_POINT_Client createMEASURE_3D_POINT_Client() {
		return new MEASURE_3D_POINT_Client();
	}

	/**
	 * Create an instance of {@link MEASURE_3D_POLYLINE_Client }
	 * <p>
	 */
	public MEASURE_3D_POLYLINE_Client createMEASURE_3D_POLYLINE_Client() {
		return new MEASURE_3D_POLYLINE_Client();
	}

	/**
	 * Create an instance of {@link MEASURE_3D_POLYGON_Client }
	 * <p>
	 */
	public MEASURE_3D_POLYGON_Client createMEASURE_3D_POLYGON_Client() {
		return new MEASURE_3D_POLYGON_Client();
	}

	/**
	 * Create an instance of {@link COMPLETE_EDIT_Client }
	 * <p>
	 */
	public COMPLETE_EDIT_Client createCOMPLETE_EDIT_Client() {
		return new COMPLETE_EDIT_Client();
	}

	/**
	 * Create an instance of {@link COMPLETE_GEOPROCESSING_UPLOAD_Client }
	 * <p>
	 */
	public COMPLETE_GEOPROCESSING_UPLOAD_Client createCOMPLETE_GEOPROCESSING_UPLOAD_Client() {
		return new COMPLETE_GEOPROCESSING_UPLOAD_Client();
	}

	/**
	 * Create an instance of {@link EDIT_EXTVALUES_Client }
	 * <p>
	 */
	public EDIT_EXTVALUES_Client createEDIT_EXTVALUES_Client() {
		return new EDIT_EXTVALUES_Client();
	}

	/**
	 * Create an instance of {@link MANAGE_BOOKMARK_Client }
	 * <p>
	 */
	public MANAGE_BOOKMARK_Client createMANAGE_BOOKMARK_Client() {
		return new MANAGE_BOOKMARK_Client();
	}

	/**
	 * Create an instance of {@link CUSTOMTOOL_IDENTIFY_Client }
	 * <p>
	 */
	public CUSTOMTOOL_IDENTIFY_Client createCUSTOMTOOL_IDENTIFY_Client() {
		return new CUSTOMTOOL_IDENTIFY_Client();
	}

	/**
	 * Create an instance of {@link CT_LAYER_Client }
	 * <p>
	 */
	public CT_LAYER_Client createCT_LAYER_Client() {
		return new CT_LAYER_Client();
	}

	/**
	 * Create an instance of {@link CT_FEATURE_Client }
	 * <p>
	 */
	public CT_FEATURE_Client createCT_FEATURE_Client() {
		return new CT_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link ADD_SERVICE_Client }
	 * <p>
	 */
	public ADD_SERVICE_Client createADD_SERVICE_Client() {
		return new ADD_SERVICE_Client();
	}

	/**
	 * Create an instance of {@link REMOVE_AGSREST_Client }
	 * <p>
	 */
	public REMOVE_AGSREST_Client createREMOVE_AGSREST_Client() {
		return new REMOVE_AGSREST_Client();
	}

	/**
	 * Create an instance of {@link REST_TOKEN_Client }
	 * <p>
	 */
	public REST_TOKEN_Client createREST_TOKEN_Client() {
		return new REST_TOKEN_Client();
	}

	/**
	 * Create an instance of {@link ROUTE_Client }
	 * <p>
	 */
	public ROUTE_Client createROUTE_Client() {
		return new ROUTE_Client();
	}

	/**
	 * Create an instance of {@link RECORD_METADATA_Client }
	 * <p>
	 */
	public RECORD_METADATA_Client createRECORD_METADATA_Client() {
		return new RECORD_METADATA_Client();
	}

	/**
	 * Create an instance of {@link ATTR_Client }
	 * <p>
	 */
	public ATTR_Client createATTR_Client() {
		return new ATTR_Client();
	}

	/**
	 * Create an instance of {@link EXTERNALAPP_Client }
	 * <p>
	 */
	public EXTERNALAPP_Client createEXTERNALAPP_Client() {
		return new EXTERNALAPP_Client();
	}

	/**
	 * Create an instance of {@link ROUTE_STOP_Client }
	 * <p>
	 */
	public ROUTE_STOP_Client createROUTE_STOP_Client() {
		return new ROUTE_STOP_Client();
	}

	/**
	 * Create an instance of {@link TRACKVIEW_Client }
	 * <p>
	 */
	public TRACKVIEW_Client createTRACKVIEW_Client() {
		return new TRACKVIEW_Client();
	}

	/**
	 * Create an instance of {@link TRACKVIEW_IMAGE_Client }
	 * <p>
	 */
	public TRACKVIEW_IMAGE_Client createTRACKVIEW_IMAGE_Client() {
		return new TRACKVIEW_IMAGE_Client();
	}

	/**
	 * Create an instance of {@link Coordinate_Trackview }
	 * <p>
	 */
	public Coordinate_Trackview createCoordinate_Trackview() {
		return new Coordinate_Trackview();
	}

	/**
	 * Create an instance of {@link TRACKVIEW_DATA_Client }
	 * <p>
	 */
	public TRACKVIEW_DATA_Client createTRACKVIEW_DATA_Client() {
		return new TRACKVIEW_DATA_Client();
	}

	/**
	 * Create an instance of {@link TRACKVIEW_VIDEO_Client }
	 * <p>
	 */
	public TRACKVIEW_VIDEO_Client createTRACKVIEW_VIDEO_Client() {
		return new TRACKVIEW_VIDEO_Client();
	}

	/**
	 * Create an instance of {@link LOGOUT_URL_Client }
	 * <p>
	 */
	public LOGOUT_URL_Client createLOGOUT_URL_Client() {
		return new LOGOUT_URL_Client();
	}

	/**
	 * Create an instance of {@link AGOL_WEBMAP_Client }
	 * <p>
	 */
	public AGOL_WEBMAP_Client createAGOL_WEBMAP_Client() {
		return new AGOL_WEBMAP_Client();
	}

	/**
	 * Create an instance of {@link ATTACHMENT_INFO_Client }
	 * <p>
	 */
	public ATTACHMENT_INFO_Client createATTACHMENT_INFO_Client() {
		return new ATTACHMENT_INFO_Client();
	}

	/**
	 * Create an instance of {@link Attachment_File_Info }
	 * <p>
	 */
	public Attachment_File_Info createAttachment_File_Info() {
		return new Attachment_File_Info();
	}

	/**
	 * Create an instance of {@link ATTACHMENT_Client }
	 * <p>
	 */
	public ATTACHMENT_Client createATTACHMENT_Client() {
		return new ATTACHMENT_Client();
	}

	/**
	 * Create an instance of {@link QUERY_GEOMETRIES_Client }
	 * <p>
	 */
	public QUERY_GEOMETRIES_Client createQUERY_GEOMETRIES_Client() {
		return new QUERY_GEOMETRIES_Client();
	}

	/**
	 * Create an instance of {@link Query_Geometry_Features }
	 * <p>
	 */
	public Query_Geometry_Features createQuery_Geometry_Features() {
		return new Query_Geometry_Features();
	}

	/**
	 * Create an instance of {@link RELATE_DATA_MAPTIP_Client }
	 * <p>
	 */
	public RELATE_DATA_MAPTIP_Client createRELATE_DATA_MAPTIP_Client() {
		return new RELATE_DATA_MAPTIP_Client();
	}

	/**
	 * Create an instance of {@link Field_Meta_Data }
	 * <p>
	 */
	public Field_Meta_Data createField_Meta_Data() {
		return new Field_Meta_Data();
	}

	/**
	 * Create an instance of {@link Related_Object }
	 * <p>
	 */
	public Related_Object createRelated_Object() {
		return new Related_Object();
	}

	/**
	 * Create an instance of {@link NETTRACE_FLAG_OR_BARRIER_Client }
	 * <p>
	 */
	public NETTRACE_FLAG_OR_BARRIER_Client createNETTRACE_FLAG_OR_BARRIER_Client() {
		return new NETTRACE_FLAG_OR_BARRIER_Client();
	}

	/**
	 * Create an instance of {@link NETTRACE_SNAP_PROFILES_Client }
	 * <p>
	 */
	public NETTRACE_SNAP_PROFILES_Client createNETTRACE_SNAP_PROFILES_Client() {
		return new NETTRACE_SNAP_PROFILES_Client();
	}

	/**
	 * Create an instance of {@link BASEMAP_MODEL_INFO_Client }
	 * <p>
	 */
	public BASEMAP_MODEL_INFO_Client createBASEMAP_MODEL_INFO_Client() {
		return new BASEMAP_MODEL_INFO_Client();
	}

	/**
	 * Create an instance of {@link FEATURE_GEOMETRIES_Client }
	 * <p>
	 */
	public FEATURE_GEOMETRIES_Client createFEATURE_GEOMETRIES_Client() {
		return new FEATURE_GEOMETRIES_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_FOLDERS_Client }
	 * <p>
	 */
	public GEOOFFICE_FOLDERS_Client createGEOOFFICE_FOLDERS_Client() {
		return new GEOOFFICE_FOLDERS_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_FOLDER_Client }
	 * <p>
	 */
	public GEOOFFICE_FOLDER_Client createGEOOFFICE_FOLDER_Client() {
		return new GEOOFFICE_FOLDER_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_PRODUCT_Client }
	 * <p>
	 */
	public GEOOFFICE_PRODUCT_Client createGEOOFFICE_PRODUCT_Client() {
		return new GEOOFFICE_PRODUCT_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_FOLDER_OBJECTS_Client }
	 * <p>
	 */
	public GEOOFFICE_FOLDER_OBJECTS_Client createGEOOFFICE_FOLDER_OBJECTS_Client() {
		return new GEOOFFICE_FOLDER_OBJECTS_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_SHP_PACKAGE_CONTENT_Client }
	 * <p>
	 */
	public GEOOFFICE_SHP_PACKAGE_CONTENT_Client createGEOOFFICE_SHP_PACKAGE_CONTENT_Client() {
		return new GEOOFFICE_SHP_PACKAGE_CONTENT_Client();
	}

	/**
	 * Create an instance of {@link SHP_LAYER_Client }
	 * <p>
	 */
	public SHP_LAYER_Client createSHP_LAYER_Client() {
		return new SHP_LAYER_Client();
	}

	/**
	 * Create an instance of {@link GEOOFFICE_UPLOAD_DATA_Client }
	 * <p>
	 */
	public GEOOFFICE_UPLOAD_DATA_Client createGEOOFFICE_UPLOAD_DATA_Client() {
		return new GEOOFFICE_UPLOAD_DATA_Client();
	}

	/**
	 * Create an instance of {@link DRAWING_INFO_Client }
	 * <p>
	 */
	public DRAWING_INFO_Client createDRAWING_INFO_Client() {
		return new DRAWING_INFO_Client();
	}

	/**
	 * Create an instance of {@link HIERARCHSEARCHCRITS_Client }
	 * <p>
	 */
	public HIERARCHSEARCHCRITS_Client createHIERARCHSEARCHCRITS_Client() {
		return new HIERARCHSEARCHCRITS_Client();
	}

	/**
	 * Create an instance of {@link HIERARCHSEARCHCRIT_Client }
	 * <p>
	 */
	public HIERARCHSEARCHCRIT_Client createHIERARCHSEARCHCRIT_Client() {
		return new HIERARCHSEARCHCRIT_Client();
	}

	/**
	 * Create an instance of {@link NODE_TOC_Client }
	 * <p>
	 */
	public NODE_TOC_Client createNODE_TOC_Client() {
		return new NODE_TOC_Client();
	}

	/**
	 * Create an instance of {@link GEONIS_REPORTS_Client }
	 * <p>
	 */
	public GEONIS_REPORTS_Client createGEONIS_REPORTS_Client() {
		return new GEONIS_REPORTS_Client();
	}

	/**
	 * Create an instance of {@link EXTAPPS_Client }
	 * <p>
	 */
	public EXTAPPS_Client createEXTAPPS_Client() {
		return new EXTAPPS_Client();
	}

	/**
	 * Create an instance of {@link COORD_EXTAPP_Client }
	 * <p>
	 */
	public COORD_EXTAPP_Client createCOORD_EXTAPP_Client() {
		return new COORD_EXTAPP_Client();
	}

	/**
	 * Create an instance of {@link COORD_EXTAPPS_Client }
	 * <p>
	 */
	public COORD_EXTAPPS_Client createCOORD_EXTAPPS_Client() {
		return new COORD_EXTAPPS_Client();
	}

	/**
	 * Create an instance of {@link SEARCH_FILTER_Client }
	 * <p>
	 */
	public SEARCH_FILTER_Client createSEARCH_FILTER_Client() {
		return new SEARCH_FILTER_Client();
	}

	/**
	 * Create an instance of {@link SEARCH_FILTERS_Client }
	 * <p>
	 */
	public SEARCH_FILTERS_Client createSEARCH_FILTERS_Client() {
		return new SEARCH_FILTERS_Client();
	}

	/**
	 * Create an instance of {@link QUERYRESULTS_Client }
	 * <p>
	 */
	public QUERYRESULTS_Client createQUERYRESULTS_Client() {
		return new QUERYRESULTS_Client();
	}

	/**
	 * Create an instance of {@link RESULT_RELATES_Client }
	 * <p>
	 */
	public RESULT_RELATES_Client createRESULT_RELATES_Client() {
		return new RESULT_RELATES_Client();
	}

	/**
	 * Create an instance of {@link THEMATIC_MAPPING_Client }
	 * <p>
	 */
	public THEMATIC_MAPPING_Client createTHEMATIC_MAPPING_Client() {
		return new THEMATIC_MAPPING_Client();
	}

	/**
	 * Create an instance of {@link PRINT_REPORTS_Client }
	 * <p>
	 */
	public PRINT_REPORTS_Client createPRINT_REPORTS_Client() {
		return new PRINT_REPORTS_Client();
	}

	/**
	 * Create an instance of {@link ESRI_PRINT_REPORTS_Client }
	 * <p>
	 */
	public ESRI_PRINT_REPORTS_Client createESRI_PRINT_REPORTS_Client() {
		return new ESRI_PRINT_REPORTS_Client();
	}

	/**
	 * Create an instance of {@link EPAPER_REPORTS_Client }
	 * <p>
	 */
	public EPAPER_REPORTS_Client createEPAPER_REPORTS_Client() {
		return new EPAPER_REPORTS_Client();
	}

	/**
	 * Create an instance of {@link EXTRACT_REPORTS_Client }
	 * <p>
	 */
	public EXTRACT_REPORTS_Client createEXTRACT_REPORTS_Client() {
		return new EXTRACT_REPORTS_Client();
	}

	/**
	 * Create an instance of {@link NEIGHBOUR_LAYERS_Client }
	 * <p>
	 */
	public NEIGHBOUR_LAYERS_Client createNEIGHBOUR_LAYERS_Client() {
		return new NEIGHBOUR_LAYERS_Client();
	}

	/**
	 * Create an instance of {@link MULTILAYER_FILTERED_BUFFER_Client }
	 * <p>
	 */
	public MULTILAYER_FILTERED_BUFFER_Client createMULTILAYER_FILTERED_BUFFER_Client() {
		return new MULTILAYER_FILTERED_BUFFER_Client();
	}

	/**
	 * Create an instance of {@link SPATIAL_ANALYSIS_TOOLS_Client }
	 * <p>
	 */
	public SPATIAL_ANALYSIS_TOOLS_Client createSPATIAL_ANALYSIS_TOOLS_Client() {
		return new SPATIAL_ANALYSIS_TOOLS_Client();
	}

	/**
	 * Create an instance of {@link OBJECT_ASSIGNMENT_Client }
	 * <p>
	 */
	public OBJECT_ASSIGNMENT_Client createOBJECT_ASSIGNMENT_Client() {
		return new OBJECT_ASSIGNMENT_Client();
	}

	/**
	 * Create an instance of {@link ASSIGNMENT_LAYER_Client }
	 * <p>
	 */
	public ASSIGNMENT_LAYER_Client createASSIGNMENT_LAYER_Client() {
		return new ASSIGNMENT_LAYER_Client();
	}

	/**
	 * Create an instance of {@link LABEL_IMAGE_Client }
	 * <p>
	 */
	public LABEL_IMAGE_Client createLABEL_IMAGE_Client() {
		return new LABEL_IMAGE_Client();
	}

	/**
	 * Create an instance of {@link RELATE_Client }
	 * <p>
	 */
	public RELATE_Client createRELATE_Client() {
		return new RELATE_Client();
	}

	/**
	 * Create an instance of {@link EDITBYM_FEATURE_Client }
	 * <p>
	 */
	public EDITBYM_FEATURE_Client createEDITBYM_FEATURE_Client() {
		return new EDITBYM_FEATURE_Client();
	}

	/**
	 * Create an instance of {@link QUERYRESULTNAME_Client }
	 * <p>
	 */
	public QUERYRESULTNAME_Client createQUERYRESULTNAME_Client() {
		return new QUERYRESULTNAME_Client();
	}

	/**
	 * Create an instance of {@link DYNAMIC_Client }
	 * <p>
	 */
	public DYNAMIC_Client createDYNAMIC_Client() {
		return new DYNAMIC_Client();
	}

	/**
	 * Create an instance of {@link REPMODEL_Client }
	 * <p>
	 */
	public REPMODEL_Client createREPMODEL_Client() {
		return new REPMODEL_Client();
	}

	/**
	 * Create an instance of {@link BASEMAP_MODEL_Client }
	 * <p>
	 */
	public BASEMAP_MODEL_Client createBASEMAP_MODEL_Client() {
		return new BASEMAP_MODEL_Client();
	}

	/**
	 * Create an instance of {@link AUTOHIT_EXTAPP_Client }
	 * <p>
	 */
	public AUTOHIT_EXTAPP_Client createAUTOHIT_EXTAPP_Client() {
		return new AUTOHIT_EXTAPP_Client();
	}

	/**
	 * Create an instance of {@link RECORD_CENTROIDS_Client }
	 * <p>
	 */
	public RECORD_CENTROIDS_Client createRECORD_CENTROIDS_Client() {
		return new RECORD_CENTROIDS_Client();
	}

	/**
	 * Create an instance of {@link CENTROID_PROJECTION_Client }
	 * <p>
	 */
	public CENTROID_PROJECTION_Client createCENTROID_PROJECTION_Client() {
		return new CENTROID_PROJECTION_Client();
	}

	/**
	 * Create an instance of {@link RECORD_CENTROID_Client }
	 * <p>
	 */
	public RECORD_CENTROID_Client createRECORD_CENTROID_Client() {
		return new RECORD_CENTROID_Client();
	}

	/**
	 * Create an instance of {@link Tool_Data }
	 * <p>
	 */
	public Tool_Data createTool_Data() {
		return new Tool_Data();
	}

	/**
	 * Create an instance of {@link Tool_Record }
	 * <p>
	 */
	public Tool_Record createTool_Record() {
		return new Tool_Record();
	}

	/**
	 * Create an instance of {@link Tool_Record_Maptip }
	 * <p>
	 */
	public Tool_Record_Maptip createTool_Record_Maptip() {
		return new Tool_Record_Maptip();
	}

	/**
	 * Create an instance of {@link CustomLayerParameter }
	 * <p>
	 */
	public CustomLayerParameter createCustomLayerParameter() {
		return new CustomLayerParameter();
	}

	/**
	 * Create an instance of {@link TOF_ELEMENT }
	 * <p>
	 */
	public TOF_ELEMENT createTOF_ELEMENT() {
		return new TOF_ELEMENT();
	}

	/**
	 * Create an instance of {@link TOC_5_META }
	 * <p>
	 */
	public TOC_5_META createTOC_5_META() {
		return new TOC_5_META();
	}

	/**
	 * Create an instance of {@link TOC_ELEMENT }
	 * <p>
	 */
	public TOC_ELEMENT createTOC_ELEMENT() {
		return new TOC_ELEMENT();
	}

	/**
	 * Create an instance of {@link Gp_Param_Extcall }
	 * <p>
	 */
	public Gp_Param_Extcall createGp_Param_Extcall() {
		return new Gp_Param_Extcall();
	}

	/**
	 * Create an instance of {@link Key_Extcall }
	 * <p>
	 */
	public Key_Extcall createKey_Extcall() {
		return new Key_Extcall();
	}

	/**
	 * Create an instance of {@link Resultset_Extapp_Parameter }
	 * <p>
	 */
	public Resultset_Extapp_Parameter createResultset_Extapp_Parameter() {
		return new Resultset_Extapp_Parameter();
	}

	/**
	 * Create an instance of {@link Resultset_Extapp }
	 * <p>
	 */
	public Resultset_Extapp createResultset_Extapp() {
		return new Resultset_Extapp();
	}

	/**
	 * Create an instance of {@link Recordset_Meta_Data }
	 * <p>
	 */
	public Recordset_Meta_Data createRecordset_Meta_Data() {
		return new Recordset_Meta_Data();
	}

	/**
	 * Create an instance of {@link Query_Geometry_Feature }
	 * <p>
	 */
	public Query_Geometry_Feature createQuery_Geometry_Feature() {
		return new Query_Geometry_Feature();
	}

	/**
	 * Create an instance of {@link M_Values_Key }
	 * <p>
	 */
	public M_Values_Key createM_Values_Key() {
		return new M_Values_Key();
	}

	/**
	 * Create an instance of {@link M_Value }
	 * <p>
	 */
	public M_Value createM_Value() {
		return new M_Value();
	}

	/**
	 * Create an instance of {@link M_Value_Key }
	 * <p>
	 */
	public M_Value_Key createM_Value_Key() {
		return new M_Value_Key();
	}

	/**
	 * Create an instance of {@link Labels }
	 * <p>
	 */
	public Labels createLabels() {
		return new Labels();
	}

	/**
	 * Create an instance of {@link Relates }
	 * <p>
	 */
	public Relates createRelates() {
		return new Relates();
	}

	/**
	 * Create an instance of {@link ExtEditForRest }
	 * <p>
	 */
	public ExtEditForRest createExtEditForRest() {
		return new ExtEditForRest();
	}

	/**
	 * Create an instance of {@link ExtEditAction }
	 * <p>
	 */
	public ExtEditAction createExtEditAction() {
		return new ExtEditAction();
	}

	/**
	 * Create an instance of {@link Subdomain }
	 * <p>
	 */
	public Subdomain createSubdomain() {
		return new Subdomain();
	}

	/**
	 * Create an instance of {@link Lod_Info }
	 * <p>
	 */
	public Lod_Info createLod_Info() {
		return new Lod_Info();
	}

	/**
	 * Create an instance of {@link Get_Statistics }
	 * <p>
	 */
	public Get_Statistics createGet_Statistics() {
		return new Get_Statistics();
	}

	/**
	 * Create an instance of {@link Maplayer }
	 * <p>
	 */
	public Maplayer createMaplayer() {
		return new Maplayer();
	}

	/**
	 * Create an instance of {@link Tileinfos }
	 * <p>
	 */
	public Tileinfos createTileinfos() {
		return new Tileinfos();
	}

	/**
	 * Create an instance of {@link Tileinfo }
	 * <p>
	 */
	public Tileinfo createTileinfo() {
		return new Tileinfo();
	}

	/**
	 * Create an instance of {@link User_Service_Reference }
	 * <p>
	 */
	public User_Service_Reference createUser_Service_Reference() {
		return new User_Service_Reference();
	}

	/**
	 * Create an instance of {@link User_Upload_Reference }
	 * <p>
	 */
	public User_Upload_Reference createUser_Upload_Reference() {
		return new User_Upload_Reference();
	}

	/**
	 * Create an instance of {@link State_Servicegroup_Reference }
	 * <p>
	 */
	public State_Servicegroup_Reference createState_Servicegroup_Reference() {
		return new State_Servicegroup_Reference();
	}

	/**
	 * Create an instance of {@link State_Service_Reference }
	 * <p>
	 */
	public State_Service_Reference createState_Service_Reference() {
		return new State_Service_Reference();
	}

	/**
	 * Create an instance of {@link State_Layer_Reference }
	 * <p>
	 */
	public State_Layer_Reference createState_Layer_Reference() {
		return new State_Layer_Reference();
	}

	/**
	 * Create an instance of {@link State_Base_Reference }
	 * <p>
	 */
	public State_Base_Reference createState_Base_Reference() {
		return new State_Base_Reference();
	}

	/**
	 * Create an instance of {@link Field_Value }
	 * <p>
	 */
	public Field_Value createField_Value() {
		return new Field_Value();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Tool }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "TOOL")
	public JAXBElement<Tool> createTOOL(Tool value) {
		// The null scope makes JAXBElement record GlobalScope, which matches a top-level
		// declaration with no enclosing class. The value is stored as given. A null value makes
		// isNil() return true, so the element is treated as nil rather than omitted. createTOOL
		// differs from createTool only in case: createTool returns the bare bean, while this
		// method wraps a Tool under the TOOL element name.
		return new JAXBElement<Tool>(_TOOL_QNAME, Tool.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Toolbar }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "TOOLBAR_VISIBLE")
	public JAXBElement<Toolbar> createTOOLBAR_VISIBLE(Toolbar value) {
		// TOOLBAR_VISIBLE and TOOLBAR_INVISIBLE both carry a Toolbar. Visible versus invisible is
		// expressed only by which of the two factory methods wraps it, not by anything in the
		// bean.
		return new JAXBElement<Toolbar>(_TOOLBAR_VISIBLE_QNAME, Toolbar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Toolbar }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "TOOLBAR_INVISIBLE")
	public JAXBElement<Toolbar> createTOOLBAR_INVISIBLE(Toolbar value) {
		// This is the same Toolbar type as TOOLBAR_VISIBLE under a second element name. Swapping
		// the two methods swaps the tag written without any type error.
		return new JAXBElement<Toolbar>(_TOOLBAR_INVISIBLE_QNAME, Toolbar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Query_List }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "QUERY_LIST")
	public JAXBElement<Query_List> createQUERY_LIST(Query_List value) {
		// QUERY_LIST is one of three element names over Query_List. Pick the factory method by the
		// tag the receiver expects, not by the type.
		return new JAXBElement<Query_List>(_QUERY_LIST_QNAME, Query_List.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Query_List }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "USER_QUERY_LIST")
	public JAXBElement<Query_List> createUSER_QUERY_LIST(Query_List value) {
		// USER_QUERY_LIST wraps the same Query_List type as QUERY_LIST and UPLOAD_QUERY_LIST. The
		// QName put into this wrapper is the only thing that separates the three when written.
		// Marshalling a bare Query_List cannot express which of the three is meant.
		return new JAXBElement<Query_List>(_USER_QUERY_LIST_QNAME, Query_List.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Query_List }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "UPLOAD_QUERY_LIST")
	public JAXBElement<Query_List> createUPLOAD_QUERY_LIST(Query_List value) {
		// UPLOAD_QUERY_LIST shares Query_List with QUERY_LIST and USER_QUERY_LIST. Only the
		// element name set here tells it apart.
		return new JAXBElement<Query_List>(_UPLOAD_QUERY_LIST_QNAME, Query_List.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Get_Print_Index_Envelopes }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "GET_PRINT_INDEXENVELOPES")
	public JAXBElement<Get_Print_Index_Envelopes> createGET_PRINT_INDEXENVELOPES(Get_Print_Index_Envelopes value) {
		// GET_PRINT_INDEXENVELOPES and GET_ESRI_PRINT_INDEXENVELOPES carry the same
		// Get_Print_Index_Envelopes type under different element names.
		return new JAXBElement<Get_Print_Index_Envelopes>(_GET_PRINT_INDEXENVELOPES_QNAME,
				Get_Print_Index_Envelopes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Get_Print_Index_Envelopes }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "GET_ESRI_PRINT_INDEXENVELOPES")
	public JAXBElement<Get_Print_Index_Envelopes> createGET_ESRI_PRINT_INDEXENVELOPES(Get_Print_Index_Envelopes value) {
		// This wrapper shares Get_Print_Index_Envelopes with GET_PRINT_INDEXENVELOPES. Which
		// request is written depends only on this QName, and the compiler cannot catch a mix-up
		// between the two methods.
		return new JAXBElement<Get_Print_Index_Envelopes>(_GET_ESRI_PRINT_INDEXENVELOPES_QNAME,
				Get_Print_Index_Envelopes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Get_Label_Features }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "GET_LABEL_FEATURES")
	public JAXBElement<Get_Label_Features> createGET_LABEL_FEATURES(Get_Label_Features value) {
		// Get_Label_Features is also wrapped as GET_MULTIFEATURE_LABELS. This method fixes the
		// GET_LABEL_FEATURES name.
		return new JAXBElement<Get_Label_Features>(_GET_LABEL_FEATURES_QNAME, Get_Label_Features.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Get_Label_Styles }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "GET_LABEL_STYLES")
	public JAXBElement<Get_Label_Styles> createGET_LABEL_STYLES(Get_Label_Styles value) {
		// Get_Label_Styles is also written as GET_MULTIFEATURE_LABEL_STYLES. This method fixes the
		// GET_LABEL_STYLES name.
		return new JAXBElement<Get_Label_Styles>(_GET_LABEL_STYLES_QNAME, Get_Label_Styles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Get_Label_Features }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "GET_MULTIFEATURE_LABELS")
	public JAXBElement<Get_Label_Features> createGET_MULTIFEATURE_LABELS(Get_Label_Features value) {
		// GET_MULTIFEATURE_LABELS reuses Get_Label_Features, the type behind GET_LABEL_FEATURES.
		// Only the element name distinguishes the multi-feature form.
		return new JAXBElement<Get_Label_Features>(_GET_MULTIFEATURE_LABELS_QNAME, Get_Label_Features.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Get_Label_Styles }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "GET_MULTIFEATURE_LABEL_STYLES")
	public JAXBElement<Get_Label_Styles> createGET_MULTIFEATURE_LABEL_STYLES(Get_Label_Styles value) {
		// GET_MULTIFEATURE_LABEL_STYLES reuses Get_Label_Styles from GET_LABEL_STYLES. The two
		// differ only by the QName set here.
		return new JAXBElement<Get_Label_Styles>(_GET_MULTIFEATURE_LABEL_STYLES_QNAME, Get_Label_Styles.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RESULTS_Client }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "RESULTS")
	public JAXBElement<RESULTS_Client> createRESULTS(RESULTS_Client value) {
		// RESULTS wraps RESULTS_Client under a fixed element name. createRESULTS_Client returns
		// the bean alone, without that name.
		return new JAXBElement<RESULTS_Client>(_RESULTS_QNAME, RESULTS_Client.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Image_Base }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "OVERVIEW")
	public JAXBElement<Image_Base> createOVERVIEW(Image_Base value) {
		// The OVERVIEW element carries an Image_Base. The same type is returned unwrapped by
		// createImage_Base, so the OVERVIEW tag exists only through this wrapper.
		return new JAXBElement<Image_Base>(_OVERVIEW_QNAME, Image_Base.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Json_Returnkey }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "JSON_RETURNKEY")
	public JAXBElement<Json_Returnkey> createJSON_RETURNKEY(Json_Returnkey value) {
		// The JSON_RETURNKEY element wraps Json_Returnkey. createJson_Returnkey gives only the
		// bean, without this element name.
		return new JAXBElement<Json_Returnkey>(_JSON_RETURNKEY_QNAME, Json_Returnkey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Syn_Comparison }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "SYN_COMPARISON")
	public JAXBElement<Syn_Comparison> createSYN_COMPARISON(Syn_Comparison value) {
		// SYN_COMPARISON is declared here for Syn_Comparison, with the same null scope and the
		// value stored as given.
		return new JAXBElement<Syn_Comparison>(_SYN_COMPARISON_QNAME, Syn_Comparison.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * <p>
	 */
	@XmlElementDecl(namespace = "", name = "V")
	public JAXBElement<String> createV(String value) {
		// V carries a plain String rather than a generated bean, so any text is accepted as given.
		// A null value yields a nil element through JAXBElement.isNil().
		return new JAXBElement<String>(_V_QNAME, String.class, null, value);
	}

}
