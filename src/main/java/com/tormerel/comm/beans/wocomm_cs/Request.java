/*
 * Abstract JAXB-bound base for request beans, read and written by field access, with two optional
 * XML attributes shared by every subtype: subaction and timeout. The @XmlSeeAlso list ties the
 * concrete and intermediate request types to this class, so a JAXB context built from Request can
 * bind them as well. Subtypes add their own attributes and elements. Some of them, such as
 * Request_Basic_Map and Request_Basemap_Image, carry their own @XmlSeeAlso lists that reach
 * further subtypes. The timeout getter turns a missing attribute into 0, so callers never see null
 * there.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Super-class for all requests. Subactions and timeout-parameters are used here.
 *
 * Java class for request complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request")
@XmlSeeAlso({

// A JAXB context created from Request also binds each class listed here and, through their own
// @XmlSeeAlso lists, the classes those list. A new request type that is neither listed here nor
// reached through a listed class is not known to such a context.
Get_Print_Index_Envelopes.class,

Get_Label_Features.class,

Get_Label_Styles.class,

Get_Statistics.class,

GET_DRAWING_INFO_Client.class,

GET_INIT_RELATETREE_Client.class,

GEOOFFICE_EXPAND_SHP_PACKAGE_Client.class,

GEOOFFICE_GET_UPLOAD_DATA_Client.class,

GEOOFFICE_GET_FOLDER_OBJECTS_Client.class,

Geooffice_Request_Save_Query.class,

GEOOFFICE_CREATE_FOLDER_Client.class,

GET_FEATURE_GEOMETRIES_Client.class,

GET_SPATIALANALYSIS_Client.class,

SPATIALANALYSIS_GET_FIELDS_Client.class,

SET_GUIMODULE_CLOSE_Client.class,

NETTRACE_RUN_ANALYSIS_Client.class,

NETTRACE_GET_FLAGS_AND_BARRIERS_Client.class,

NETTRACE_GET_FLAG_OR_BARRIER_Client.class,

NETTRACE_GET_SNAP_PROFILES_Client.class,

GET_CREATE_RESULT_Client.class,

GET_MAPTIP_RELATE_Client.class,

GET_ATTACHMENT_Client.class,

GET_ATTACHMENT_INFO_Client.class,

SAVEAS_AGOL_WEBMAP_Client.class,

GET_TRACKVIEW_Client.class,

GET_RESULTSET_Client.class,

GET_LEGEND_Client.class,

GET_TOOL_STATE_Client.class,

GET_ROUTE_STOP_Client.class,

GET_ROUTE_Client.class,

GET_REST_TOKEN_Client.class,

GET_CUSTOMTOOL_IDENTIFY_Client.class,

GET_QUERY_FULL_TEXT_Client.class,

GET_MEASURE_3D_Client.class,

GET_MAPLAYERS_Client.class,

GET_CUSTOM_CALL_Client.class,

GET_TILEBYTES_Client.class,

GET_CLUSTER_DATA_Client.class,

GET_MULTILANG_LEGEND_Client.class,

GET_WFS_METADATA_Client.class,

SET_INITLOCATION_Client.class,

GET_GEOPROCESSING_Client.class,

CHANGE_PASSWORD_Client.class,

GET_USERS_Client.class,

GET_K5_LABEL_FEATURES_Client.class,

EDIT_CANCEL_Client.class,

GET_STATISTICS_Client.class,

SET_KML_TOC_Client.class,

SET_PROJECTION_GEODATA_Client.class,

SET_DEBUG_Client.class,

GET_PROJECTION_Client.class,

GET_PROJECT_INIT_DETAILS_Client.class,

GET_PROJECT_MAP_SERVICES_Client.class,

GET_TLS_ADMIN_Client.class,

GET_FTS_ADMIN_Client.class,

GET_MANAGE_BOOKMARK_Client.class,

GET_MAP_SERVICES_Client.class,

SET_USER_QUERY_Client.class,

Request_Multipart.class,

Edit_Request.class,

GET_JDBC_METADATA_Client.class,

GET_JDBC_Client.class,

GET_CLIENT_INFO_Client.class,

GET_SYSTEM_Client.class,

GET_VERSIONS_Client.class,

GET_LOGS_Client.class,

GET_CUSTOMTOOL_RESULTS_Client.class,

GET_EXTAPP_URL_Client.class,

GET_WMS_PROJECTIONS_Client.class,

GET_METAINFO_BY_ID_Client.class,

GET_CATALOG_SEARCH_Client.class,

GET_NEIGHBOUR_RESULTS_GEO_Client.class,

GET_NEIGHBOUR_RESULTS_Client.class,

GET_BUFFER_RESULTS_MULTILAYER_FILTERED_Client.class,

GET_BUFFER_RESULTS_Client.class,

GET_RESOURCES_Client.class,

GET_QUERYRESULT_Client.class,

GEONIS_GET_REPORT_Client.class,

GEONIS_NETTRACE_RUN_ANALYSIS_Client.class,

GEONIS_NETTRACE_GET_FLAG_Client.class,

GET_EXPORT_Client.class,

Request_Basemap_Image.class,

GET_DISPLAY_RESULTS_Client.class,

GET_LOGOUT_Client.class,

CLIENTQUIT_Client.class,

SET_CLEAREDIT_Client.class,

SET_CLEAR_SELECTION_BUFFER_Client.class,

SET_CLEARSELECTION_Client.class,

SET_THEMATIC_STYLE_Client.class,

SET_RASTERCHOICE_Client.class,

SET_TOF_RANGECHANGE_Client.class,

SET_TOF_TIMECHANGE_Client.class,

SET_TOF_STATECHANGE_Client.class,

SET_TOC_STATECHANGE_Client.class,

GET_TOC_LAYER_EXTENT_Client.class,

GET_TOC_FILTERED_Client.class,

GET_TOC_STATE_Client.class,

GET_REMOVE_LAYER_Client.class,

GET_REMOVE_AGSREST_Client.class,

GET_REMOVE_AGSSOAP_Client.class,

GET_REMOVE_WMS_Client.class,

GET_ADD_AGSREST_Client.class,

GET_ADD_AGSSOAP_Client.class,

GET_ADD_WMS_IDENTIFY_Client.class,

GET_ADD_WMS_Client.class,

Get_Save_Profile.class,

GET_ESRI_PRINT_PROJECTIONGEOM_Client.class,

GET_PRINT_PROJECTIONGEOM_Client.class,

GET_PRINTINFO_Client.class,

Get_Guicomponent_Base.class,

GET_VALUES_Client.class,

GET_INIT_Client.class,

Request_Basic_Map.class

})
abstract public class Request extends AGui5Bean {

	// Bound to the XML attribute "subaction". It stays null when the attribute is absent from
	// unmarshalled input, and JAXB leaves a null attribute out when marshalling.
	@XmlAttribute(name = "subaction")
	protected Subaction_List subaction;

	// Boxed Integer so that a missing "timeout" attribute stays null, distinct from an explicit
	// value. getTimeout() hides that difference from callers by returning 0 for both.
	@XmlAttribute(name = "timeout")
	protected Integer timeout;

	/**
	 * Gets the value of the subaction property.
	 *
	 * @return possible object is {@link Subaction_List }
	 *
	 */
	public Subaction_List getSubaction() {
		// Returned as stored, so the result may be null when no subaction was set or unmarshalled.
		return subaction;
	}

	/**
	 * Sets the value of the subaction property.
	 *
	 * @param value
	 *            allowed object is {@link Subaction_List }
	 *
	 */
	public void setSubaction(Subaction_List value) {
		this.subaction = value;
	}

	/**
	 * Gets the value of the timeout property, 0 if not set.
	 *
	 * @return the timeout value
	 *
	 */
	public int getTimeout() {
		// The null check comes before unboxing, which would otherwise throw NullPointerException.
		// For example, XML without a timeout attribute gives 0, and timeout="30" gives 30.
		if (timeout == null) {
			return 0;
		} else {
			return timeout;
		}
	}

	/**
	 * Sets the value of the timeout property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setTimeout(Integer value) {
		// Passing null removes the attribute from marshalled output and makes getTimeout() return
		// 0 again.
		this.timeout = value;
	}

}
