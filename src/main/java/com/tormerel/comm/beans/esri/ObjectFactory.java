package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.tormerel.comm.beans.esri package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tormerel.comm.beans.esri
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Envelope }
     *
     */
    public Envelope createEnvelope() {
        // The @XmlRegistry annotation makes JAXB read this class when a context is built from the
        // package or from ObjectFactory. Each create method names a class that context binds.
        // Dropping a method can leave that class unbound unless another bound class refers to it.
        return new Envelope();
    }

    /**
     * Create an instance of {@link Type_Envelope }
     *
     */
    public Type_Envelope createType_Envelope() {
        // Type_Envelope has its own method, separate from Envelope above. One call never yields
        // the other, so callers pick the class they need.
        return new Type_Envelope();
    }

    /**
     * Create an instance of {@link Type_Spatial_Reference }
     *
     */
    public Type_Spatial_Reference createType_Spatial_Reference() {
        // Method names repeat the class name exactly, underscores included. A renamed class should
        // be renamed here too so the pattern still holds.
        return new Type_Spatial_Reference();
    }

    /**
     * Create an instance of {@link Get_Layout_Templates_Info_Task_Result }
     *
     */
    public Get_Layout_Templates_Info_Task_Result createGet_Layout_Templates_Info_Task_Result() {
        // Method order in this class has no effect on binding. JAXB looks at the declared methods,
        // not their sequence, so new entries can go anywhere.
        return new Get_Layout_Templates_Info_Task_Result();
    }

    /**
     * Create an instance of {@link Layout_Template_Info }
     *
     */
    public Layout_Template_Info createLayout_Template_Info() {
        return new Layout_Template_Info();
    }

    /**
     * Create an instance of {@link Type_Layout_Template_Options }
     *
     */
    public Type_Layout_Template_Options createType_Layout_Template_Options() {
        return new Type_Layout_Template_Options();
    }

    /**
     * Create an instance of {@link Type_Web_Map_Frame_Element }
     *
     */
    public Type_Web_Map_Frame_Element createType_Web_Map_Frame_Element() {
        return new Type_Web_Map_Frame_Element();
    }

    /**
     * Create an instance of {@link Type_Point }
     *
     */
    public Type_Point createType_Point() {
        return new Type_Point();
    }

    /**
     * Create an instance of {@link Type_Multipoint }
     *
     */
    public Type_Multipoint createType_Multipoint() {
        return new Type_Multipoint();
    }

    /**
     * Create an instance of {@link Type_Polyline }
     *
     */
    public Type_Polyline createType_Polyline() {
        return new Type_Polyline();
    }

    /**
     * Create an instance of {@link Type_Polygon }
     *
     */
    public Type_Polygon createType_Polygon() {
        return new Type_Polygon();
    }

    /**
     * Create an instance of {@link Array_Of_Coords }
     *
     */
    public Array_Of_Coords createArray_Of_Coords() {
        return new Array_Of_Coords();
    }

    /**
     * Create an instance of {@link Array_Of_Double }
     *
     */
    public Array_Of_Double createArray_Of_Double() {
        return new Array_Of_Double();
    }

    /**
     * Create an instance of {@link Array_Of_Geometries }
     *
     */
    public Array_Of_Geometries createArray_Of_Geometries() {
        return new Array_Of_Geometries();
    }

    /**
     * Create an instance of {@link Type_Operation_Geometries }
     *
     */
    public Type_Operation_Geometries createType_Operation_Geometries() {
        return new Type_Operation_Geometries();
    }

    /**
     * Create an instance of {@link Type_Operation_Geometry }
     *
     */
    public Type_Operation_Geometry createType_Operation_Geometry() {
        return new Type_Operation_Geometry();
    }

    /**
     * Create an instance of {@link Type_Geo_Transformation }
     *
     */
    public Type_Geo_Transformation createType_Geo_Transformation() {
        return new Type_Geo_Transformation();
    }

    /**
     * Create an instance of {@link Type_Datum_Transformation }
     *
     */
    public Type_Datum_Transformation createType_Datum_Transformation() {
        return new Type_Datum_Transformation();
    }

    /**
     * Create an instance of {@link Type_Layer_Info }
     *
     */
    public Type_Layer_Info createType_Layer_Info() {
        return new Type_Layer_Info();
    }

    /**
     * Create an instance of {@link Type_Archiving_Info }
     *
     */
    public Type_Archiving_Info createType_Archiving_Info() {
        return new Type_Archiving_Info();
    }

    /**
     * Create an instance of {@link Table }
     *
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link Layer }
     *
     */
    public Layer createLayer() {
        return new Layer();
    }

    /**
     * Create an instance of {@link Type_Table_Info }
     *
     */
    public Type_Table_Info createType_Table_Info() {
        return new Type_Table_Info();
    }

    /**
     * Create an instance of {@link Type_Relationship }
     *
     */
    public Type_Relationship createType_Relationship() {
        return new Type_Relationship();
    }

    /**
     * Create an instance of {@link Type_Ager_Class_Break_Infos }
     *
     */
    public Type_Ager_Class_Break_Infos createType_Ager_Class_Break_Infos() {
        return new Type_Ager_Class_Break_Infos();
    }

    /**
     * Create an instance of {@link Type_Observation_Ager }
     *
     */
    public Type_Observation_Ager createType_Observation_Ager() {
        return new Type_Observation_Ager();
    }

    /**
     * Create an instance of {@link Type_Authoring_Info }
     *
     */
    public Type_Authoring_Info createType_Authoring_Info() {
        // A new Type_Authoring_Info starts with a null colorRamp. Its visualVariables list is only
        // created on the first call to getVisualVariables.
        return new Type_Authoring_Info();
    }

    /**
     * Create an instance of {@link Type_Visual_Variable }
     *
     */
    public Type_Visual_Variable createType_Visual_Variable() {
        return new Type_Visual_Variable();
    }

    /**
     * Create an instance of {@link Type_Drawing_Info }
     *
     */
    public Type_Drawing_Info createType_Drawing_Info() {
        return new Type_Drawing_Info();
    }

    /**
     * Create an instance of {@link Type_Renderer_Class_Breaks }
     *
     */
    public Type_Renderer_Class_Breaks createType_Renderer_Class_Breaks() {
        return new Type_Renderer_Class_Breaks();
    }

    /**
     * Create an instance of {@link Type_Renderer_Simple }
     *
     */
    public Type_Renderer_Simple createType_Renderer_Simple() {
        return new Type_Renderer_Simple();
    }

    /**
     * Create an instance of {@link Type_Renderer_Unique }
     *
     */
    public Type_Renderer_Unique createType_Renderer_Unique() {
        return new Type_Renderer_Unique();
    }

    /**
     * Create an instance of {@link Type_Unique_Value_Group }
     *
     */
    public Type_Unique_Value_Group createType_Unique_Value_Group() {
        return new Type_Unique_Value_Group();
    }

    /**
     * Create an instance of {@link Type_Unique_Value_Group_Class }
     *
     */
    public Type_Unique_Value_Group_Class createType_Unique_Value_Group_Class() {
        return new Type_Unique_Value_Group_Class();
    }

    /**
     * Create an instance of {@link Type_Symbol_Pfs }
     *
     */
    public Type_Symbol_Pfs createType_Symbol_Pfs() {
        return new Type_Symbol_Pfs();
    }

    /**
     * Create an instance of {@link Type_Symbol_Pms }
     *
     */
    public Type_Symbol_Pms createType_Symbol_Pms() {
        return new Type_Symbol_Pms();
    }

    /**
     * Create an instance of {@link Type_Symbol_Ts }
     *
     */
    public Type_Symbol_Ts createType_Symbol_Ts() {
        return new Type_Symbol_Ts();
    }

    /**
     * Create an instance of {@link Type_Symbol_Sms }
     *
     */
    public Type_Symbol_Sms createType_Symbol_Sms() {
        return new Type_Symbol_Sms();
    }

    /**
     * Create an instance of {@link Type_Outline_Sms }
     *
     */
    public Type_Outline_Sms createType_Outline_Sms() {
        return new Type_Outline_Sms();
    }

    /**
     * Create an instance of {@link Type_Symbol_Sls }
     *
     */
    public Type_Symbol_Sls createType_Symbol_Sls() {
        return new Type_Symbol_Sls();
    }

    /**
     * Create an instance of {@link Type_Symbol_Sfs }
     *
     */
    public Type_Symbol_Sfs createType_Symbol_Sfs() {
        return new Type_Symbol_Sfs();
    }

    /**
     * Create an instance of {@link Type_Class_Break_Info }
     *
     */
    public Type_Class_Break_Info createType_Class_Break_Info() {
        return new Type_Class_Break_Info();
    }

    /**
     * Create an instance of {@link Type_Unique_Value_Info }
     *
     */
    public Type_Unique_Value_Info createType_Unique_Value_Info() {
        return new Type_Unique_Value_Info();
    }

    /**
     * Create an instance of {@link Type_Labelling_Info }
     *
     */
    public Type_Labelling_Info createType_Labelling_Info() {
        return new Type_Labelling_Info();
    }

    /**
     * Create an instance of {@link Type_Font }
     *
     */
    public Type_Font createType_Font() {
        return new Type_Font();
    }

    /**
     * Create an instance of {@link Field }
     *
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link Type_Type }
     *
     */
    public Type_Type createType_Type() {
        return new Type_Type();
    }

    /**
     * Create an instance of {@link Type_Bean_Value_Domain }
     *
     */
    public Type_Bean_Value_Domain createType_Bean_Value_Domain() {
        return new Type_Bean_Value_Domain();
    }

    /**
     * Create an instance of {@link Type_Subtype }
     *
     */
    public Type_Subtype createType_Subtype() {
        return new Type_Subtype();
    }

    /**
     * Create an instance of {@link Feature_Template_Prototype }
     *
     */
    public Feature_Template_Prototype createFeature_Template_Prototype() {
        return new Feature_Template_Prototype();
    }

    /**
     * Create an instance of {@link Feature_Template }
     *
     */
    public Feature_Template createFeature_Template() {
        return new Feature_Template();
    }

    /**
     * Create an instance of {@link Type_Domain }
     *
     */
    public Type_Domain createType_Domain() {
        return new Type_Domain();
    }

    /**
     * Create an instance of {@link Array_Of_Domain_Values }
     *
     */
    public Array_Of_Domain_Values createArray_Of_Domain_Values() {
        return new Array_Of_Domain_Values();
    }

    /**
     * Create an instance of {@link Type_Coded_Value }
     *
     */
    public Type_Coded_Value createType_Coded_Value() {
        return new Type_Coded_Value();
    }

    /**
     * Create an instance of {@link Type_Time_Info }
     *
     */
    public Type_Time_Info createType_Time_Info() {
        return new Type_Time_Info();
    }

    /**
     * Create an instance of {@link Type_Time_Reference }
     *
     */
    public Type_Time_Reference createType_Time_Reference() {
        return new Type_Time_Reference();
    }

    /**
     * Create an instance of {@link Type_Error }
     *
     */
    public Type_Error createType_Error() {
        return new Type_Error();
    }

    /**
     * Create an instance of {@link Type_Auth_Info }
     *
     */
    public Type_Auth_Info createType_Auth_Info() {
        return new Type_Auth_Info();
    }

    /**
     * Create an instance of {@link Type_Advanced_Query_Analytic_Capabilities }
     *
     */
    public Type_Advanced_Query_Analytic_Capabilities createType_Advanced_Query_Analytic_Capabilities() {
        // All four capability attributes of the returned object are null. Its is-getters report
        // false until the flags are set or unmarshalled.
        return new Type_Advanced_Query_Analytic_Capabilities();
    }

    /**
     * Create an instance of {@link Type_Advanced_Query_Capabilities }
     *
     */
    public Type_Advanced_Query_Capabilities createType_Advanced_Query_Capabilities() {
        return new Type_Advanced_Query_Capabilities();
    }

    /**
     * Create an instance of {@link Type_QueryBinsCapabilities }
     *
     */
    public Type_QueryBinsCapabilities createType_QueryBinsCapabilities() {
        return new Type_QueryBinsCapabilities();
    }

    /**
     * Create an instance of {@link Type_Ownership }
     *
     */
    public Type_Ownership createType_Ownership() {
        return new Type_Ownership();
    }

    /**
     * Create an instance of {@link Type_Layer_Legend }
     *
     */
    public Type_Layer_Legend createType_Layer_Legend() {
        return new Type_Layer_Legend();
    }

    /**
     * Create an instance of {@link Type_Legend }
     *
     */
    public Type_Legend createType_Legend() {
        return new Type_Legend();
    }

    /**
     * Create an instance of {@link Type_LegendGroups }
     *
     */
    public Type_LegendGroups createType_LegendGroups() {
        return new Type_LegendGroups();
    }

    /**
     * Create an instance of {@link Type_Tile_Info }
     *
     */
    public Type_Tile_Info createType_Tile_Info() {
        return new Type_Tile_Info();
    }

    /**
     * Create an instance of {@link Type_Lod }
     *
     */
    public Type_Lod createType_Lod() {
        return new Type_Lod();
    }

    /**
     * Create an instance of {@link Array_Of_Feature }
     *
     */
    public Array_Of_Feature createArray_Of_Feature() {
        return new Array_Of_Feature();
    }

    /**
     * Create an instance of {@link Feature }
     *
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link Array_Of_Statistic_Description }
     *
     */
    public Array_Of_Statistic_Description createArray_Of_Statistic_Description() {
        return new Array_Of_Statistic_Description();
    }

    /**
     * Create an instance of {@link Statistic_Description }
     *
     */
    public Statistic_Description createStatistic_Description() {
        return new Statistic_Description();
    }

    /**
     * Create an instance of {@link Array_Of_Field }
     *
     */
    public Array_Of_Field createArray_Of_Field() {
        return new Array_Of_Field();
    }

    /**
     * Create an instance of {@link Type_Xss_Prevention }
     *
     */
    public Type_Xss_Prevention createType_Xss_Prevention() {
        return new Type_Xss_Prevention();
    }

    /**
     * Create an instance of {@link Type_Editor_Tracking }
     *
     */
    public Type_Editor_Tracking createType_Editor_Tracking() {
        return new Type_Editor_Tracking();
    }

    /**
     * Create an instance of {@link Array_Of_Id_Name }
     *
     */
    public Array_Of_Id_Name createArray_Of_Id_Name() {
        return new Array_Of_Id_Name();
    }

    /**
     * Create an instance of {@link Type_Id_Name }
     *
     */
    public Type_Id_Name createType_Id_Name() {
        return new Type_Id_Name();
    }

    /**
     * Create an instance of {@link EditFieldsInfo }
     *
     */
    public EditFieldsInfo createEditFieldsInfo() {
        return new EditFieldsInfo();
    }

    /**
     * Create an instance of {@link Type_Document_Info }
     *
     */
    public Type_Document_Info createType_Document_Info() {
        return new Type_Document_Info();
    }

    /**
     * Create an instance of {@link Type_Gp_Result }
     *
     */
    public Type_Gp_Result createType_Gp_Result() {
        return new Type_Gp_Result();
    }

    /**
     * Create an instance of {@link Type_Gp_Message }
     *
     */
    public Type_Gp_Message createType_Gp_Message() {
        return new Type_Gp_Message();
    }

    /**
     * Create an instance of {@link Type_Gp_Parameter }
     *
     */
    public Type_Gp_Parameter createType_Gp_Parameter() {
        return new Type_Gp_Parameter();
    }

    /**
     * Create an instance of {@link Type_Bean_Gp_Value }
     *
     */
    public Type_Bean_Gp_Value createType_Bean_Gp_Value() {
        return new Type_Bean_Gp_Value();
    }

    /**
     * Create an instance of {@link Type_Paramurl_Gp_Value }
     *
     */
    public Type_Paramurl_Gp_Value createType_Paramurl_Gp_Value() {
        return new Type_Paramurl_Gp_Value();
    }

    /**
     * Create an instance of {@link Type_Gp_Value_String }
     *
     */
    public Type_Gp_Value_String createType_Gp_Value_String() {
        return new Type_Gp_Value_String();
    }

    /**
     * Create an instance of {@link Type_Gp_Value_Linearunit }
     *
     */
    public Type_Gp_Value_Linearunit createType_Gp_Value_Linearunit() {
        return new Type_Gp_Value_Linearunit();
    }

    /**
     * Create an instance of {@link Type_Gp_Value_Featurerecordsets }
     *
     */
    public Type_Gp_Value_Featurerecordsets createType_Gp_Value_Featurerecordsets() {
        return new Type_Gp_Value_Featurerecordsets();
    }

    /**
     * Create an instance of {@link Type_Gp_Value_Featurerecordset }
     *
     */
    public Type_Gp_Value_Featurerecordset createType_Gp_Value_Featurerecordset() {
        return new Type_Gp_Value_Featurerecordset();
    }

    /**
     * Create an instance of {@link Type_Gp_Value_Featurecollection }
     *
     */
    public Type_Gp_Value_Featurecollection createType_Gp_Value_Featurecollection() {
        return new Type_Gp_Value_Featurecollection();
    }

    /**
     * Create an instance of {@link Type_Spatial_Analysis_Feature_Set }
     *
     */
    public Type_Spatial_Analysis_Feature_Set createType_Spatial_Analysis_Feature_Set() {
        return new Type_Spatial_Analysis_Feature_Set();
    }

    /**
     * Create an instance of {@link Type_Spatial_Analysis_Layer_Definition }
     *
     */
    public Type_Spatial_Analysis_Layer_Definition createType_Spatial_Analysis_Layer_Definition() {
        return new Type_Spatial_Analysis_Layer_Definition();
    }

    /**
     * Create an instance of {@link Type_Image }
     *
     */
    public Type_Image createType_Image() {
        return new Type_Image();
    }

    /**
     * Create an instance of {@link Type_Wmts_Info }
     *
     */
    public Type_Wmts_Info createType_Wmts_Info() {
        return new Type_Wmts_Info();
    }

    /**
     * Create an instance of {@link Type_Gp_Value_Recordset }
     *
     */
    public Type_Gp_Value_Recordset createType_Gp_Value_Recordset() {
        return new Type_Gp_Value_Recordset();
    }

    /**
     * Create an instance of {@link Type_Gp_Value_Datafile }
     *
     */
    public Type_Gp_Value_Datafile createType_Gp_Value_Datafile() {
        return new Type_Gp_Value_Datafile();
    }

    /**
     * Create an instance of {@link Type_Gp_Value_Rasterdata }
     *
     */
    public Type_Gp_Value_Rasterdata createType_Gp_Value_Rasterdata() {
        return new Type_Gp_Value_Rasterdata();
    }

    /**
     * Create an instance of {@link Type_Bookmark }
     *
     */
    public Type_Bookmark createType_Bookmark() {
        return new Type_Bookmark();
    }

    /**
     * Create an instance of {@link Type_Scale_Bar_Option }
     *
     */
    public Type_Scale_Bar_Option createType_Scale_Bar_Option() {
        return new Type_Scale_Bar_Option();
    }

    /**
     * Create an instance of {@link Type_Operational_Layer_Short }
     *
     */
    public Type_Operational_Layer_Short createType_Operational_Layer_Short() {
        return new Type_Operational_Layer_Short();
    }

    /**
     * Create an instance of {@link Type_Operational_Layer_Short_Map }
     *
     */
    public Type_Operational_Layer_Short_Map createType_Operational_Layer_Short_Map() {
        return new Type_Operational_Layer_Short_Map();
    }

    /**
     * Create an instance of {@link Type_Operational_Layer_Short_Wms }
     *
     */
    public Type_Operational_Layer_Short_Wms createType_Operational_Layer_Short_Wms() {
        return new Type_Operational_Layer_Short_Wms();
    }

    /**
     * Create an instance of {@link Type_Legend_Option }
     *
     */
    public Type_Legend_Option createType_Legend_Option() {
        return new Type_Legend_Option();
    }

    /**
     * Create an instance of {@link Array_Of_Custom_Elements }
     *
     */
    public Array_Of_Custom_Elements createArray_Of_Custom_Elements() {
        return new Array_Of_Custom_Elements();
    }

    /**
     * Create an instance of {@link Type_Custom_Picture_Element }
     *
     */
    public Type_Custom_Picture_Element createType_Custom_Picture_Element() {
        return new Type_Custom_Picture_Element();
    }

    /**
     * Create an instance of {@link Type_Custom_Picture_Element_Data }
     *
     */
    public Type_Custom_Picture_Element_Data createType_Custom_Picture_Element_Data() {
        return new Type_Custom_Picture_Element_Data();
    }

    /**
     * Create an instance of {@link Type_Na_Directions }
     *
     */
    public Type_Na_Directions createType_Na_Directions() {
        return new Type_Na_Directions();
    }

    /**
     * Create an instance of {@link Type_Na_Summary }
     *
     */
    public Type_Na_Summary createType_Na_Summary() {
        return new Type_Na_Summary();
    }

    /**
     * Create an instance of {@link Type_Na_Routes }
     *
     */
    public Type_Na_Routes createType_Na_Routes() {
        return new Type_Na_Routes();
    }

    /**
     * Create an instance of {@link Type_Map_Options }
     *
     */
    public Type_Map_Options createType_Map_Options() {
        return new Type_Map_Options();
    }

    /**
     * Create an instance of {@link Type_Feature_Set }
     *
     */
    public Type_Feature_Set createType_Feature_Set() {
        return new Type_Feature_Set();
    }

    /**
     * Create an instance of {@link Type_Location_Info }
     *
     */
    public Type_Location_Info createType_Location_Info() {
        return new Type_Location_Info();
    }

    /**
     * Create an instance of {@link Type_Layer_Time_Option }
     *
     */
    public Type_Layer_Time_Option createType_Layer_Time_Option() {
        return new Type_Layer_Time_Option();
    }

    /**
     * Create an instance of {@link Type_Layer_Definition }
     *
     */
    public Type_Layer_Definition createType_Layer_Definition() {
        return new Type_Layer_Definition();
    }

    /**
     * Create an instance of {@link Type_Export_Options }
     *
     */
    public Type_Export_Options createType_Export_Options() {
        return new Type_Export_Options();
    }

    /**
     * Create an instance of {@link Type_Log_Query }
     *
     */
    public Type_Log_Query createType_Log_Query() {
        return new Type_Log_Query();
    }

    /**
     * Create an instance of {@link Type_Log_Message }
     *
     */
    public Type_Log_Message createType_Log_Message() {
        return new Type_Log_Message();
    }

    /**
     * Create an instance of {@link Type_Service_Properties }
     *
     */
    public Type_Service_Properties createType_Service_Properties() {
        return new Type_Service_Properties();
    }

    /**
     * Create an instance of {@link Type_Data_Workspace }
     *
     */
    public Type_Data_Workspace createType_Data_Workspace() {
        return new Type_Data_Workspace();
    }

    /**
     * Create an instance of {@link Type_Identify_Result }
     *
     */
    public Type_Identify_Result createType_Identify_Result() {
        return new Type_Identify_Result();
    }

    /**
     * Create an instance of {@link Type_Dynamic_Layer }
     *
     */
    public Type_Dynamic_Layer createType_Dynamic_Layer() {
        return new Type_Dynamic_Layer();
    }

    /**
     * Create an instance of {@link Type_Layer_Source_Map }
     *
     */
    public Type_Layer_Source_Map createType_Layer_Source_Map() {
        return new Type_Layer_Source_Map();
    }

    /**
     * Create an instance of {@link Type_Layer_Source_Data }
     *
     */
    public Type_Layer_Source_Data createType_Layer_Source_Data() {
        return new Type_Layer_Source_Data();
    }

    /**
     * Create an instance of {@link Type_Data_Source_Table }
     *
     */
    public Type_Data_Source_Table createType_Data_Source_Table() {
        return new Type_Data_Source_Table();
    }

    /**
     * Create an instance of {@link Type_Data_Source_Query_Table }
     *
     */
    public Type_Data_Source_Query_Table createType_Data_Source_Query_Table() {
        return new Type_Data_Source_Query_Table();
    }

    /**
     * Create an instance of {@link Type_Data_Source_Raster }
     *
     */
    public Type_Data_Source_Raster createType_Data_Source_Raster() {
        return new Type_Data_Source_Raster();
    }

    /**
     * Create an instance of {@link Type_Data_Source_Join_Table }
     *
     */
    public Type_Data_Source_Join_Table createType_Data_Source_Join_Table() {
        return new Type_Data_Source_Join_Table();
    }

    /**
     * Create an instance of {@link Type_Classification_Unique }
     *
     */
    public Type_Classification_Unique createType_Classification_Unique() {
        return new Type_Classification_Unique();
    }

    /**
     * Create an instance of {@link Type_Classification_Class_Breaks }
     *
     */
    public Type_Classification_Class_Breaks createType_Classification_Class_Breaks() {
        return new Type_Classification_Class_Breaks();
    }

    /**
     * Create an instance of {@link Type_Color_Ramp }
     *
     */
    public Type_Color_Ramp createType_Color_Ramp() {
        return new Type_Color_Ramp();
    }

    /**
     * Create an instance of {@link Type_Item }
     *
     */
    public Type_Item createType_Item() {
        return new Type_Item();
    }

    /**
     * Create an instance of {@link Type_Response_Upload }
     *
     */
    public Type_Response_Upload createType_Response_Upload() {
        // Request and response types sit in the same flat list as the map and symbol types. The
        // registry keeps no grouping, so this mix does not change how any of them bind.
        return new Type_Response_Upload();
    }

    /**
     * Create an instance of {@link Type_Request_GeocodeSuggest }
     *
     */
    public Type_Request_GeocodeSuggest createType_Request_GeocodeSuggest() {
        return new Type_Request_GeocodeSuggest();
    }

    /**
     * Create an instance of {@link Type_Suggestion }
     *
     */
    public Type_Suggestion createType_Suggestion() {
        return new Type_Suggestion();
    }

    /**
     * Create an instance of {@link Type_Response_GeocodeSuggest }
     *
     */
    public Type_Response_GeocodeSuggest createType_Response_GeocodeSuggest() {
        return new Type_Response_GeocodeSuggest();
    }

    /**
     * Create an instance of {@link Type_Request_GeocodeReverse }
     *
     */
    public Type_Request_GeocodeReverse createType_Request_GeocodeReverse() {
        return new Type_Request_GeocodeReverse();
    }

    /**
     * Create an instance of {@link Type_Address }
     *
     */
    public Type_Address createType_Address() {
        return new Type_Address();
    }

    /**
     * Create an instance of {@link Type_GeocodeAddress }
     *
     */
    public Type_GeocodeAddress createType_GeocodeAddress() {
        return new Type_GeocodeAddress();
    }

    /**
     * Create an instance of {@link Type_Response_GeocodeReverse }
     *
     */
    public Type_Response_GeocodeReverse createType_Response_GeocodeReverse() {
        return new Type_Response_GeocodeReverse();
    }

    /**
     * Create an instance of {@link Type_Symbol_Layer }
     *
     */
    public Type_Symbol_Layer createType_Symbol_Layer() {
        return new Type_Symbol_Layer();
    }

    /**
     * Create an instance of {@link Type_Symbol_Layer_Drawing }
     *
     */
    public Type_Symbol_Layer_Drawing createType_Symbol_Layer_Drawing() {
        return new Type_Symbol_Layer_Drawing();
    }

    /**
     * Create an instance of {@link Type_Request_Attachment_Info }
     *
     */
    public Type_Request_Attachment_Info createType_Request_Attachment_Info() {
        return new Type_Request_Attachment_Info();
    }

    /**
     * Create an instance of {@link Type_Response_Attachment_Info }
     *
     */
    public Type_Response_Attachment_Info createType_Response_Attachment_Info() {
        return new Type_Response_Attachment_Info();
    }

    /**
     * Create an instance of {@link Type_Attachment_Info }
     *
     */
    public Type_Attachment_Info createType_Attachment_Info() {
        return new Type_Attachment_Info();
    }

    /**
     * Create an instance of {@link Type_Index }
     *
     */
    public Type_Index createType_Index() {
        return new Type_Index();
    }

    /**
     * Create an instance of {@link Type_Attachment_Property }
     *
     */
    public Type_Attachment_Property createType_Attachment_Property() {
        return new Type_Attachment_Property();
    }

    /**
     * Create an instance of {@link Type_Attachment_Field }
     *
     */
    public Type_Attachment_Field createType_Attachment_Field() {
        return new Type_Attachment_Field();
    }

    /**
     * Create an instance of {@link Type_Preferred_Time_Reference }
     *
     */
    public Type_Preferred_Time_Reference createType_Preferred_Time_Reference() {
        return new Type_Preferred_Time_Reference();
    }

    /**
     * Create an instance of {@link Type_Geometry_Properties }
     *
     */
    public Type_Geometry_Properties createType_Geometry_Properties() {
        return new Type_Geometry_Properties();
    }

    /**
     * Create an instance of {@link Type_FullTextSearchCapabilities }
     *
     */
    public Type_FullTextSearchCapabilities createType_FullTextSearchCapabilities() {
        // The returned object has all five attributes null. Unlike the analytic capabilities, its
        // getters hand back that null, so unboxing the result without a check throws
        // NullPointerException.
        return new Type_FullTextSearchCapabilities();
    }

}
