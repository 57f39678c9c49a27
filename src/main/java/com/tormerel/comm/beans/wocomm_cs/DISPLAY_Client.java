/*
 * Binds the DISPLAY element, which carries repeated child elements and a large set of attributes.
 * The child elements are unit lists, cache entries, transformations and one measurement type. The
 * attributes cover coordinate system, scale, navigation and table-of-contents settings. Each list
 * is created lazily by its getter, and the caller fills it through the returned live list, since
 * no list setters exist. Scalar attributes use nullable wrappers: some getters replace null with a
 * fixed default, while the others return null as-is. The one exception is `show_Zoominfos`, a
 * primitive that always has a value.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * `propOrder` fixes the order in which the child elements are written and names them by field
 * name. Renaming one of these fields without updating this list makes the JAXB context fail to
 * build. Attributes are not listed, because ordering applies only to elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cache_INFOS", "length_UNITS", "area_UNITS", "angle_UNITS", "measurement_TYPE", "transformations" })
@XmlRootElement(name = "DISPLAY")
public class DISPLAY_Client  extends AGui5Bean
{
	// Each `CACHE_INFO` child becomes one entry. The field stays null until JAXB finds such a
	// child or `getCACHE_INFOS` is called.
	@XmlElement(name = "CACHE_INFO")
	protected List<Cache_Info> cache_INFOS;
	
	// No setter exists for this list or the other unit lists. Contents come from unmarshalling or
	// from adding to the list that the getter returns.
	@XmlElement(name = "LENGTH_UNIT", required = true)
	protected List<Length_Unit> length_UNITS;
	
	@XmlElement(name = "AREA_UNIT", required = true)
	protected List<Area_Unit> area_UNITS;
	
	@XmlElement(name = "ANGLE_UNIT", required = true)
	protected List<Angle_Unit> angle_UNITS;

	@XmlElement(name = "MEASUREMENT_TYPE")
	protected MEASUREMENT_TYPE_Client measurement_TYPE;
	
	@XmlElement(name = "TRANSFORMATION")
	protected List<TRANSFORMATION_Client> transformations;

	@XmlAttribute(name = "display_type_initial")
	protected Display_Type_List display_Type_Initial;
	
	@XmlAttribute(name = "displaymargin_factor")
	protected Double displaymargin_Factor;
	
	@XmlAttribute(name = "units_per_dot")
	protected Double units_Per_Dot;
	
	@XmlAttribute(name = "map_units")
	protected String map_Units;
	
	@XmlAttribute(name = "coordinate_system_name")
	protected String coordinate_System_Name;
	
	@XmlAttribute(name = "coordinate_system_wkid")
	protected BigInteger coordinate_System_Wkid;
	
	@XmlAttribute(name = "coordinate_system_legacy_wkid")
	protected BigInteger coordinate_System_Legacy_Wkid;
	
	@XmlAttribute(name = "coordinate_system_wkt_string")
	protected String coordinate_System_Wkt_String;
	
	@XmlAttribute(name = "coordinate_system_transformation_wkid")
	protected String coordinate_System_Transformation_Wkid;
	
	@XmlAttribute(name = "maxscale")
	protected BigInteger maxscale;
	
	@XmlAttribute(name = "reference_scale")
	protected BigInteger reference_Scale;
	
	@XmlAttribute(name = "panfactor")
	protected Double panfactor;
	
	@XmlAttribute(name = "zoomfactor")
	protected Double zoomfactor;
	
	// A primitive, so it can never be null and it is always written out when marshalling. If it
	// was never set, it reads as false.
	@XmlAttribute(name = "show_zoominfos", required = true)
	protected boolean show_Zoominfos;
	
	@XmlAttribute(name = "rotation")
	protected Double rotation;
	
	@XmlAttribute(name = "extent_history_length")
	protected Long extent_History_Length;
	
	@XmlAttribute(name = "lod_list")
	protected String lod_List;
	
	@XmlAttribute(name = "show_lodlist")
	protected Boolean show_Lodlist;
	
	// Declared required, yet `getLayout` has no fallback. A document that omits the attribute
	// leaves this null unless validation rejects the document first.
	@XmlAttribute(name = "layout", required = true)
	protected Gui_View layout;
	
	@XmlAttribute(name = "auto_update_timeout")
	protected Integer auto_Update_Timeout;
	
	@XmlAttribute(name = "toc_show_initially")
	protected Boolean toc_Show_Initially;
	
	@XmlAttribute(name = "tocmode_show")
	protected Boolean tocmode_Show;
	
	@XmlAttribute(name = "toc_rowheight_dynamic")
	protected Boolean toc_Rowheight_Dynamic;
	
	@XmlAttribute(name = "mapupdate_seamless")
	protected Boolean mapupdate_Seamless;
	
	@XmlAttribute(name = "mapupdate_showonpan")
	protected Boolean mapupdate_Showonpan;
	
	@XmlAttribute(name = "measure_type")
	protected Measure_Type_List measure_Type;
	
	@XmlAttribute(name = "allow_user_input_scales")
	protected Boolean allow_User_Input_Scales;

	// Creates the list on first use and stores it in the field, so items added to the returned
	// list become part of the bean. An empty list marshals to no `CACHE_INFO` elements, the same
	// as null.
	public List<Cache_Info> getCACHE_INFOS() 
	{
		if ( this.cache_INFOS == null )
			this.cache_INFOS = new ArrayList<Cache_Info>();
		
		return this.cache_INFOS;
	}

	public List<Length_Unit> getLENGTH_UNITS() 
	{
		if ( this.length_UNITS == null )
			this.length_UNITS = new ArrayList<Length_Unit>();
		
		return this.length_UNITS;
	}

	public List<Area_Unit> getAREA_UNITS() 
	{
		if ( this.area_UNITS == null )
			this.area_UNITS = new ArrayList<Area_Unit>();
		
		return this.area_UNITS;
	}

	public List<Angle_Unit> getANGLE_UNITS() 
	{
		if ( this.angle_UNITS == null )
			this.angle_UNITS = new ArrayList<Angle_Unit>();
		
		return this.angle_UNITS;
	}

	public MEASUREMENT_TYPE_Client getMEASUREMENT_TYPE() 
	{
		return measurement_TYPE;
	}

	public void setMEASUREMENT_TYPE(MEASUREMENT_TYPE_Client value) 
	{
		this.measurement_TYPE = value;
	}

	// Same lazy pattern as the unit lists: the returned list is the field itself, not a copy.
	public List<TRANSFORMATION_Client> getTRANSFORMATIONS() 
	{
		if ( this.transformations == null )
			this.transformations = new ArrayList<TRANSFORMATION_Client>();
		
		return this.transformations;
	}

	public Display_Type_List getDisplay_Type_Initial() 
	{
		return display_Type_Initial;
	}

	public void setDisplay_Type_Initial(Display_Type_List value) 
	{
		this.display_Type_Initial = value;
	}

	public Double getDisplaymargin_Factor() 
	{
		return displaymargin_Factor;
	}

	public void setDisplaymargin_Factor(Double value) 
	{
		this.displaymargin_Factor = value;
	}

	public Double getUnits_Per_Dot() 
	{
		return units_Per_Dot;
	}

	public void setUnits_Per_Dot(Double value) 
	{
		this.units_Per_Dot = value;
	}

	public String getMap_Units() 
	{
		return map_Units;
	}

	public void setMap_Units(String value) 
	{
		this.map_Units = value;
	}

	public String getCoordinate_System_Name() 
	{
		return coordinate_System_Name;
	}

	public void setCoordinate_System_Name(String value) 
	{
		this.coordinate_System_Name = value;
	}

	public BigInteger getCoordinate_System_Wkid() 
	{
		return coordinate_System_Wkid;
	}

	public void setCoordinate_System_Wkid(BigInteger value) 
	{
		this.coordinate_System_Wkid = value;
	}

	public BigInteger getCoordinate_System_Legacy_Wkid() 
	{
		return coordinate_System_Legacy_Wkid;
	}

	public void setCoordinate_System_Legacy_Wkid(BigInteger value) 
	{
		this.coordinate_System_Legacy_Wkid = value;
	}

	public String getCoordinate_System_Wkt_String() 
	{
		return coordinate_System_Wkt_String;
	}

	public void setCoordinate_System_Wkt_String(String value) 
	{
		this.coordinate_System_Wkt_String = value;
	}

	public String getCoordinate_System_Transformation_Wkid() 
	{
		return coordinate_System_Transformation_Wkid;
	}

	public void setCoordinate_System_Transformation_Wkid(String value) 
	{
		this.coordinate_System_Transformation_Wkid = value;
	}

	// Returns a newly built `BigInteger` of 250 on every call while the field is null, so results
	// must be compared with `equals`, not `==`. The default is not stored back into the field.
	public BigInteger getMaxscale() 
	{
		if ( this.maxscale == null )
			return new BigInteger("250");
		
		return this.maxscale;
	}

	public void setMaxscale(BigInteger value) 
	{
		this.maxscale = value;
	}

	// Falls back to a new `BigInteger` of 5000 when the attribute is absent; the field stays null.
	public BigInteger getReference_Scale() 
	{
		if ( this.reference_Scale == null )
			return new BigInteger("5000");
		
		return this.reference_Scale;
	}

	public void setReference_Scale(BigInteger value) 
	{
		this.reference_Scale = value;
	}

	// Unboxes to `double` and falls back to 3.0. For example, a missing attribute gives 3.0 and
	// `panfactor="1.5"` gives 1.5. Values are not range-checked.
	public double getPanfactor() 
	{
		if ( this.panfactor == null )
			return 3.0;
		
		return this.panfactor;
	}

	public void setPanfactor(Double value) 
	{
		this.panfactor = value;
	}

	// Falls back to 2.0. Zero or negative values from the XML are returned unchanged.
	public double getZoomfactor() 
	{
		if ( this.zoomfactor == null )
			return 2.0;
		
		return this.zoomfactor;
	}

	public void setZoomfactor(Double value) 
	{
		this.zoomfactor = value;
	}

	public boolean isShow_Zoominfos() 
	{
		return this.show_Zoominfos;
	}

	public void setShow_Zoominfos(boolean value) 
	{
		this.show_Zoominfos = value;
	}

	public Double getRotation() 
	{
		return rotation;
	}

	public void setRotation(Double value) 
	{
		this.rotation = value;
	}

	// Returns a primitive `long` and falls back to 3 when the attribute is absent.
	public long getExtent_History_Length() 
	{
		if ( this.extent_History_Length == null )
			return 3;
		
		return this.extent_History_Length;
	}

	public void setExtent_History_Length(Long value) 
	{
		this.extent_History_Length = value;
	}

	public String getLod_List() 
	{
		return lod_List;
	}

	public void setLod_List(String value) 
	{
		this.lod_List = value;
	}

	public boolean isShow_Lodlist() 
	{
		if ( this.show_Lodlist == null )
			return true;
		
		return this.show_Lodlist;
	}

	public void setShow_Lodlist(Boolean value) 
	{
		this.show_Lodlist = value;
	}

	public Gui_View getLayout() 
	{
		return layout;
	}

	public void setLayout(Gui_View value) 
	{
		this.layout = value;
	}

	// No default: null means the attribute was absent, so callers must check before unboxing.
	public Integer getAuto_Update_Timeout() 
	{
		return auto_Update_Timeout;
	}

	public void setAuto_Update_Timeout(Integer value) 
	{
		this.auto_Update_Timeout = value;
	}

	public boolean isToc_Show_Initially() 
	{
		if ( this.toc_Show_Initially == null )
			return true;
		
		return this.toc_Show_Initially;
	}

	public void setToc_Show_Initially(Boolean value) 
	{
		this.toc_Show_Initially = value;
	}

	public boolean isTocmode_Show() 
	{
		if ( this.tocmode_Show == null )
			return true;
		
		return this.tocmode_Show;
	}

	public void setTocmode_Show(Boolean value) 
	{
		this.tocmode_Show = value;
	}

	public boolean isToc_Rowheight_Dynamic() 
	{
		if ( this.toc_Rowheight_Dynamic == null )
			return false;
		
		return this.toc_Rowheight_Dynamic;
	}

	public void setToc_Rowheight_Dynamic(Boolean value) 
	{
		this.toc_Rowheight_Dynamic = value;
	}

	public boolean isMapupdate_Seamless() 
	{
		if ( this.mapupdate_Seamless == null )
			return true;
		
		return this.mapupdate_Seamless;
	}

	public void setMapupdate_Seamless(Boolean value) 
	{
		this.mapupdate_Seamless = value;
	}

	public boolean isMapupdate_Showonpan() 
	{
		if ( this.mapupdate_Showonpan == null )
			return false;
		
		return this.mapupdate_Showonpan;
	}

	public void setMapupdate_Showonpan(Boolean value) 
	{
		this.mapupdate_Showonpan = value;
	}

	// Returns null when the attribute is absent; there is no fallback value.
	public Measure_Type_List getMeasure_Type() 
	{
		return measure_Type;
	}

	public void setMeasure_Type(Measure_Type_List value) 
	{
		this.measure_Type = value;
	}

	// Defaults to false, so user-typed scales are off unless the attribute says otherwise.
	public boolean isAllow_User_Input_Scales() 
	{
		if ( this.allow_User_Input_Scales == null )
			return false;
		
		return this.allow_User_Input_Scales;
	}

	public void setAllow_User_Input_Scales(Boolean value) 
	{
		this.allow_User_Input_Scales = value;
	}
}
