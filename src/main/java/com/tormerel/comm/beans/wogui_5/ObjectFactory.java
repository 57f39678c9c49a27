/*
 * Gives a public factory method for each GUI bean class, and each method only calls that class's
 * no-argument constructor and returns the new object. The class is marked as a JAXB registry. A
 * JAXB context built from this package reads it to learn which bean classes exist, so removing a
 * method can stop a class from being bound unless something else still reaches it. The factory
 * keeps no fields and no cache. Calls can come in any order, and no two calls ever return the same
 * instance.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlRegistry;

/*	__________________________________________________________________
 * 
 * 	JAXB Object Factory
 * 
 * 	For the GUI XML structure, this class
 * 	creates instances of XML object beans and bean-lists.
 * 	__________________________________________________________________
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * An explicit public no-argument constructor. With no fields there is nothing to set up, so
	 * one shared factory or many separate ones produce the same results.
	 */
	public ObjectFactory() {
	}
	

	/*
	 * 	Create new instances of main objects
	 */

	public Type_Gui5_Shape_Markers createType_Gui5_Shape_Markers() {
		// Every call runs the constructor again, so two calls return two distinct objects. The
		// bean starts with whatever defaults its own constructor gives, and this method neither
		// changes nor fills them.
		return new Type_Gui5_Shape_Markers();
	}

	public Type_Gui5_Shape createType_Gui5_Shape() {
		// Shape and Shape_Markers each have their own factory, and nothing here links one to the
		// other. To assemble a structure, create each object separately and connect them through
		// the beans themselves.
		return new Type_Gui5_Shape();
	}

	public Type_Gui5_Maptip_Layers createType_Gui5_Maptip_Layers() {
		return new Type_Gui5_Maptip_Layers();
	}

	public Type_Gui5_Range_Sliders createType_Gui5_Range_Sliders() {
		return new Type_Gui5_Range_Sliders();
	}

	public Type_Gui5_Quicktools createType_Gui5_Quicktools() {
		return new Type_Gui5_Quicktools();
	}

	public Type_Gui5_Geometry_Service createType_Gui5_Geometry_Service() {
		// Geometry_Service and Primary_Service are different return types, so the caller picks the
		// type by picking the method. No parameter chooses between them, and no service details
		// are set here.
		return new Type_Gui5_Geometry_Service();
	}

	public Type_Gui5_Primary_Service createType_Gui5_Primary_Service() {
		return new Type_Gui5_Primary_Service();
	}

	public Type_Gui5_Spatialsearch_Layers createType_Gui5_Spatialsearch_Layers() {
		return new Type_Gui5_Spatialsearch_Layers();
	}

	public Type_Gui5_External_App createType_Gui5_External_App() {
		return new Type_Gui5_External_App();
	}

	public Type_Gui5_Edit_Field createType_Gui5_Edit_Field() {
		// Edit_Field, Edit_Field_Group and Edit_Feature come from three separate methods. None of
		// them passes one bean into another, so a group holds only what its own constructor puts
		// there.
		return new Type_Gui5_Edit_Field();
	}

	public Type_Gui5_Edit_Field_Group createType_Gui5_Edit_Field_Group() {
		return new Type_Gui5_Edit_Field_Group();
	}

	public Type_Gui5_Edit_Feature createType_Gui5_Edit_Feature() {
		return new Type_Gui5_Edit_Feature();
	}

	public SPATIALANALYSIS_FIELDS_Client createSPATIALANALYSIS_FIELDS_Client() {
		// Every method follows the same naming rule: "create" plus the exact class name. This one
		// keeps that rule even though its class lacks the Type_Gui5_ prefix. A new bean class
		// should get a method named the same way.
		return new SPATIALANALYSIS_FIELDS_Client();
	}

	public Type_Gui5_Qr createType_Gui5_Qr() {
		return new Type_Gui5_Qr();
	}

	/*
	 * 	Gui5 Beans
	 */

	public Type_Gui5_Bean createType_Gui5_Bean() {
		// Because each call makes a new object, a caller that needs one shared bean must keep the
		// returned reference. Calling the factory again gives a separate, unrelated instance.
		return new Type_Gui5_Bean();
	}
	
	public Type_Gui5_Property createType_Gui5_Property() {
		return new Type_Gui5_Property();
	}
	
	public Type_Gui5_Error createType_Gui5_Error() {
		return new Type_Gui5_Error();
	}
	
	public Type_Gui5_Named_Bean createType_Gui5_Named_Bean() {
		// Named_Bean and plain Bean are built by different methods, and nothing here converts one
		// into the other. The choice of type is fixed when the caller picks a method.
		return new Type_Gui5_Named_Bean();
	}
	
	public Type_Gui5_Metainfo createType_Gui5_Metainfo() {
		return new Type_Gui5_Metainfo();
	}
	
	public Type_Gui5_Input_Field createType_Gui5_Input_Field() {
		return new Type_Gui5_Input_Field();
	}
	
	public Type_Gui5_Tool_Geooffice_Objects_For_Download createType_Gui5_Tool_Geooffice_Objects_For_Download() {
		// The long method name is just the class name with "create" in front, so the two must be
		// kept in step if the class is ever renamed.
		return new Type_Gui5_Tool_Geooffice_Objects_For_Download();
	}
	
	public Type_Gui5_Status createType_Gui5_Status() {
		return new Type_Gui5_Status();
	}
	
	public Type_Gui5_Parametrized_Description createType_Gui5_Parametrized_Description() {
		return new Type_Gui5_Parametrized_Description();
	}
	
	public Type_Gui5_Bean_Ids createType_Gui5_Bean_Ids() {
		return new Type_Gui5_Bean_Ids();
	}
	
	public Type_Gui5_Select createType_Gui5_Select() {
		return new Type_Gui5_Select();
	}
	
	public Type_Gui5_Choice createType_Gui5_Choice() {
		return new Type_Gui5_Choice();
	}
	
	public Type_Gui5_Multi_Choice createType_Gui5_Multi_Choice() {
		return new Type_Gui5_Multi_Choice();
	}
	
	public Type_Gui5_Dependency_Multi_Choice createType_Gui5_Dependency_Multi_Choice() {
		// Dependency_Multi_Choice and Dependent_Input_Field are created like any other bean. No
		// link between objects is made at creation, so the caller must connect the returned beans
		// themselves.
		return new Type_Gui5_Dependency_Multi_Choice();
	}
	
	public Type_Gui5_Dependent_Input_Field createType_Gui5_Dependent_Input_Field() {
		return new Type_Gui5_Dependent_Input_Field();
	}
	
	public Type_Gui5_Shape_Labels createType_Gui5_Shape_Labels() {
		return new Type_Gui5_Shape_Labels();
	}

	public Type_Gui5_Spatial_Reference createType_Gui5_Spatial_Reference() {
		return new Type_Gui5_Spatial_Reference();
	}

	public Type_Gui5_Shape_Style createType_Gui5_Shape_Style() {
		return new Type_Gui5_Shape_Style();
	}

	public Type_Gui5_Shape_Font createType_Gui5_Shape_Font() {
		// Style, Font, Fill and Stroke each come from a separate call. No method here builds one
		// of them out of another or passes one into another's constructor.
		return new Type_Gui5_Shape_Font();
	}

	public Type_Gui5_Shape_Fill createType_Gui5_Shape_Fill() {
		return new Type_Gui5_Shape_Fill();
	}

	public Type_Gui5_Shape_Stroke createType_Gui5_Shape_Stroke() {
		return new Type_Gui5_Shape_Stroke();
	}

	public Type_Gui5_Print_Templates createType_Gui5_Print_Templates() {
		return new Type_Gui5_Print_Templates();
	}

	public Type_Gui5_Print_Template createType_Gui5_Print_Template() {
		// Print_Templates and Print_Template are separate classes with separate methods. Each
		// method calls exactly one constructor, the one for the type it returns.
		return new Type_Gui5_Print_Template();
	}

	public Type_Gui5_Print_Multipage createType_Gui5_Print_Multipage() {
		return new Type_Gui5_Print_Multipage();
	}

	public Type_Gui5_Print_Field createType_Gui5_Print_Field() {
		return new Type_Gui5_Print_Field();
	}

	public Type_Gui5_Extract_Templates createType_Gui5_Extract_Templates() {
		return new Type_Gui5_Extract_Templates();
	}

	public Type_Gui5_Extract_Template createType_Gui5_Extract_Template() {
		return new Type_Gui5_Extract_Template();
	}

	public Type_Gui5_Markup_Styles createType_Gui5_Markup_Styles() {
		return new Type_Gui5_Markup_Styles();
	}

	public Type_Gui5_Markup_Style createType_Gui5_Markup_Style() {
		return new Type_Gui5_Markup_Style();
	}
	
	public Type_Gui5_Measure_Style createType_Gui5_Measure_Style() {
		return new Type_Gui5_Measure_Style();
	}

	public Type_Gui5_Label_Styles createType_Gui5_Label_Styles() {
		return new Type_Gui5_Label_Styles();
	}

	public Type_Gui5_Label_Style createType_Gui5_Label_Style() {
		return new Type_Gui5_Label_Style();
	}

	public Type_Gui5_Quicktool createType_Gui5_Quicktool() {
		return new Type_Gui5_Quicktool();
	}
	
	public Type_Gui5_Copyfrom_Layer createType_Gui5_Copyfrom_Layer() {
		// Copyfrom_Layer and Copy_From_M_Layer are different classes despite their similar names.
		// Each has its own method, so confusing them gives the caller the wrong type at compile
		// time, not at run time.
		return new Type_Gui5_Copyfrom_Layer();
	}
	
	public Type_Gui5_Layer_With_Templates createType_Gui5_Layer_With_Templates() {
		return new Type_Gui5_Layer_With_Templates();
	}

	public Type_Gui5_Copy_From_M_Layer createType_Gui5_Copy_From_M_Layer() {
		return new Type_Gui5_Copy_From_M_Layer();
	}

	public Type_Gui5_Snap_Profiles createType_Gui5_Snap_Profiles() {
		return new Type_Gui5_Snap_Profiles();
	}

	public Type_Gui5_Snap_Profile createType_Gui5_Snap_Profile() {
		return new Type_Gui5_Snap_Profile();
	}

	public Type_Gui5_Spatialsearch_Layer createType_Gui5_Spatialsearch_Layer() {
		return new Type_Gui5_Spatialsearch_Layer();
	}
	
	public Type_Gui5_Edit_Layers createType_Gui5_Edit_Layers() {
		return new Type_Gui5_Edit_Layers();
	}

	public Type_Gui5_Edit_Direct createType_Gui5_Edit_Direct() {
		return new Type_Gui5_Edit_Direct();
	}

	public Type_Gui5_Edit_Layer createType_Gui5_Edit_Layer() {
		return new Type_Gui5_Edit_Layer();
	}
	
	public Type_Gui5_Input_Field_Array createType_Gui5_Input_Field_Array() {
		// Input_Field_Array and Array_Of_Field_Groups are single objects produced by a plain
		// constructor call. No size, count or contents are passed in.
		return new Type_Gui5_Input_Field_Array();
	}
	
	public Type_Gui5_Array_Of_Field_Groups createType_Gui5_Array_Of_Field_Groups() {
		return new Type_Gui5_Array_Of_Field_Groups();
	}

	public Type_Gui5_Edit_Feature_Template createType_Gui5_Edit_Feature_Template() {
		return new Type_Gui5_Edit_Feature_Template();
	}

	public Type_Gui5_Maptip_Layer createType_Gui5_Maptip_Layer() {
		return new Type_Gui5_Maptip_Layer();
	}

	/*
	 * 	query builder
	 */
	public Type_Gui5_Get_Querybuilder createType_Gui5_Get_Querybuilder() {
		// A pattern starts here and continues through the ribbon, stored query and tool groups
		// below: a name often has a Get_ class alongside its plain class. Each has its own method,
		// and neither method creates or refers to the other.
		return new Type_Gui5_Get_Querybuilder();
	}
	
	public Type_Gui5_Querybuilder createType_Gui5_Querybuilder() {
		return new Type_Gui5_Querybuilder();
	}

	/*
	 * 	ribbons
	 */
	public Type_Gui5_Get_Ribbons createType_Gui5_Get_Ribbons() {
		return new Type_Gui5_Get_Ribbons();
	}
	
	public Type_Gui5_Ribbons createType_Gui5_Ribbons() {
		// The order of the methods in this class means nothing to callers. They can be invoked in
		// any order and any number of times, and each returns its own new object.
		return new Type_Gui5_Ribbons();
	}

	public Type_Gui5_Ribbon_Main createType_Gui5_Ribbon_Main() {
		return new Type_Gui5_Ribbon_Main();
	}

	public Type_Gui5_Ribbon_Section createType_Gui5_Ribbon_Section() {
		return new Type_Gui5_Ribbon_Section();
	}

	public Type_Gui5_Ribbon_Tool createType_Gui5_Ribbon_Tool() {
		// Ribbons, Ribbon_Main, Ribbon_Section and Ribbon_Tool are created one at a time. Nesting
		// tools in sections, or sections in a main object, is left to the code that uses the
		// beans.
		return new Type_Gui5_Ribbon_Tool();
	}
	
	/*
	 * 	storedquery
	 */
	public Type_Gui5_Get_Storedquery createType_Gui5_Get_Storedquery() {
		return new Type_Gui5_Get_Storedquery();
	}
	
	public Type_Gui5_Storedquery createType_Gui5_Storedquery() {
		// The stored query group opens with the same Get_ and plain pair as the groups before it.
		return new Type_Gui5_Storedquery();
	}

	public Type_Gui5_Storedquery_Layer createType_Gui5_Storedquery_Layer() {
		return new Type_Gui5_Storedquery_Layer();
	}

	public Type_Gui5_Storedquery_Table createType_Gui5_Storedquery_Table() {
		return new Type_Gui5_Storedquery_Table();
	}
	
	public Type_Gui5_Storedquery_Geolocator createType_Gui5_Storedquery_Geolocator() {
		return new Type_Gui5_Storedquery_Geolocator();
	}
	
	public Type_Gui5_Field createType_Gui5_Field() {
		// Type_Gui5_Field sits among the stored query methods, but its name has no Storedquery
		// part. Its only tie to that group is its place in the class.
		return new Type_Gui5_Field();
	}
	
	public Type_Gui5_Storedquery_Operator createType_Gui5_Storedquery_Operator() {
		return new Type_Gui5_Storedquery_Operator();
	}
	
	public Type_Gui5_Storedquery_Lbadvanced_Props createType_Gui5_Storedquery_Lbadvanced_Props() {
		// Lbadvanced_Props is created bare like the rest of the stored query beans, with nothing
		// passed in.
		return new Type_Gui5_Storedquery_Lbadvanced_Props();
	}
	
	/*
	 * 	external apps
	 */
	public Type_Gui5_External_App_Display_Popup createType_Gui5_External_App_Display_Popup() {
		// Popup and Iframe display beans are separate classes. The caller selects a display kind
		// by calling one method or the other.
		return new Type_Gui5_External_App_Display_Popup();
	}
	
	public Type_Gui5_External_App_Display_Iframe createType_Gui5_External_App_Display_Iframe() {
		return new Type_Gui5_External_App_Display_Iframe();
	}
	
	/*
	 * 	standard tools
	 */
	public Type_Gui5_Get_Toolmapoverlay createType_Gui5_Get_Toolmapoverlay() {
		// Each standard tool below has two methods, one for its Get_ class and one for its plain
		// class. When adding a tool, give each existing class its own method so the registry lists
		// it.
		return new Type_Gui5_Get_Toolmapoverlay();
	}
	
	public Type_Gui5_Toolmapoverlay createType_Gui5_Toolmapoverlay() {
		return new Type_Gui5_Toolmapoverlay();
	}
	
	public Type_Gui5_Get_Toolmapmagnify createType_Gui5_Get_Toolmapmagnify() {
		return new Type_Gui5_Get_Toolmapmagnify();
	}
	
	public Type_Gui5_Toolmapmagnify createType_Gui5_Toolmapmagnify() {
		return new Type_Gui5_Toolmapmagnify();
	}
	
	public Type_Gui5_Get_Toolidentify createType_Gui5_Get_Toolidentify() {
		return new Type_Gui5_Get_Toolidentify();
	}
	
	public Type_Gui5_Toolidentify createType_Gui5_Toolidentify() {
		return new Type_Gui5_Toolidentify();
	}
	
	public Type_Gui5_Get_Toolbuffer createType_Gui5_Get_Toolbuffer() {
		return new Type_Gui5_Get_Toolbuffer();
	}
	
	public Type_Gui5_Toolbuffer createType_Gui5_Toolbuffer() {
		return new Type_Gui5_Toolbuffer();
	}
	
	public Type_Gui5_Get_Toolselect_Rectangle createType_Gui5_Get_Toolselect_Rectangle() {
		return new Type_Gui5_Get_Toolselect_Rectangle();
	}
	
	public Type_Gui5_Toolselect_Rectangle createType_Gui5_Toolselect_Rectangle() {
		return new Type_Gui5_Toolselect_Rectangle();
	}

	public Type_Gui5_Get_Toolselect_Line createType_Gui5_Get_Toolselect_Line() {
		return new Type_Gui5_Get_Toolselect_Line();
	}

	public Type_Gui5_Toolselect_Line createType_Gui5_Toolselect_Line() {
		return new Type_Gui5_Toolselect_Line();
	}

	public Type_Gui5_Get_Toolselect_Area createType_Gui5_Get_Toolselect_Area() {
		return new Type_Gui5_Get_Toolselect_Area();
	}

	public Type_Gui5_Toolselect_Area createType_Gui5_Toolselect_Area() {
		return new Type_Gui5_Toolselect_Area();
	}

	public Type_Gui5_Get_Toolselect_Circle createType_Gui5_Get_Toolselect_Circle() {
		return new Type_Gui5_Get_Toolselect_Circle();
	}

	public Type_Gui5_Toolselect_Circle createType_Gui5_Toolselect_Circle() {
		return new Type_Gui5_Toolselect_Circle();
	}

	/**
	 * Toolprint_Syn follows the same pair layout. Its Get_ and plain classes are unrelated as far
	 * as this factory shows.
	 */
	public Type_Gui5_Get_Toolprint_Syn createType_Gui5_Get_Toolprint_Syn() {
		return new Type_Gui5_Get_Toolprint_Syn();
	}
	
	public Type_Gui5_Toolprint_Syn createType_Gui5_Toolprint_Syn() {
		return new Type_Gui5_Toolprint_Syn();
	}

	public Type_Gui5_Get_Toolcoordsearch createType_Gui5_Get_Toolcoordsearch() {
		return new Type_Gui5_Get_Toolcoordsearch();
	}

	public Type_Gui5_Toolcoordsearch createType_Gui5_Toolcoordsearch() {
		return new Type_Gui5_Toolcoordsearch();
	}

	public Type_Gui5_Get_Toolupload createType_Gui5_Get_Toolupload() {
		return new Type_Gui5_Get_Toolupload();
	}

	public Type_Gui5_Toolupload createType_Gui5_Toolupload() {
		return new Type_Gui5_Toolupload();
	}
	
	public Type_Gui5_Projection createType_Gui5_Projection() {
		// Projection has no Get_ partner, unlike the tool pairs around it. It is a single bean
		// created on its own.
		return new Type_Gui5_Projection();
	}
	
	public Type_Gui5_Get_Toolmarkup createType_Gui5_Get_Toolmarkup() {
		return new Type_Gui5_Get_Toolmarkup();
	}
	
	public Type_Gui5_Toolmarkup createType_Gui5_Toolmarkup() {
		return new Type_Gui5_Toolmarkup();
	}

	public Type_Gui5_Get_Toolmeasure createType_Gui5_Get_Toolmeasure() {
		return new Type_Gui5_Get_Toolmeasure();
	}
	
	public Type_Gui5_Toolmeasure createType_Gui5_Toolmeasure() {
		return new Type_Gui5_Toolmeasure();
	}
	
	public Type_Gui5_Get_Toolextract createType_Gui5_Get_Toolextract() {
		return new Type_Gui5_Get_Toolextract();
	}
	
	public Type_Gui5_Toolextract createType_Gui5_Toolextract() {
		return new Type_Gui5_Toolextract();
	}

	public Type_Gui5_Choice_Service createType_Gui5_Choice_Service() {
		return new Type_Gui5_Choice_Service();
	}
	
	public Type_Gui5_Choice_Service_Category createType_Gui5_Choice_Service_Category() {
		// Choice_Service and Choice_Service_Category come from separate calls. A category is not
		// attached to any service when it is created.
		return new Type_Gui5_Choice_Service_Category();
	}
	
	public Type_Gui5_Predefined_Services createType_Gui5_Predefined_Services() {
		return new Type_Gui5_Predefined_Services();
	}
	
	public Type_Gui5_Symbol createType_Gui5_Symbol() {
		// Symbol is the last bean in the standard tools group. Like every method here, it takes no
		// arguments and cannot fail on input.
		return new Type_Gui5_Symbol();
	}
	/*
	 * 	Gui5 Beans - Group Tools
	 */
	public Type_Gui5_Get_Tooladdagsrest createType_Gui5_Get_Tooladdagsrest() {
		// The group tools continue the Get_ and plain pairing: one method per class, each with a
		// no-argument constructor call.
		return new Type_Gui5_Get_Tooladdagsrest();
	}
	
	public Type_Gui5_Tooladdagsrest createType_Gui5_Tooladdagsrest() {
		return new Type_Gui5_Tooladdagsrest();
	}

	public Type_Gui5_Get_Tooladdwms createType_Gui5_Get_Tooladdwms() {
		return new Type_Gui5_Get_Tooladdwms();
	}
	
	public Type_Gui5_Tooladdwms createType_Gui5_Tooladdwms() {
		return new Type_Gui5_Tooladdwms();
	}

	public Type_Gui5_Get_Toolmeetingpoint createType_Gui5_Get_Toolmeetingpoint() {
		return new Type_Gui5_Get_Toolmeetingpoint();
	}
	
	public Type_Gui5_Toolmeetingpoint createType_Gui5_Toolmeetingpoint() {
		return new Type_Gui5_Toolmeetingpoint();
	}

	public Type_Gui5_Get_Toolrasterinfo createType_Gui5_Get_Toolrasterinfo() {
		return new Type_Gui5_Get_Toolrasterinfo();
	}
	
	public Type_Gui5_Toolrasterinfo createType_Gui5_Toolrasterinfo() {
		return new Type_Gui5_Toolrasterinfo();
	}

	public Type_Gui5_Get_Tooledit createType_Gui5_Get_Tooledit() {
		return new Type_Gui5_Get_Tooledit();
	}
	
	public Type_Gui5_Tooledit createType_Gui5_Tooledit() {
		return new Type_Gui5_Tooledit();
	}

	public Type_Gui5_Get_Toolgeonis_Nettrace createType_Gui5_Get_Toolgeonis_Nettrace() {
		return new Type_Gui5_Get_Toolgeonis_Nettrace();
	}
	
	public Type_Gui5_Toolgeonis_Nettrace createType_Gui5_Toolgeonis_Nettrace() {
		return new Type_Gui5_Toolgeonis_Nettrace();
	}

	public Type_Gui5_Get_Toolnettrace createType_Gui5_Get_Toolnettrace() {
		return new Type_Gui5_Get_Toolnettrace();
	}
	
	public Type_Gui5_Toolnettrace createType_Gui5_Toolnettrace() {
		return new Type_Gui5_Toolnettrace();
	}

	public Type_Gui5_Get_Toolgeoprocessing createType_Gui5_Get_Toolgeoprocessing() {
		return new Type_Gui5_Get_Toolgeoprocessing();
	}
	
	public Type_Gui5_Toolgeoprocessing createType_Gui5_Toolgeoprocessing() {
		return new Type_Gui5_Toolgeoprocessing();
	}

	public Type_Gui5_Get_Toolspatialanalysis createType_Gui5_Get_Toolspatialanalysis() {
		return new Type_Gui5_Get_Toolspatialanalysis();
	}
	
	public Type_Gui5_Geonis_Network_Definitions createType_Gui5_Geonis_Network_Definitions() {
		// The network and nettrace definitions come in plural and singular classes. The singular
		// ones are built by their own methods, not by calls to the plural ones.
		return new Type_Gui5_Geonis_Network_Definitions();
	}
	
	public Type_Gui5_Geonis_Network_Definition createType_Gui5_Geonis_Network_Definition() {
		return new Type_Gui5_Geonis_Network_Definition();
	}
	
	public Type_Gui5_Nettrace_Definitions createType_Gui5_Nettrace_Definitions() {
		return new Type_Gui5_Nettrace_Definitions();
	}
	
	public Type_Gui5_Nettrace_Definition createType_Gui5_Nettrace_Definition() {
		return new Type_Gui5_Nettrace_Definition();
	}

	/*
	 * 	Gui5 Beans - Labeling
	 */
	public Type_Gui5_Tool_Label createType_Gui5_Tool_Label() {
		// The two labeling classes have no Get_ variants in this registry. Each method returns
		// only its own bean.
		return new Type_Gui5_Tool_Label();
	}

	public Type_Gui5_Tool_Multifeature_Label createType_Gui5_Tool_Multifeature_Label() {
		return new Type_Gui5_Tool_Multifeature_Label();
	}

	/*
	 * 	Gui5 Beans - k5 labeling
	 */
	public Type_Gui5_Get_Tool_K5_Label createType_Gui5_Get_Tool_K5_Label() {
		return new Type_Gui5_Get_Tool_K5_Label();
	}
	
	public Type_Gui5_Tool_K5_Label createType_Gui5_Tool_K5_Label() {
		// The K5 labeling group pairs Get_Tool_K5_Label with Tool_K5_Label and adds plural and
		// singular query result classes, all created independently.
		return new Type_Gui5_Tool_K5_Label();
	}

	public Type_Gui5_K5_Label_Queryresults createType_Gui5_K5_Label_Queryresults() {
		return new Type_Gui5_K5_Label_Queryresults();
	}

	public Type_Gui5_K5_Label_Queryresult createType_Gui5_K5_Label_Queryresult() {
		return new Type_Gui5_K5_Label_Queryresult();
	}

	/*
	 * 	Gui5 Beans - geotagged image upload and routing
	 */
	
	public Type_Gui5_Tool_Upload_Geotagged_Image createType_Gui5_Tool_Upload_Geotagged_Image() {
		// The geotagged image upload bean has a single method. The routing beans that follow start
		// with Tool_Routing.
		return new Type_Gui5_Tool_Upload_Geotagged_Image();
	}
	
	public Type_Gui5_Tool_Routing createType_Gui5_Tool_Routing() {
		return new Type_Gui5_Tool_Routing();
	}

	public Type_Gui5_Tool_Routing_Profile createType_Gui5_Tool_Routing_Profile() {
		// Profile, Restriction, Parameter and Stops_Options are built separately. The factory does
		// not attach any of them to a Tool_Routing object.
		return new Type_Gui5_Tool_Routing_Profile();
	}

	public Type_Gui5_Tool_Routing_Restriction createType_Gui5_Tool_Routing_Restriction() {
		return new Type_Gui5_Tool_Routing_Restriction();
	}

	public Type_Gui5_Tool_Routing_Parameter createType_Gui5_Tool_Routing_Parameter() {
		return new Type_Gui5_Tool_Routing_Parameter();
	}

	public Type_Gui5_Tool_Routing_Stops_Options createType_Gui5_Tool_Routing_Stops_Options() {
		return new Type_Gui5_Tool_Routing_Stops_Options();
	}

	/*
	 * 	Gui5 Beans - Geooffice Online
	 */
	
	public Type_Gui5_Tool_Geooffice_Online_Base createType_Gui5_Tool_Geooffice_Online_Base() {
		// Base, Bev and Add_Data each have their own method. Whatever relationship the classes
		// have, each method returns exactly the class it constructs.
		return new Type_Gui5_Tool_Geooffice_Online_Base();
	}
	
	public Type_Gui5_Tool_Geooffice_Online_Bev createType_Gui5_Tool_Geooffice_Online_Bev() {
		return new Type_Gui5_Tool_Geooffice_Online_Bev();
	}
	
	public Type_Gui5_Tool_Geooffice_Online_Add_Data createType_Gui5_Tool_Geooffice_Online_Add_Data() {
		return new Type_Gui5_Tool_Geooffice_Online_Add_Data();
	}
	
	/*
	 * 	Gui5 Beans - Key Value Tool
	 */

	public Type_Gui5_Tool_Key_Value createType_Gui5_Tool_Key_Value() {
		// The key value tool has one method, with no paired Get_ class.
		return new Type_Gui5_Tool_Key_Value();
	}
	
	/*
	 * 	Gui5 Beans - Esri Print
	 */

	public Type_Gui5_Esri_Print_Templates createType_Gui5_Esri_Print_Templates() {
		return new Type_Gui5_Esri_Print_Templates();
	}
	
	public Type_Gui5_Esri_Print_Template createType_Gui5_Esri_Print_Template() {
		// The print template group follows the plural and singular pattern, and Dynamic_Field is a
		// third separate bean. None is passed to another here.
		return new Type_Gui5_Esri_Print_Template();
	}

	public Type_Gui5_Esri_Print_Dynamic_Field createType_Gui5_Esri_Print_Dynamic_Field() {
		return new Type_Gui5_Esri_Print_Dynamic_Field();
	}
	
	/*
	 * 	Gui5 Beans - Results
	 */

	public Type_Gui5_Result_Header createType_Gui5_Result_Header() {
		// The result group ends the factory methods. Header, Header_Field, Header_Field_Extapp,
		// Popup_Position, Body, Record and Body_Field are each made empty of caller data.
		return new Type_Gui5_Result_Header();
	}

	public Type_Gui5_Result_Header_Field createType_Gui5_Result_Header_Field() {
		return new Type_Gui5_Result_Header_Field();
	}
	
	public Type_Gui5_Result_Header_Field_Extapp createType_Gui5_Result_Header_Field_Extapp() {
		return new Type_Gui5_Result_Header_Field_Extapp();
	}
	
	public Type_Gui5_Result_Popup_Position createType_Gui5_Result_Popup_Position() {
		return new Type_Gui5_Result_Popup_Position();
	}

	public Type_Gui5_Result_Body createType_Gui5_Result_Body() {
		return new Type_Gui5_Result_Body();
	}

	public Type_Gui5_Result_Record createType_Gui5_Result_Record() {
		return new Type_Gui5_Result_Record();
	}

	public Type_Gui5_Centroid createType_Gui5_Centroid() {
		// Centroid and Extent are separate classes. No coordinates or bounds are supplied, so
		// their values come only from their own constructors.
		return new Type_Gui5_Centroid();
	}

	public Type_Gui5_Extent createType_Gui5_Extent() {
		return new Type_Gui5_Extent();
	}

	public Type_Gui5_Result_Body_Field createType_Gui5_Result_Body_Field() {
		return new Type_Gui5_Result_Body_Field();
	}
	
	/*
	 * 	range slider
	 */
	public Type_Gui5_Range_Slider createType_Gui5_Range_Slider() {
		// The range slider bean has its own method. It is unrelated to Range_Sliders near the top
		// except by name.
		return new Type_Gui5_Range_Slider();
	}
	
	/*
	 * 	range slider tic
	 */
	public Type_Gui5_Segment_Tic createType_Gui5_Segment_Tic() {
		// Segment_Tic is the final method. Any new bean class added to the package belongs in a
		// method like this one inside the class body.
		return new Type_Gui5_Segment_Tic();
	}
	
	
}
