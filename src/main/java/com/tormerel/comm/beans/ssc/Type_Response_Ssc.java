/*
 * Holds one JAXB-bound response: on top of whatever Type_Response_Base carries, it keeps an
 * ordered list of subresponses, each a subclass of Type_Subresponse_Ssc. On unmarshalling, JAXB
 * reads each child element in the ags_rest_ssc namespace and picks the Java class from the element
 * name in the @XmlElements table; on marshalling it works the other way, choosing the element name
 * from the runtime class of each list entry. Field access means JAXB reads and writes the field
 * directly rather than going through the getter. The getter creates the list on first use and is
 * the only way callers fill it, since no setter exists.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_ssc complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_ssc", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = { "subresponses" })
public class Type_Response_Ssc extends Type_Response_Base {

	// Each element name here is bound to exactly one class, and these names are what appears in
	// the XML, so they must match the documents exchanged exactly as spelled, including
	// RESPONSE_EDIT_UPDATA_FEATURES for Type_Subresponse_Edit_Update_Features. A new subresponse
	// kind needs its own entry here, or JAXB has no element name to write for that class and no
	// class to build when reading its element. Elements may arrive in any mix and order, and
	// repeats are kept as separate entries. Because propOrder names only this field, the
	// subresponses come after the properties JAXB writes for the base class.
	@XmlElements({ @XmlElement(name = "RESPONSE_DEV", type = Type_Subresponse_Dev.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_MARKUP", type = Type_Subresponse_Markup.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_RASTER", type = Type_Subresponse_Raster.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_SPATIAL_REFERENCE_INFO", type = Type_Subresponse_Spatial_Reference_Info.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_GEOTRANSFORMATION_INFO", type = Type_Subresponse_Geotransformation_Info.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_SPATIAL_REFERENCE_PREDEFINED", type = Type_Subresponse_Spatial_Reference_Predefined.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_GEOTRANSFORMATION_PREDEFINED", type = Type_Subresponse_Geotransformation_Predefined.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_MAP_ASSEMBLE", type = Type_Subresponse_Map_Assemble.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_MAP_SERIALIZE", type = Type_Subresponse_Map_Serialize.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_VALIDATE_SHARE", type = Type_Subresponse_Validate_Share.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_SETUP_CLEANUP", type = Type_Subresponse_Setup_Cleanup.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_PLOT_VERSION", type = Type_Subresponse_Woext_Plot_Version.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_PLOT_VERSION", type = Type_Subresponse_Com32_Plot_Version.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_PLOT_LAYOUTS", type = Type_Subresponse_Woext_Plot_Layouts.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_PLOT_LAYOUTS", type = Type_Subresponse_Com32_Plot_Layouts.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_PLOT_EXPORT", type = Type_Subresponse_Woext_Plot_Export.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_PLOT_EXPORT", type = Type_Subresponse_Com32_Plot_Export.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_PLOT_PRINTABLE_EXTENT", type = Type_Subresponse_Woext_Plot_Printable_Extent.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_PLOT_PRINTABLE_EXTENT", type = Type_Subresponse_Com32_Plot_Printable_Extent.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_EPAPER_VERSION", type = Type_Subresponse_Woext_Epaper_Version.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_EPAPER_VERSION", type = Type_Subresponse_Com32_Epaper_Version.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_EPAPER_LAYOUTS", type = Type_Subresponse_Woext_Epaper_Layouts.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_EPAPER_LAYOUTS", type = Type_Subresponse_Com32_Epaper_Layouts.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_EPAPER_EXTENTS", type = Type_Subresponse_Woext_Epaper_Extents.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_EPAPER_EXTENTS", type = Type_Subresponse_Com32_Epaper_Extents.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_EPAPER_EXPORT", type = Type_Subresponse_Woext_Epaper_Export.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_EPAPER_EXPORT", type = Type_Subresponse_Com32_Epaper_Export.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_EXTRACT_VERSION", type = Type_Subresponse_Woext_Extract_Version.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_EXTRACT_VERSION", type = Type_Subresponse_Com32_Extract_Version.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_EXTRACT_PROFILES", type = Type_Subresponse_Woext_Extract_Profiles.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_EXTRACT_PROFILES", type = Type_Subresponse_Com32_Extract_Profiles.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_WOEXT_EXTRACT_EXPORT", type = Type_Subresponse_Woext_Extract_Export.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_COM32_EXTRACT_EXPORT", type = Type_Subresponse_Com32_Extract_Export.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_EXTRACT_EXPORT_RASTER", type = Type_Subresponse_Extract_Export_Raster.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_EXTRACT_EXPORT_DOWNLOAD_RASTER", type = Type_Subresponse_Extract_Export_Download_Raster.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_UPLOAD", type = Type_Subresponse_Upload.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_UPLOAD_PROTOCOL_LINK", type = Type_Subresponse_Upload_Protocol_Link.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_UPLOAD_PROTOCOL_QUERY", type = Type_Subresponse_Upload_Protocol_Query.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_UPLOAD_PROTOCOL_UNLINK", type = Type_Subresponse_Upload_Protocol_Unlink.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_VALIDATE_UPLOAD", type = Type_Subresponse_Validate_Upload.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_EDIT_CHECK_LAYERS_EDITABILITY", type = Type_Subresponse_Edit_Check_Layers_Editability.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_EDIT_CREATE_FEATURES", type = Type_Subresponse_Edit_Create_Features.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_EDIT_UPDATA_FEATURES", type = Type_Subresponse_Edit_Update_Features.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_EDIT_DELETE_FEATURES", type = Type_Subresponse_Edit_Delete_Features.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_EDIT_COPY_FEATURES", type = Type_Subresponse_Edit_Copy_Features.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_APPLY_EDITS", type = Type_Subresponse_Apply_Edits.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_RASTER_LAYER_DATA", type = Type_Subresponse_RasterLayerData.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_MEASURE_TERRAIN_INTERPOLATE", type = Type_Subresponse_MeasureTerrainInterpolate.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_MEASURE_TERRAIN_STATISTICS", type = Type_Subresponse_MeasureTerrainStatistics.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_RASTER_INFO", type = Type_Subresponse_RasterInfo.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_STATIC_THEMATIC_STYLE", type = Type_Subresponse_Static_Thematic_Style.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_MPK_EXPORT", type = Type_Subresponse_Mpk_Export.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_MAPSERVER_SYN", type = Type_Subresponse_Mapserver_Syn.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_GEOTRANSFORMATION_DEFAULTS", type = Type_Subresponse_Geotransformation_Defaults.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_STATUS", type = Type_Subresponse_Status.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_NETTRACE_RUN_ANALYSIS", type = Type_Subresponse_Nettrace_Run_Analysis.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_ADMIN_DIRECTORY_HOME", type = Type_Subresponse_Admin_Directory_Home.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_ADMIN_DIRECTORY_MACHINES", type = Type_Subresponse_Admin_Directory_Machines.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_ADMIN_DIRECTORY_SERVICE", type = Type_Subresponse_Admin_Directory_Service.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_ADMIN_DIRECTORY_SERVICE_EDIT", type = Type_Subresponse_Admin_Directory_Service_Edit.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"),
			@XmlElement(name = "RESPONSE_ADMIN_DIRECTORY_SYSTEM_LICENSES", type = Type_Subresponse_Admin_Directory_System_Licenses.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc") })
	protected List<Type_Subresponse_Ssc> subresponses;

	/**
	 * Gets the value of the subresponses property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subresponses property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubresponses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Type_Subresponse_Com32_Epaper_Version }
	 * {@link Type_Subresponse_Spatial_Reference_Predefined }
	 * {@link Type_Subresponse_Woext_Plot_Layouts }
	 * {@link Type_Subresponse_MeasureTerrainStatistics }
	 * {@link Type_Subresponse_Woext_Plot_Version }
	 * {@link Type_Subresponse_Woext_Extract_Version }
	 * {@link Type_Subresponse_Woext_Epaper_Layouts }
	 * {@link Type_Subresponse_Com32_Epaper_Extents }
	 * {@link Type_Subresponse_Static_Thematic_Style }
	 * {@link Type_Subresponse_Woext_Epaper_Export }
	 * {@link Type_Subresponse_Com32_Extract_Version }
	 * {@link Type_Subresponse_Com32_Plot_Version }
	 * {@link Type_Subresponse_Dev }
	 * {@link Type_Subresponse_Com32_Extract_Export }
	 * {@link Type_Subresponse_Admin_Directory_Service_Edit }
	 * {@link Type_Subresponse_Com32_Plot_Export }
	 * {@link Type_Subresponse_Edit_Copy_Features }
	 * {@link Type_Subresponse_Extract_Export_Raster }
	 * {@link Type_Subresponse_Apply_Edits }
	 * {@link Type_Subresponse_Upload_Protocol_Query }
	 * {@link Type_Subresponse_Com32_Epaper_Export }
	 * {@link Type_Subresponse_Upload }
	 * {@link Type_Subresponse_Woext_Epaper_Extents }
	 * {@link Type_Subresponse_Geotransformation_Info }
	 * {@link Type_Subresponse_Com32_Plot_Layouts }
	 * {@link Type_Subresponse_Markup }
	 * {@link Type_Subresponse_MeasureTerrainInterpolate }
	 * {@link Type_Subresponse_Com32_Plot_Printable_Extent }
	 * {@link Type_Subresponse_Woext_Plot_Export }
	 * {@link Type_Subresponse_RasterInfo }
	 * {@link Type_Subresponse_Admin_Directory_Service }
	 * {@link Type_Subresponse_Woext_Epaper_Version }
	 * {@link Type_Subresponse_Nettrace_Run_Analysis }
	 * {@link Type_Subresponse_Mpk_Export }
	 * {@link Type_Subresponse_Validate_Upload }
	 * {@link Type_Subresponse_Status }
	 * {@link Type_Subresponse_Edit_Update_Features }
	 * {@link Type_Subresponse_RasterLayerData }
	 * {@link Type_Subresponse_Admin_Directory_Home }
	 * {@link Type_Subresponse_Com32_Epaper_Layouts }
	 * {@link Type_Subresponse_Spatial_Reference_Info }
	 * {@link Type_Subresponse_Woext_Plot_Printable_Extent }
	 * {@link Type_Subresponse_Extract_Export_Download_Raster }
	 * {@link Type_Subresponse_Geotransformation_Predefined }
	 * {@link Type_Subresponse_Admin_Directory_System_Licenses }
	 * {@link Type_Subresponse_Com32_Extract_Profiles }
	 * {@link Type_Subresponse_Upload_Protocol_Unlink }
	 * {@link Type_Subresponse_Geotransformation_Defaults }
	 * {@link Type_Subresponse_Woext_Extract_Export }
	 * {@link Type_Subresponse_Validate_Share }
	 * {@link Type_Subresponse_Woext_Extract_Profiles }
	 * {@link Type_Subresponse_Map_Serialize }
	 * {@link Type_Subresponse_Edit_Create_Features }
	 * {@link Type_Subresponse_Raster }
	 * {@link Type_Subresponse_Mapserver_Syn }
	 * {@link Type_Subresponse_Edit_Check_Layers_Editability }
	 * {@link Type_Subresponse_Map_Assemble }
	 * {@link Type_Subresponse_Upload_Protocol_Link }
	 * {@link Type_Subresponse_Edit_Delete_Features }
	 * {@link Type_Subresponse_Setup_Cleanup }
	 * {@link Type_Subresponse_Admin_Directory_Machines }
	 * 
	 * 
	 */
	public List<Type_Subresponse_Ssc> getSubresponses() {
		// The field stays null when the object is built in code, and also after unmarshalling a
		// response that contains none of the elements listed above. This check turns both cases
		// into an empty list, so callers can iterate or add without a null test.
		if (subresponses == null) {
			// An ArrayList keeps insertion order, and JAXB writes the entries in that order. For
			// example, adding a Type_Subresponse_Status and then a Type_Subresponse_Upload
			// produces a RESPONSE_STATUS element followed by a RESPONSE_UPLOAD element.
			subresponses = new ArrayList<Type_Subresponse_Ssc>();
		}
		// The field itself is returned, not a copy, so every call after the first hands back the
		// same list instance. Adding, removing or reordering through it changes what this object
		// marshals, with no further call needed.
		return this.subresponses;
	}

}
