/*
 * Binds the ssc request envelope to XML: on top of what Type_Request_Base carries, it holds a list
 * of instance errors and an ordered list of subrequests, each subrequest written as an element
 * whose name selects its Java class. JAXB fills and reads the two fields directly, so after
 * unmarshalling either field stays null when the document had no matching elements. Callers reach
 * both lists only through the getters, which create an empty list on first use and then return
 * that same live list, so adding to it is how content gets in. On marshalling, all instance errors
 * are written before any subrequest, as propOrder fixes.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.comm.Type_Request_Base;
import com.tormerel.comm.beans.esri.Type_Error;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Java class for type_request_ssc complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "type_request_ssc",
    namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder = {
        "instance_Errors",
        "subrequests"
    })
public class Type_Request_Ssc
    extends Type_Request_Base {

  // Repeated element instance_errors in the ssc namespace; each occurrence becomes one Type_Error,
  // kept in document order. With no setter, getInstance_Errors is the only way code can fill this
  // list, and it must be used instead of reading the field, which may be null.
  @XmlElement(name = "instance_errors", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
  protected List<Type_Error> instance_Errors;
  // Maps one mixed sequence onto a single list: while unmarshalling, each child element is matched
  // by name against the entries below, turned into an instance of the mapped class and appended in
  // the order met, so different request kinds can be interleaved. While marshalling, JAXB picks
  // each item's element name from its class as listed here. Supporting a new subrequest kind means
  // adding an entry with a name not already used in this list, because a name must lead to one
  // class and a class back to one name.
  @XmlElements({
    // Each entry pairs an upper-case element name with its class, all in the same namespace as the
    // rest of this type. XML names are case-sensitive, so, for example, an element spelled
    // request_dev would match none of these entries and would not become a Type_Subrequest_Dev.
    @XmlElement(name = "REQUEST_DEV", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Dev.class),
    @XmlElement(name = "REQUEST_MARKUP", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Markup.class),
    @XmlElement(name = "REQUEST_RASTER", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Raster.class),
    @XmlElement(name = "REQUEST_SPATIAL_REFERENCE_INFO", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Spatial_Reference_Info.class),
    @XmlElement(name = "REQUEST_GEOTRANSFORMATION_INFO", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Geotransformation_Info.class),
    @XmlElement(name = "REQUEST_SPATIAL_REFERENCE_PREDEFINED", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Spatial_Reference_Predefined.class),
    @XmlElement(name = "REQUEST_GEOTRANSFORMATION_PREDEFINED", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Geotransformation_Predefined.class),
    @XmlElement(name = "REQUEST_MAP_ASSEMBLE", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Map_Assemble.class),
    @XmlElement(name = "REQUEST_MAP_SERIALIZE", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Map_Serialize.class),
    @XmlElement(name = "REQUEST_VALIDATE_SHARE", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Validate_Share.class),
    @XmlElement(name = "REQUEST_SETUP_CLEANUP", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Setup_Cleanup.class),
    @XmlElement(name = "REQUEST_WOEXT_PLOT_VERSION", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Plot_Version.class),
    @XmlElement(name = "REQUEST_COM32_PLOT_VERSION", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Plot_Version.class),
    @XmlElement(name = "REQUEST_WOEXT_PLOT_LAYOUTS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Plot_Layouts.class),
    @XmlElement(name = "REQUEST_COM32_PLOT_LAYOUTS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Plot_Layouts.class),
    @XmlElement(name = "REQUEST_WOEXT_PLOT_EXPORT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Plot_Export.class),
    @XmlElement(name = "REQUEST_COM32_PLOT_EXPORT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Plot_Export.class),
    @XmlElement(name = "REQUEST_WOEXT_PLOT_PRINTABLE_EXTENT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Plot_Printable_Extent.class),
    @XmlElement(name = "REQUEST_COM32_PLOT_PRINTABLE_EXTENT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Plot_Printable_Extent.class),
    @XmlElement(name = "REQUEST_WOEXT_EPAPER_VERSION", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Epaper_Version.class),
    @XmlElement(name = "REQUEST_COM32_EPAPER_VERSION", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Epaper_Version.class),
    @XmlElement(name = "REQUEST_WOEXT_EPAPER_LAYOUTS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Epaper_Layouts.class),
    @XmlElement(name = "REQUEST_COM32_EPAPER_LAYOUTS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Epaper_Layouts.class),
    @XmlElement(name = "REQUEST_WOEXT_EPAPER_EXTENTS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Epaper_Extents.class),
    @XmlElement(name = "REQUEST_COM32_EPAPER_EXTENTS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Epaper_Extents.class),
    @XmlElement(name = "REQUEST_WOEXT_EPAPER_EXPORT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Epaper_Export.class),
    @XmlElement(name = "REQUEST_COM32_EPAPER_EXPORT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Epaper_Export.class),
    @XmlElement(name = "REQUEST_WOEXT_EXTRACT_VERSION", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Extract_Version.class),
    @XmlElement(name = "REQUEST_COM32_EXTRACT_VERSION", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Extract_Version.class),
    @XmlElement(name = "REQUEST_WOEXT_EXTRACT_PROFILES", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Extract_Profiles.class),
    @XmlElement(name = "REQUEST_COM32_EXTRACT_PROFILES", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Extract_Profiles.class),
    @XmlElement(name = "REQUEST_WOEXT_EXTRACT_EXPORT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Woext_Extract_Export.class),
    @XmlElement(name = "REQUEST_COM32_EXTRACT_EXPORT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Com32_Extract_Export.class),
    @XmlElement(name = "REQUEST_EXTRACT_EXPORT_RASTER", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Extract_Export_Raster.class),
    @XmlElement(name = "REQUEST_EXTRACT_EXPORT_DOWNLOAD_RASTER", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Extract_Export_Download_Raster.class),
    @XmlElement(name = "REQUEST_UPLOAD", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Upload.class),
    @XmlElement(name = "REQUEST_UPLOAD_PROTOCOL_LINK", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Upload_Protocol_Link.class),
    @XmlElement(name = "REQUEST_UPLOAD_PROTOCOL_QUERY", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Upload_Protocol_Query.class),
    @XmlElement(name = "REQUEST_UPLOAD_PROTOCOL_UNLINK", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Upload_Protocol_Unlink.class),
    @XmlElement(name = "REQUEST_VALIDATE_UPLOAD", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Validate_Upload.class),
    @XmlElement(name = "REQUEST_EDIT_CHECK_LAYERS_EDITABILITY", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Edit_Check_Layers_Editability.class),
    @XmlElement(name = "REQUEST_EDIT_CREATE_FEATURES", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Edit_Create_Features.class),
    @XmlElement(name = "REQUEST_EDIT_UPDATE_FEATURES", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Edit_Update_Features.class),
    @XmlElement(name = "REQUEST_EDIT_DELETE_FEATURES", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Edit_Delete_Features.class),
    @XmlElement(name = "REQUEST_EDIT_COPY_FEATURES", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Edit_Copy_Features.class),
    @XmlElement(name = "REQUEST_APPLY_EDITS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Apply_Edits.class),
    @XmlElement(name = "REQUEST_GEOMETRY_MERGE_TO_SINGLEPART", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Geometry_Merge_To_Singlepart.class),
    @XmlElement(name = "REQUEST_GEOMETRY_MERGE_TO_MULTIPART", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Geometry_Merge_To_Multipart.class),
    @XmlElement(name = "REQUEST_GEOMETRY_EXPLODE", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Geometry_Explode.class),
    @XmlElement(name = "REQUEST_GEOMETRY_DIFFERENCE", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Geometry_Difference.class),
    @XmlElement(name = "REQUEST_RASTER_LAYER_DATA", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_RasterLayerData.class),
    @XmlElement(name = "REQUEST_MEASURE_TERRAIN_INTERPOLATE", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_MeasureTerrainInterpolate.class),
    @XmlElement(name = "REQUEST_MEASURE_TERRAIN_STATISTICS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_MeasureTerrainStatistics.class),
    @XmlElement(name = "REQUEST_RASTER_INFO", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_RasterInfo.class),
    @XmlElement(name = "REQUEST_STATIC_THEMATIC_STYLE", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Static_Thematic_Style.class),
    @XmlElement(name = "REQUEST_MPK_EXPORT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Mpk_Export.class),
    @XmlElement(name = "REQUEST_MAPSERVER_SYN", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Mapserver_Syn.class),
    @XmlElement(name = "REQUEST_GEOTRANSFORMATION_DEFAULTS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Geotransformation_Defaults.class),
    @XmlElement(name = "REQUEST_STATUS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Status.class),
    @XmlElement(name = "REQUEST_NETTRACE_RUN_ANALYSIS", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Nettrace_Run_Analysis.class),
    @XmlElement(name = "REQUEST_ADMIN_DIRECTORY_HOME", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Admin_Directory_Home.class),
    @XmlElement(name = "REQUEST_ADMIN_DIRECTORY_MACHINES", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Admin_Directory_Machines.class),
    @XmlElement(name = "REQUEST_ADMIN_DIRECTORY_SERVICE", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Admin_Directory_Service.class),
    @XmlElement(name = "REQUEST_ADMIN_DIRECTORY_SERVICE_EDIT", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Admin_Directory_Service_Edit.class),
    @XmlElement(name = "REQUEST_ADMIN_DIRECTORY_SYSTEM_LICENSES", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", type = Type_Subrequest_Admin_Directory_System_Licenses.class)
  })
  protected List<Type_Subrequest_Ssc> subrequests;

  /**
   * Gets the value of the instance_Errors property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the instance_Errors property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getInstance_Errors().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Type_Error }
   *
   *
   */
  public List<Type_Error> getInstance_Errors() {
    // Needed because JAXB writes the field directly and leaves it null when the XML held no
    // instance_errors element, and an object built in code starts with null too; without this
    // check callers would have to test for null before reading or adding.
    if (instance_Errors == null) {
      // Created once and stored, so later calls return the same list and items added through an
      // earlier reference stay visible when the object is marshalled.
      instance_Errors = new ArrayList<>();
    }
    // The live list, not a copy: adding or removing here changes what the object marshals. An
    // empty list writes no instance_errors elements, the same output as a null field.
    return this.instance_Errors;
  }

  /**
   * @return the subrequests
   */
  public List<Type_Subrequest_Ssc> getSubrequests() {
    // Same lazy creation as getInstance_Errors: a request unmarshalled without any subrequest
    // element, or built in code, has a null field until this first call.
    if (subrequests == null) {
      // Stored so that each call returns the same list; for example, getSubrequests().add(x)
      // followed by getSubrequests().size() yields 1 on a fresh object, where a new list per call
      // would have lost x.
      subrequests = new ArrayList<>();
    }
    // Items keep their list order when marshalled, so the order of additions is the order of
    // request elements in the output. No check here restricts which subrequest kinds may appear,
    // how many, or whether the same kind repeats.
    return subrequests;
  }

}
