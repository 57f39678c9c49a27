/*
 * Builds empty instances of this package's bound message and value classes, one public method per
 * class, each calling only that class's no-argument constructor. The @XmlRegistry annotation lets
 * a JAXB context created from this package, or from this class, discover the classes through the
 * methods' return types. The methods keep no state and never call one another, so they may be
 * called in any order and any number of times. Every call hands back a new object for the caller
 * to fill through that class's own setters before marshalling.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry. When JAXBContext.newInstance is given this package name or
 * this class, the return type of each method below joins the set of bound classes, together with
 * any class reachable from their properties. A class that is neither returned here nor reachable
 * that way is unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public and without arguments so the registry can be created reflectively as well as with
     * new. The factory has no fields, so there is nothing to set up, and one instance can be
     * shared by any number of callers.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new SYN_SSC on each call and caches nothing. Two calls never hand out the same
     * object, so changes made through one reference are not seen through another.
     */
    public SYN_SSC createSYN_SSC() {
        return new SYN_SSC();
    }

    /**
     * Like every method here, this is a bare constructor call. Every property of the returned
     * Type_Request_Ssc keeps whatever default that class's own constructor gives it until the
     * caller sets it.
     */
    public Type_Request_Ssc createType_Request_Ssc() {
        return new Type_Request_Ssc();
    }

    /**
     * Type_Response_Ssc is a separate class from Type_Request_Ssc, not a subclass of it in
     * anything shown. A context only knows both because each has its own method here.
     */
    public Type_Response_Ssc createType_Response_Ssc() {
        return new Type_Response_Ssc();
    }

    /**
     * From here on, most methods come in pairs named Type_Subrequest_X and Type_Subresponse_X.
     * Keeping a pair side by side is only layout, since JAXB does not depend on the order of
     * methods. Moving or sorting these methods therefore changes nothing at runtime.
     */
    public Type_Subrequest_Ssc createType_Subrequest_Ssc() {
        return new Type_Subrequest_Ssc();
    }

    /**
     * The response half of the pair above, built the same way with no link to any request object.
     * Tying a response to its request is left to whatever code fills and sends them.
     */
    public Type_Subresponse_Ssc createType_Subresponse_Ssc() {
        return new Type_Subresponse_Ssc();
    }

    /**
     * The method name is always create followed by the simple class name. Renaming a class without
     * renaming its method still compiles and still registers the class, because JAXB reads the
     * return type, not the name.
     */
    public Type_Subrequest_Dev createType_Subrequest_Dev() {
        return new Type_Subrequest_Dev();
    }

    public Type_Subresponse_Dev createType_Subresponse_Dev() {
        return new Type_Subresponse_Dev();
    }

    public Type_Subrequest_Validate_Upload createType_Subrequest_Validate_Upload() {
        return new Type_Subrequest_Validate_Upload();
    }

    public Type_Subresponse_Validate_Upload createType_Subresponse_Validate_Upload() {
        return new Type_Subresponse_Validate_Upload();
    }

    /**
     * The Upload subrequest and its Validate_Upload counterpart above are separate classes.
     * Building one does not build or check the other.
     */
    public Type_Subrequest_Upload createType_Subrequest_Upload() {
        return new Type_Subrequest_Upload();
    }

    public Type_Subresponse_Upload createType_Subresponse_Upload() {
        return new Type_Subresponse_Upload();
    }

    /**
     * The Upload_Protocol Link, Query and Unlink operations each have their own request and
     * response class. Three operations give six methods here.
     */
    public Type_Subrequest_Upload_Protocol_Link createType_Subrequest_Upload_Protocol_Link() {
        return new Type_Subrequest_Upload_Protocol_Link();
    }

    public Type_Subresponse_Upload_Protocol_Link createType_Subresponse_Upload_Protocol_Link() {
        return new Type_Subresponse_Upload_Protocol_Link();
    }

    public Type_Subrequest_Upload_Protocol_Query createType_Subrequest_Upload_Protocol_Query() {
        return new Type_Subrequest_Upload_Protocol_Query();
    }

    public Type_Subresponse_Upload_Protocol_Query createType_Subresponse_Upload_Protocol_Query() {
        return new Type_Subresponse_Upload_Protocol_Query();
    }

    public Type_Subrequest_Upload_Protocol_Unlink createType_Subrequest_Upload_Protocol_Unlink() {
        return new Type_Subrequest_Upload_Protocol_Unlink();
    }

    public Type_Subresponse_Upload_Protocol_Unlink createType_Subresponse_Upload_Protocol_Unlink() {
        return new Type_Subresponse_Upload_Protocol_Unlink();
    }

    /**
     * Type_Upload_Protocol_Entry has no Subrequest or Subresponse prefix, yet it is registered
     * exactly like the message types. The registry draws no line between messages and the values
     * they carry.
     */
    public Type_Upload_Protocol_Entry createType_Upload_Protocol_Entry() {
        return new Type_Upload_Protocol_Entry();
    }

    /**
     * The Admin_Directory_Service pair and the _Edit pair after it are four distinct classes. An
     * instance of one cannot be used where another is declared, even if their fields match.
     */
    public Type_Subrequest_Admin_Directory_Service createType_Subrequest_Admin_Directory_Service() {
        return new Type_Subrequest_Admin_Directory_Service();
    }

    public Type_Subresponse_Admin_Directory_Service createType_Subresponse_Admin_Directory_Service() {
        return new Type_Subresponse_Admin_Directory_Service();
    }

    public Type_Subrequest_Admin_Directory_Service_Edit createType_Subrequest_Admin_Directory_Service_Edit() {
        return new Type_Subrequest_Admin_Directory_Service_Edit();
    }

    public Type_Subresponse_Admin_Directory_Service_Edit createType_Subresponse_Admin_Directory_Service_Edit() {
        return new Type_Subresponse_Admin_Directory_Service_Edit();
    }

    /**
     * Markup and Raster each get a plain request/response pair. What the classes contain is
     * defined in the classes themselves, not here.
     */
    public Type_Subrequest_Markup createType_Subrequest_Markup() {
        return new Type_Subrequest_Markup();
    }

    public Type_Subresponse_Markup createType_Subresponse_Markup() {
        return new Type_Subresponse_Markup();
    }

    public Type_Subrequest_Raster createType_Subrequest_Raster() {
        return new Type_Subrequest_Raster();
    }

    public Type_Subresponse_Raster createType_Subresponse_Raster() {
        return new Type_Subresponse_Raster();
    }

    /**
     * Each call yields an independent Type_Subrequest_Mpk_Export. Reusing one object across
     * several messages is up to the caller, because the factory never tracks what it handed out.
     */
    public Type_Subrequest_Mpk_Export createType_Subrequest_Mpk_Export() {
        return new Type_Subrequest_Mpk_Export();
    }

    public Type_Subresponse_Mpk_Export createType_Subresponse_Mpk_Export() {
        return new Type_Subresponse_Mpk_Export();
    }

    /**
     * Type_Static_Thematic_Style sits beside its Subrequest/Subresponse pair as a value class. All
     * three are registered, so any of them can be a root or a nested element in a context built
     * from this package.
     */
    public Type_Subrequest_Static_Thematic_Style createType_Subrequest_Static_Thematic_Style() {
        return new Type_Subrequest_Static_Thematic_Style();
    }

    public Type_Subresponse_Static_Thematic_Style createType_Subresponse_Static_Thematic_Style() {
        return new Type_Subresponse_Static_Thematic_Style();
    }

    public Type_Static_Thematic_Style createType_Static_Thematic_Style() {
        return new Type_Static_Thematic_Style();
    }

    /**
     * RasterInfo and RasterLayerData are named with camel case after the underscore, unlike most
     * neighbours. The create method copies the class name exactly, so the method names follow the
     * same pattern.
     */
    public Type_Subrequest_RasterInfo createType_Subrequest_RasterInfo() {
        return new Type_Subrequest_RasterInfo();
    }

    public Type_Subresponse_RasterInfo createType_Subresponse_RasterInfo() {
        return new Type_Subresponse_RasterInfo();
    }

    public Type_RasterBand createType_RasterBand() {
        return new Type_RasterBand();
    }

    public Type_Subrequest_RasterLayerData createType_Subrequest_RasterLayerData() {
        return new Type_Subrequest_RasterLayerData();
    }

    public Type_Subresponse_RasterLayerData createType_Subresponse_RasterLayerData() {
        return new Type_Subresponse_RasterLayerData();
    }

    /**
     * Type_TerrainLayer, Type_TerrainStatistics, Type_CircularStatistics, Type_LayerGeometry and
     * Type_LayerStatistics are five value classes registered one by one. Each gets a new, unfilled
     * instance on every call.
     */
    public Type_TerrainLayer createType_TerrainLayer() {
        return new Type_TerrainLayer();
    }

    public Type_TerrainStatistics createType_TerrainStatistics() {
        return new Type_TerrainStatistics();
    }

    public Type_CircularStatistics createType_CircularStatistics() {
        return new Type_CircularStatistics();
    }

    public Type_LayerGeometry createType_LayerGeometry() {
        return new Type_LayerGeometry();
    }

    public Type_LayerStatistics createType_LayerStatistics() {
        return new Type_LayerStatistics();
    }

    /**
     * The MeasureTerrainInterpolate and MeasureTerrainStatistics pairs follow, each with a request
     * and a response class built by plain construction.
     */
    public Type_Subrequest_MeasureTerrainInterpolate createType_Subrequest_MeasureTerrainInterpolate() {
        return new Type_Subrequest_MeasureTerrainInterpolate();
    }

    public Type_Subresponse_MeasureTerrainInterpolate createType_Subresponse_MeasureTerrainInterpolate() {
        return new Type_Subresponse_MeasureTerrainInterpolate();
    }

    public Type_Subrequest_MeasureTerrainStatistics createType_Subrequest_MeasureTerrainStatistics() {
        return new Type_Subrequest_MeasureTerrainStatistics();
    }

    public Type_Subresponse_MeasureTerrainStatistics createType_Subresponse_MeasureTerrainStatistics() {
        return new Type_Subresponse_MeasureTerrainStatistics();
    }

    /**
     * Spatial_Reference and Geotransformation each come in Info and Predefined variants. That
     * makes eight classes here, each with its own factory method.
     */
    public Type_Subrequest_Spatial_Reference_Info createType_Subrequest_Spatial_Reference_Info() {
        return new Type_Subrequest_Spatial_Reference_Info();
    }

    public Type_Subresponse_Spatial_Reference_Info createType_Subresponse_Spatial_Reference_Info() {
        return new Type_Subresponse_Spatial_Reference_Info();
    }

    public Type_Subrequest_Spatial_Reference_Predefined createType_Subrequest_Spatial_Reference_Predefined() {
        return new Type_Subrequest_Spatial_Reference_Predefined();
    }

    public Type_Subresponse_Spatial_Reference_Predefined createType_Subresponse_Spatial_Reference_Predefined() {
        return new Type_Subresponse_Spatial_Reference_Predefined();
    }

    public Type_Subrequest_Geotransformation_Info createType_Subrequest_Geotransformation_Info() {
        return new Type_Subrequest_Geotransformation_Info();
    }

    public Type_Subresponse_Geotransformation_Info createType_Subresponse_Geotransformation_Info() {
        return new Type_Subresponse_Geotransformation_Info();
    }

    public Type_Subrequest_Geotransformation_Predefined createType_Subrequest_Geotransformation_Predefined() {
        return new Type_Subrequest_Geotransformation_Predefined();
    }

    public Type_Subresponse_Geotransformation_Predefined createType_Subresponse_Geotransformation_Predefined() {
        return new Type_Subresponse_Geotransformation_Predefined();
    }

    /**
     * Map_Serialize, Validate_Share, Setup_Cleanup and Map_Assemble continue the request/response
     * pairing. Each method is independent of the others.
     */
    public Type_Subrequest_Map_Serialize createType_Subrequest_Map_Serialize() {
        return new Type_Subrequest_Map_Serialize();
    }

    public Type_Subresponse_Map_Serialize createType_Subresponse_Map_Serialize() {
        return new Type_Subresponse_Map_Serialize();
    }

    public Type_Subrequest_Validate_Share createType_Subrequest_Validate_Share() {
        return new Type_Subrequest_Validate_Share();
    }

    public Type_Subresponse_Validate_Share createType_Subresponse_Validate_Share() {
        return new Type_Subresponse_Validate_Share();
    }

    public Type_Subrequest_Setup_Cleanup createType_Subrequest_Setup_Cleanup() {
        return new Type_Subrequest_Setup_Cleanup();
    }

    public Type_Subresponse_Setup_Cleanup createType_Subresponse_Setup_Cleanup() {
        return new Type_Subresponse_Setup_Cleanup();
    }

    public Type_Subrequest_Map_Assemble createType_Subrequest_Map_Assemble() {
        return new Type_Subrequest_Map_Assemble();
    }

    public Type_Subresponse_Map_Assemble createType_Subresponse_Map_Assemble() {
        return new Type_Subresponse_Map_Assemble();
    }

    /**
     * From here, each Plot, Epaper and Extract operation appears twice, once with Woext and once
     * with Com32 in its name. Each variant has its own request and response class, giving four
     * methods per operation. JAXB treats the Woext and Com32 classes as unrelated types.
     */
    public Type_Subrequest_Woext_Plot_Version createType_Subrequest_Woext_Plot_Version() {
        return new Type_Subrequest_Woext_Plot_Version();
    }

    public Type_Subrequest_Com32_Plot_Version createType_Subrequest_Com32_Plot_Version() {
        return new Type_Subrequest_Com32_Plot_Version();
    }

    public Type_Subresponse_Woext_Plot_Version createType_Subresponse_Woext_Plot_Version() {
        return new Type_Subresponse_Woext_Plot_Version();
    }

    public Type_Subresponse_Com32_Plot_Version createType_Subresponse_Com32_Plot_Version() {
        return new Type_Subresponse_Com32_Plot_Version();
    }

    public Type_Subrequest_Woext_Plot_Layouts createType_Subrequest_Woext_Plot_Layouts() {
        return new Type_Subrequest_Woext_Plot_Layouts();
    }

    public Type_Subrequest_Com32_Plot_Layouts createType_Subrequest_Com32_Plot_Layouts() {
        return new Type_Subrequest_Com32_Plot_Layouts();
    }

    public Type_Subresponse_Woext_Plot_Layouts createType_Subresponse_Woext_Plot_Layouts() {
        return new Type_Subresponse_Woext_Plot_Layouts();
    }

    public Type_Subresponse_Com32_Plot_Layouts createType_Subresponse_Com32_Plot_Layouts() {
        return new Type_Subresponse_Com32_Plot_Layouts();
    }

    /**
     * Plot_Export follows the same four-way pattern, in the order Woext request, Com32 request,
     * Woext response, Com32 response. The same order repeats in each block of four down to
     * Extract_Export.
     */
    public Type_Subrequest_Woext_Plot_Export createType_Subrequest_Woext_Plot_Export() {
        return new Type_Subrequest_Woext_Plot_Export();
    }

    public Type_Subrequest_Com32_Plot_Export createType_Subrequest_Com32_Plot_Export() {
        return new Type_Subrequest_Com32_Plot_Export();
    }

    public Type_Subresponse_Woext_Plot_Export createType_Subresponse_Woext_Plot_Export() {
        return new Type_Subresponse_Woext_Plot_Export();
    }

    public Type_Subresponse_Com32_Plot_Export createType_Subresponse_Com32_Plot_Export() {
        return new Type_Subresponse_Com32_Plot_Export();
    }

    public Type_Subrequest_Woext_Plot_Printable_Extent createType_Subrequest_Woext_Plot_Printable_Extent() {
        return new Type_Subrequest_Woext_Plot_Printable_Extent();
    }

    public Type_Subrequest_Com32_Plot_Printable_Extent createType_Subrequest_Com32_Plot_Printable_Extent() {
        return new Type_Subrequest_Com32_Plot_Printable_Extent();
    }

    public Type_Subresponse_Woext_Plot_Printable_Extent createType_Subresponse_Woext_Plot_Printable_Extent() {
        return new Type_Subresponse_Woext_Plot_Printable_Extent();
    }

    public Type_Subresponse_Com32_Plot_Printable_Extent createType_Subresponse_Com32_Plot_Printable_Extent() {
        return new Type_Subresponse_Com32_Plot_Printable_Extent();
    }

    /**
     * The Epaper operations Version, Layouts, Extents and Export each repeat the Woext/Com32
     * request/response quartet. Together they account for sixteen methods.
     */
    public Type_Subrequest_Woext_Epaper_Version createType_Subrequest_Woext_Epaper_Version() {
        return new Type_Subrequest_Woext_Epaper_Version();
    }

    public Type_Subrequest_Com32_Epaper_Version createType_Subrequest_Com32_Epaper_Version() {
        return new Type_Subrequest_Com32_Epaper_Version();
    }

    public Type_Subresponse_Woext_Epaper_Version createType_Subresponse_Woext_Epaper_Version() {
        return new Type_Subresponse_Woext_Epaper_Version();
    }

    public Type_Subresponse_Com32_Epaper_Version createType_Subresponse_Com32_Epaper_Version() {
        return new Type_Subresponse_Com32_Epaper_Version();
    }

    public Type_Subrequest_Woext_Epaper_Layouts createType_Subrequest_Woext_Epaper_Layouts() {
        return new Type_Subrequest_Woext_Epaper_Layouts();
    }

    public Type_Subrequest_Com32_Epaper_Layouts createType_Subrequest_Com32_Epaper_Layouts() {
        return new Type_Subrequest_Com32_Epaper_Layouts();
    }

    public Type_Subresponse_Woext_Epaper_Layouts createType_Subresponse_Woext_Epaper_Layouts() {
        return new Type_Subresponse_Woext_Epaper_Layouts();
    }

    public Type_Subresponse_Com32_Epaper_Layouts createType_Subresponse_Com32_Epaper_Layouts() {
        return new Type_Subresponse_Com32_Epaper_Layouts();
    }

    public Type_Subrequest_Woext_Epaper_Extents createType_Subrequest_Woext_Epaper_Extents() {
        return new Type_Subrequest_Woext_Epaper_Extents();
    }

    public Type_Subrequest_Com32_Epaper_Extents createType_Subrequest_Com32_Epaper_Extents() {
        return new Type_Subrequest_Com32_Epaper_Extents();
    }

    public Type_Subresponse_Woext_Epaper_Extents createType_Subresponse_Woext_Epaper_Extents() {
        return new Type_Subresponse_Woext_Epaper_Extents();
    }

    public Type_Subresponse_Com32_Epaper_Extents createType_Subresponse_Com32_Epaper_Extents() {
        return new Type_Subresponse_Com32_Epaper_Extents();
    }

    public Type_Subrequest_Woext_Epaper_Export createType_Subrequest_Woext_Epaper_Export() {
        return new Type_Subrequest_Woext_Epaper_Export();
    }

    public Type_Subrequest_Com32_Epaper_Export createType_Subrequest_Com32_Epaper_Export() {
        return new Type_Subrequest_Com32_Epaper_Export();
    }

    public Type_Subresponse_Woext_Epaper_Export createType_Subresponse_Woext_Epaper_Export() {
        return new Type_Subresponse_Woext_Epaper_Export();
    }

    public Type_Subresponse_Com32_Epaper_Export createType_Subresponse_Com32_Epaper_Export() {
        return new Type_Subresponse_Com32_Epaper_Export();
    }

    /**
     * The Extract operations Version, Profiles and Export use the same quartet, for twelve
     * methods.
     */
    public Type_Subrequest_Woext_Extract_Version createType_Subrequest_Woext_Extract_Version() {
        return new Type_Subrequest_Woext_Extract_Version();
    }

    public Type_Subrequest_Com32_Extract_Version createType_Subrequest_Com32_Extract_Version() {
        return new Type_Subrequest_Com32_Extract_Version();
    }

    public Type_Subresponse_Woext_Extract_Version createType_Subresponse_Woext_Extract_Version() {
        return new Type_Subresponse_Woext_Extract_Version();
    }

    public Type_Subresponse_Com32_Extract_Version createType_Subresponse_Com32_Extract_Version() {
        return new Type_Subresponse_Com32_Extract_Version();
    }

    public Type_Subrequest_Woext_Extract_Profiles createType_Subrequest_Woext_Extract_Profiles() {
        return new Type_Subrequest_Woext_Extract_Profiles();
    }

    public Type_Subrequest_Com32_Extract_Profiles createType_Subrequest_Com32_Extract_Profiles() {
        return new Type_Subrequest_Com32_Extract_Profiles();
    }

    public Type_Subresponse_Woext_Extract_Profiles createType_Subresponse_Woext_Extract_Profiles() {
        return new Type_Subresponse_Woext_Extract_Profiles();
    }

    public Type_Subresponse_Com32_Extract_Profiles createType_Subresponse_Com32_Extract_Profiles() {
        return new Type_Subresponse_Com32_Extract_Profiles();
    }

    public Type_Subrequest_Woext_Extract_Export createType_Subrequest_Woext_Extract_Export() {
        return new Type_Subrequest_Woext_Extract_Export();
    }

    public Type_Subrequest_Com32_Extract_Export createType_Subrequest_Com32_Extract_Export() {
        return new Type_Subrequest_Com32_Extract_Export();
    }

    public Type_Subresponse_Woext_Extract_Export createType_Subresponse_Woext_Extract_Export() {
        return new Type_Subresponse_Woext_Extract_Export();
    }

    public Type_Subresponse_Com32_Extract_Export createType_Subresponse_Com32_Extract_Export() {
        return new Type_Subresponse_Com32_Extract_Export();
    }

    /**
     * Extract_Export_Raster and Extract_Export_Download_Raster carry neither Woext nor Com32 in
     * their names, so each has just one request and one response class.
     */
    public Type_Subrequest_Extract_Export_Raster createType_Subrequest_Extract_Export_Raster() {
        return new Type_Subrequest_Extract_Export_Raster();
    }

    public Type_Subresponse_Extract_Export_Raster createType_Subresponse_Extract_Export_Raster() {
        return new Type_Subresponse_Extract_Export_Raster();
    }

    public Type_Subrequest_Extract_Export_Download_Raster createType_Subrequest_Extract_Export_Download_Raster() {
        return new Type_Subrequest_Extract_Export_Download_Raster();
    }

    public Type_Subresponse_Extract_Export_Download_Raster createType_Subresponse_Extract_Export_Download_Raster() {
        return new Type_Subresponse_Extract_Export_Download_Raster();
    }

    /**
     * The Edit operations that follow, Check_Layers_Editability, Create, Update, Delete and Copy
     * Features, together with Apply_Edits, each have a Subrequest and a Subresponse method.
     */
    public Type_Subrequest_Edit_Check_Layers_Editability createType_Subrequest_Edit_Check_Layers_Editability() {
        return new Type_Subrequest_Edit_Check_Layers_Editability();
    }

    public Type_Subresponse_Edit_Check_Layers_Editability createType_Subresponse_Edit_Check_Layers_Editability() {
        return new Type_Subresponse_Edit_Check_Layers_Editability();
    }

    public Type_Subrequest_Apply_Edits createType_Subrequest_Apply_Edits() {
        return new Type_Subrequest_Apply_Edits();
    }

    public Type_Subresponse_Apply_Edits createType_Subresponse_Apply_Edits() {
        return new Type_Subresponse_Apply_Edits();
    }

    public Type_Subrequest_Edit_Create_Features createType_Subrequest_Edit_Create_Features() {
        return new Type_Subrequest_Edit_Create_Features();
    }

    public Type_Subresponse_Edit_Create_Features createType_Subresponse_Edit_Create_Features() {
        return new Type_Subresponse_Edit_Create_Features();
    }

    public Type_Subrequest_Edit_Update_Features createType_Subrequest_Edit_Update_Features() {
        return new Type_Subrequest_Edit_Update_Features();
    }

    public Type_Subresponse_Edit_Update_Features createType_Subresponse_Edit_Update_Features() {
        return new Type_Subresponse_Edit_Update_Features();
    }

    public Type_Subrequest_Edit_Delete_Features createType_Subrequest_Edit_Delete_Features() {
        return new Type_Subrequest_Edit_Delete_Features();
    }

    public Type_Subresponse_Edit_Delete_Features createType_Subresponse_Edit_Delete_Features() {
        return new Type_Subresponse_Edit_Delete_Features();
    }

    public Type_Subrequest_Edit_Copy_Features createType_Subrequest_Edit_Copy_Features() {
        return new Type_Subrequest_Edit_Copy_Features();
    }

    public Type_Subresponse_Edit_Copy_Features createType_Subresponse_Edit_Copy_Features() {
        return new Type_Subresponse_Edit_Copy_Features();
    }

    /**
     * The four Geometry methods here build request classes: Merge_To_Singlepart,
     * Merge_To_Multipart, Explode and Difference.
     */
    public Type_Subrequest_Geometry_Merge_To_Singlepart createType_Subrequest_Geometry_Merge_To_Singlepart() {
        return new Type_Subrequest_Geometry_Merge_To_Singlepart();
    }

    public Type_Subrequest_Geometry_Merge_To_Multipart createType_Subrequest_Geometry_Merge_To_Multipart() {
        return new Type_Subrequest_Geometry_Merge_To_Multipart();
    }

    public Type_Subrequest_Geometry_Explode createType_Subrequest_Geometry_Explode() {
        return new Type_Subrequest_Geometry_Explode();
    }

    public Type_Subrequest_Geometry_Difference createType_Subrequest_Geometry_Difference() {
        return new Type_Subrequest_Geometry_Difference();
    }

    /**
     * Mapserver_Syn, Status, Nettrace_Run_Analysis and Geotransformation_Defaults each return a
     * new request or response object of the named class.
     */
    public Type_Subrequest_Mapserver_Syn createType_Subrequest_Mapserver_Syn() {
        return new Type_Subrequest_Mapserver_Syn();
    }

    public Type_Subresponse_Mapserver_Syn createType_Subresponse_Mapserver_Syn() {
        return new Type_Subresponse_Mapserver_Syn();
    }

    public Type_Subrequest_Status createType_Subrequest_Status() {
        return new Type_Subrequest_Status();
    }

    public Type_Subresponse_Status createType_Subresponse_Status() {
        return new Type_Subresponse_Status();
    }

    public Type_Subrequest_Nettrace_Run_Analysis createType_Subrequest_Nettrace_Run_Analysis() {
        return new Type_Subrequest_Nettrace_Run_Analysis();
    }

    public Type_Subresponse_Nettrace_Run_Analysis createType_Subresponse_Nettrace_Run_Analysis() {
        return new Type_Subresponse_Nettrace_Run_Analysis();
    }

    public Type_Subrequest_Geotransformation_Defaults createType_Subrequest_Geotransformation_Defaults() {
        return new Type_Subrequest_Geotransformation_Defaults();
    }

    public Type_Subresponse_Geotransformation_Defaults createType_Subresponse_Geotransformation_Defaults() {
        return new Type_Subresponse_Geotransformation_Defaults();
    }

    /**
     * Type_Error_Woext is a plain value class here, built and registered like the others. Nothing
     * in the factory ties it to a particular response.
     */
    public Type_Error_Woext createType_Error_Woext() {
        return new Type_Error_Woext();
    }

    /**
     * Type_Map_Reference, Type_Dataframe_Reference and Type_Out_Reference are three separate
     * registered classes. Each call returns a fresh, unlinked instance.
     */
    public Type_Map_Reference createType_Map_Reference() {
        return new Type_Map_Reference();
    }

    public Type_Dataframe_Reference createType_Dataframe_Reference() {
        return new Type_Dataframe_Reference();
    }

    public Type_Out_Reference createType_Out_Reference() {
        return new Type_Out_Reference();
    }

    /**
     * The Map_Assemble value class and the Map_Fragment classes after it (Markup, Layer_Transfer,
     * Layer_Base64, Upload and Raster) are distinct types. Choosing which one to build is up to
     * the caller, because the factory offers no shared parent type.
     */
    public Type_Map_Assemble createType_Map_Assemble() {
        return new Type_Map_Assemble();
    }

    public Type_Map_Fragment_Markup createType_Map_Fragment_Markup() {
        return new Type_Map_Fragment_Markup();
    }

    public Type_Map_Fragment_Layer_Transfer createType_Map_Fragment_Layer_Transfer() {
        return new Type_Map_Fragment_Layer_Transfer();
    }

    public Type_Map_Fragment_Layer_Base64 createType_Map_Fragment_Layer_Base64() {
        return new Type_Map_Fragment_Layer_Base64();
    }

    /**
     * Fileshare, Zipshare, File64, Zip64 and Default are five separate Data_Ref classes with one
     * method each. The caller picks one by calling the matching method.
     */
    public Type_Data_Ref_Fileshare createType_Data_Ref_Fileshare() {
        return new Type_Data_Ref_Fileshare();
    }

    public Type_Data_Ref_Zipshare createType_Data_Ref_Zipshare() {
        return new Type_Data_Ref_Zipshare();
    }

    public Type_Data_Ref_File64 createType_Data_Ref_File64() {
        return new Type_Data_Ref_File64();
    }

    public Type_Data_Ref_Zip64 createType_Data_Ref_Zip64() {
        return new Type_Data_Ref_Zip64();
    }

    public Type_Data_Ref_Default createType_Data_Ref_Default() {
        return new Type_Data_Ref_Default();
    }

    public Type_Map_Fragment_Upload createType_Map_Fragment_Upload() {
        return new Type_Map_Fragment_Upload();
    }

    public Type_Map_Fragment_Raster createType_Map_Fragment_Raster() {
        return new Type_Map_Fragment_Raster();
    }

    /**
     * The _Syn value classes for spatial reference, geotransformation, renderer, dynamic layer,
     * layer info, map options and export options are registered individually. Each carries only
     * the defaults of its own constructor.
     */
    public Type_Spatial_Reference_Syn createType_Spatial_Reference_Syn() {
        return new Type_Spatial_Reference_Syn();
    }

    public Type_Geotransformation_Syn createType_Geotransformation_Syn() {
        return new Type_Geotransformation_Syn();
    }

    public Type_Renderer_Void_Syn createType_Renderer_Void_Syn() {
        return new Type_Renderer_Void_Syn();
    }

    /**
     * Type_Markup_Elements, Type_Markup_Markers and Type_Markup_Labels are three independent
     * classes. Filling one does not create or touch the others.
     */
    public Type_Markup_Elements createType_Markup_Elements() {
        return new Type_Markup_Elements();
    }

    public Type_Markup_Markers createType_Markup_Markers() {
        return new Type_Markup_Markers();
    }

    public Type_Markup_Labels createType_Markup_Labels() {
        return new Type_Markup_Labels();
    }

    public Type_Dynamic_Layer_Syn createType_Dynamic_Layer_Syn() {
        return new Type_Dynamic_Layer_Syn();
    }

    public Type_Layer_Info_Syn createType_Layer_Info_Syn() {
        return new Type_Layer_Info_Syn();
    }

    public Type_Spatial_Grid_Info createType_Spatial_Grid_Info() {
        return new Type_Spatial_Grid_Info();
    }

    public Type_Map_Options_Syn createType_Map_Options_Syn() {
        return new Type_Map_Options_Syn();
    }

    public Type_Export_Options_Syn createType_Export_Options_Syn() {
        return new Type_Export_Options_Syn();
    }

    /**
     * The symbol classes (Multilayer, Markerline, Lfs, Arrow) and their helpers
     * Type_Markerline_Template and Type_Markerpattern_Element each have their own factory method.
     */
    public Type_Symbol_Multilayer createType_Symbol_Multilayer() {
        return new Type_Symbol_Multilayer();
    }

    public Type_Symbol_Markerline createType_Symbol_Markerline() {
        return new Type_Symbol_Markerline();
    }

    public Type_Markerline_Template createType_Markerline_Template() {
        return new Type_Markerline_Template();
    }

    public Type_Markerpattern_Element createType_Markerpattern_Element() {
        return new Type_Markerpattern_Element();
    }

    public Type_Symbol_Lfs createType_Symbol_Lfs() {
        return new Type_Symbol_Lfs();
    }

    public Type_Symbol_Arrow createType_Symbol_Arrow() {
        return new Type_Symbol_Arrow();
    }

    public Type_Service_Info_Remote createType_Service_Info_Remote() {
        return new Type_Service_Info_Remote();
    }

    public Type_Layer_Info_Remote createType_Layer_Info_Remote() {
        return new Type_Layer_Info_Remote();
    }

    public Type_Layer_Editability createType_Layer_Editability() {
        return new Type_Layer_Editability();
    }

    /**
     * Field_Info lacks the Type_ prefix that its neighbours have, and the method name follows
     * suit. It is a different class from Type_Field_Info_Syn further down, so the two cannot stand
     * in for each other.
     */
    public Field_Info createField_Info() {
        return new Field_Info();
    }

    public Type_Style_Refs createType_Style_Refs() {
        return new Type_Style_Refs();
    }

    /**
     * The Cleanup value classes, Data_Share, Ags_Service, Status and Info, are registered
     * separately, and Type_Cleanup_Info appears further down the list. Their order here has no
     * effect on binding.
     */
    public Type_Cleanup_Data_Share createType_Cleanup_Data_Share() {
        return new Type_Cleanup_Data_Share();
    }

    public Type_Cleanup_Ags_Service createType_Cleanup_Ags_Service() {
        return new Type_Cleanup_Ags_Service();
    }

    public Type_Cleanup_Status createType_Cleanup_Status() {
        return new Type_Cleanup_Status();
    }

    /**
     * Type_Latest_Log_Entry through Type_Labelling_Engine are value classes, each built with
     * nothing set.
     */
    public Type_Latest_Log_Entry createType_Latest_Log_Entry() {
        return new Type_Latest_Log_Entry();
    }

    public Type_Field_Info_Syn createType_Field_Info_Syn() {
        return new Type_Field_Info_Syn();
    }

    public Type_Map_Wrapper_Info createType_Map_Wrapper_Info() {
        return new Type_Map_Wrapper_Info();
    }

    public Type_Cleanup_Info createType_Cleanup_Info() {
        return new Type_Cleanup_Info();
    }

    public Type_Workspace_Info createType_Workspace_Info() {
        return new Type_Workspace_Info();
    }

    public Type_Labelling_Engine createType_Labelling_Engine() {
        return new Type_Labelling_Engine();
    }

    /**
     * Array_Of_Nettrace_Flags and Array_Of_Nettrace_Results are classes of their own, registered
     * next to Type_Nettrace_Flag and Type_Nettrace_Result. Building an Array_Of_ object does not
     * create any Type_Nettrace_ objects.
     */
    public Array_Of_Nettrace_Flags createArray_Of_Nettrace_Flags() {
        return new Array_Of_Nettrace_Flags();
    }

    public Type_Nettrace_Flag createType_Nettrace_Flag() {
        return new Type_Nettrace_Flag();
    }

    public Array_Of_Nettrace_Results createArray_Of_Nettrace_Results() {
        return new Array_Of_Nettrace_Results();
    }

    public Type_Nettrace_Result createType_Nettrace_Result() {
        return new Type_Nettrace_Result();
    }

    /**
     * Admin_Directory_Home and Admin_Directory_Machines each get a request/response pair.
     * Type_Admin_Directory_Machine is registered separately as a value class.
     */
    public Type_Subrequest_Admin_Directory_Home createType_Subrequest_Admin_Directory_Home() {
        return new Type_Subrequest_Admin_Directory_Home();
    }

    public Type_Subresponse_Admin_Directory_Home createType_Subresponse_Admin_Directory_Home() {
        return new Type_Subresponse_Admin_Directory_Home();
    }

    public Type_Subrequest_Admin_Directory_Machines createType_Subrequest_Admin_Directory_Machines() {
        return new Type_Subrequest_Admin_Directory_Machines();
    }

    public Type_Subresponse_Admin_Directory_Machines createType_Subresponse_Admin_Directory_Machines() {
        return new Type_Subresponse_Admin_Directory_Machines();
    }

    public Type_Admin_Directory_Machine createType_Admin_Directory_Machine() {
        return new Type_Admin_Directory_Machine();
    }

    /**
     * The System_Licenses pair comes with five value classes: Edition, Level, Datafeature,
     * Extension and Feature. All seven are independent types registered through their own methods.
     */
    public Type_Subrequest_Admin_Directory_System_Licenses createType_Subrequest_Admin_Directory_System_Licenses() {
        return new Type_Subrequest_Admin_Directory_System_Licenses();
    }

    public Type_Subresponse_Admin_Directory_System_Licenses createType_Subresponse_Admin_Directory_System_Licenses() {
        return new Type_Subresponse_Admin_Directory_System_Licenses();
    }

    public Type_Admin_Directory_System_Licenses_Edition createType_Admin_Directory_System_Licenses_Edition() {
        return new Type_Admin_Directory_System_Licenses_Edition();
    }

    public Type_Admin_Directory_System_Licenses_Level createType_Admin_Directory_System_Licenses_Level() {
        return new Type_Admin_Directory_System_Licenses_Level();
    }

    public Type_Admin_Directory_System_Licenses_Datafeature createType_Admin_Directory_System_Licenses_Datafeature() {
        return new Type_Admin_Directory_System_Licenses_Datafeature();
    }

    public Type_Admin_Directory_System_Licenses_Extension createType_Admin_Directory_System_Licenses_Extension() {
        return new Type_Admin_Directory_System_Licenses_Extension();
    }

    public Type_Admin_Directory_System_Licenses_Feature createType_Admin_Directory_System_Licenses_Feature() {
        // The last method of the registry, built like all the others. A class added to this
        // package is bound through a context built from this package only if a method here returns
        // it or it is reachable from one that is.
        return new Type_Admin_Directory_System_Licenses_Feature();
    }
}
