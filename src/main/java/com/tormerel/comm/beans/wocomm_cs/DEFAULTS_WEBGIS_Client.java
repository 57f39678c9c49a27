/*
 * Binds the DEFAULTS_WEBGIS XML element to a bean that holds the web map client's start-up
 * switches as XML attributes. Each attribute sits in a nullable wrapper field, so an absent
 * attribute stays null. Most of the `is` and `get` accessors turn that null into a fixed default,
 * while some return the raw value. Setters store whatever they receive, so passing null to one
 * that has a default brings the default back.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters. The getter
 * defaults therefore never reach the XML: an absent attribute stays null in its field and is left
 * out again when the bean is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DEFAULTS_WEBGIS")
public class DEFAULTS_WEBGIS_Client  extends AGui5Bean
{
	@XmlAttribute(name = "showxys")
	protected Boolean showxys;
	
	@XmlAttribute(name = "show_coord_scale_control")
	protected Boolean show_Coord_Scale_Control;
	
	/**
	 * Kept as null when absent; only `getCoords_Label` substitutes `STATUSBAR`, so code that reads
	 * the field directly sees the null.
	 */
	@XmlAttribute(name = "coords_label")
	protected Coord_Display_List coords_Label;
	
	@XmlAttribute(name = "showoverview")
	protected Boolean showoverview;
	
	@XmlAttribute(name = "dynamicoverview")
	protected Boolean dynamicoverview;
	
	/**
	 * These three overview values have no getter default, so callers get null when the attribute
	 * is absent and must check before unboxing.
	 */
	@XmlAttribute(name = "dynamicoverview_extent_factor")
	protected Double dynamicoverview_Extent_Factor;
	
	@XmlAttribute(name = "overview_width")
	protected Integer overview_Width;
	
	@XmlAttribute(name = "overview_height")
	protected Integer overview_Height;
	
	@XmlAttribute(name = "visualsearch")
	protected String visualsearch;
	
	@XmlAttribute(name = "provide_navipanel")
	protected Boolean provide_Navipanel;
	
	@XmlAttribute(name = "show_navipanel")
	protected Boolean show_Navipanel;
	
	@XmlAttribute(name = "provide_lodlist")
	protected Boolean provide_Lodlist;
	
	@XmlAttribute(name = "std_mousewheel_direction")
	protected Boolean std_Mousewheel_Direction;
	
	@XmlAttribute(name = "searchresult_rowcount")
	protected Integer searchresult_Rowcount;
	
	@XmlAttribute(name = "show_rotatecontrol")
	protected Boolean show_Rotatecontrol;
	
	@XmlAttribute(name = "call_rotatecontrol")
	protected Boolean call_Rotatecontrol;
	
	/**
	 * A `BigInteger`, so the value is not limited to the `int` or `long` range; it has no default
	 * and may be null.
	 */
	@XmlAttribute(name = "vertex_snap_tolerance")
	protected BigInteger vertex_Snap_Tolerance;
	
	@XmlAttribute(name = "active_gui_module")
	protected String active_Gui_Module;
	
	@XmlAttribute(name = "layerchoice_visible_only")
	protected Boolean layerchoice_Visible_Only;
	
	@XmlAttribute(name = "use_layer_categories")
	protected Boolean use_Layer_Categories;
	
	@XmlAttribute(name = "maximizemap")
	protected Boolean maximizemap;
	
	@XmlAttribute(name = "maximizeribbon")
	protected Boolean maximizeribbon;
	
	@XmlAttribute(name = "use_all_layers")
	protected Boolean use_All_Layers;
	
	@XmlAttribute(name = "show_construction")
	protected Boolean show_Construction;

	/**
	 * Unboxes the stored flag and returns true when the attribute was absent or was cleared with
	 * `setShowxys(null)`. The null check must come first, because unboxing a null `Boolean` throws
	 * `NullPointerException`.
	 */
	public boolean isShowxys() 
	{
		if ( this.showxys == null )
			return true;
		
		return this.showxys;
	}

	/**
	 * Accepts null, which makes `isShowxys` fall back to true and drops the attribute from the
	 * marshalled XML.
	 */
	public void setShowxys(Boolean value) 
	{
		this.showxys = value;
	}

	public boolean isShow_Coord_Scale_Control() 
	{
		if ( this.show_Coord_Scale_Control == null )
			return true;
		
		return this.show_Coord_Scale_Control;
	}

	public void setShow_Coord_Scale_Control(Boolean value) 
	{
		this.show_Coord_Scale_Control = value;
	}

	public Coord_Display_List getCoords_Label() 
	{
		if ( this.coords_Label == null )
			return Coord_Display_List.STATUSBAR;
		
		return this.coords_Label;
	}

	public void setCoords_Label(Coord_Display_List value) 
	{
		this.coords_Label = value;
	}

	public boolean isShowoverview() 
	{
		if ( this.showoverview == null )
			return true;
		
		return this.showoverview;
	}

	public void setShowoverview(Boolean value) 
	{
		this.showoverview = value;
	}

	/**
	 * Unlike the overview flag above, which defaults to true, this one defaults to false. A
	 * document with no attributes therefore shows an overview that is not dynamic.
	 */
	public boolean isDynamicoverview() 
	{
		if ( this.dynamicoverview == null )
			return false;
		
		return this.dynamicoverview;
	}

	public void setDynamicoverview(Boolean value) 
	{
		this.dynamicoverview = value;
	}

	/**
	 * Returns the wrapper as stored, so the result is null when the attribute is absent. This
	 * differs from the boolean getters, which never return null.
	 */
	public Double getDynamicoverview_Extent_Factor() 
	{
		return dynamicoverview_Extent_Factor;
	}

	public void setDynamicoverview_Extent_Factor(Double value) 
	{
		this.dynamicoverview_Extent_Factor = value;
	}

	public Integer getOverview_Width() 
	{
		return overview_Width;
	}

	public void setOverview_Width(Integer value) 
	{
		this.overview_Width = value;
	}

	public Integer getOverview_Height() 
	{
		return overview_Height;
	}

	public void setOverview_Height(Integer value) 
	{
		this.overview_Height = value;
	}

	public String getVisualsearch() 
	{
		return visualsearch;
	}

	public void setVisualsearch(String value) 
	{
		this.visualsearch = value;
	}

	public boolean isProvide_Navipanel() 
	{
		if ( this.provide_Navipanel == null )
			return true;
		
		return this.provide_Navipanel;
	}

	public void setProvide_Navipanel(Boolean value) 
	{
		this.provide_Navipanel = value;
	}

	public boolean isShow_Navipanel() 
	{
		if ( this.show_Navipanel == null )
			return true;
		
		return this.show_Navipanel;
	}

	public void setShow_Navipanel(Boolean value) 
	{
		this.show_Navipanel = value;
	}

	/**
	 * Defaults to false, while the neighbouring navipanel flags default to true.
	 */
	public boolean isProvide_Lodlist() 
	{
		if ( this.provide_Lodlist == null )
			return false;
		
		return this.provide_Lodlist;
	}

	public void setProvide_Lodlist(Boolean value) 
	{
		this.provide_Lodlist = value;
	}

	public boolean isStd_Mousewheel_Direction() 
	{
		if ( this.std_Mousewheel_Direction == null )
			return true;
		
		return this.std_Mousewheel_Direction;
	}

	public void setStd_Mousewheel_Direction(Boolean value) 
	{
		this.std_Mousewheel_Direction = value;
	}

	/**
	 * Unboxes to `int` and falls back to 5. For example, a missing attribute gives 5 and
	 * `searchresult_rowcount="12"` gives 12. No range is checked, so zero or negative values pass
	 * through unchanged.
	 */
	public int getSearchresult_Rowcount() 
	{
		if ( this.searchresult_Rowcount == null )
			return 5;
		
		return this.searchresult_Rowcount;
	}

	public void setSearchresult_Rowcount(Integer value) 
	{
		this.searchresult_Rowcount = value;
	}

	/**
	 * Defaults to false, while `isCall_Rotatecontrol` below defaults to true. Each default is
	 * independent of the other.
	 */
	public boolean isShow_Rotatecontrol() 
	{
		if ( this.show_Rotatecontrol == null )
			return false;
		
		return this.show_Rotatecontrol;
	}

	public void setShow_Rotatecontrol(Boolean value) 
	{
		this.show_Rotatecontrol = value;
	}

	public boolean isCall_Rotatecontrol() 
	{
		if ( this.call_Rotatecontrol == null )
			return true;
		
		return this.call_Rotatecontrol;
	}

	public void setCall_Rotatecontrol(Boolean value) 
	{
		this.call_Rotatecontrol = value;
	}

	/**
	 * No default: null is returned when the attribute is absent.
	 */
	public BigInteger getVertex_Snap_Tolerance() 
	{
		return vertex_Snap_Tolerance;
	}

	public void setVertex_Snap_Tolerance(BigInteger value) 
	{
		this.vertex_Snap_Tolerance = value;
	}

	/**
	 * A free-form string with no validation; null when absent.
	 */
	public String getActive_Gui_Module() 
	{
		return active_Gui_Module;
	}

	public void setActive_Gui_Module(String value) 
	{
		this.active_Gui_Module = value;
	}

	public boolean isLayerchoice_Visible_Only() 
	{
		if ( this.layerchoice_Visible_Only == null )
			return false;
		
		return this.layerchoice_Visible_Only;
	}

	public void setLayerchoice_Visible_Only(Boolean value) 
	{
		this.layerchoice_Visible_Only = value;
	}

	public boolean isUse_Layer_Categories() 
	{
		if ( this.use_Layer_Categories == null )
			return false;
		
		return this.use_Layer_Categories;
	}

	public void setUse_Layer_Categories(Boolean value) 
	{
		this.use_Layer_Categories = value;
	}

	/**
	 * Defaults to false, while `isMaximizeribbon` defaults to true. With no attributes set, the
	 * ribbon is maximized and the map is not.
	 */
	public boolean isMaximizemap() 
	{
		if ( this.maximizemap == null )
			return false;
		
		return this.maximizemap;
	}

	public void setMaximizemap(Boolean value) 
	{
		this.maximizemap = value;
	}

	public boolean isMaximizeribbon() 
	{
		if ( this.maximizeribbon == null )
			return true;
		
		return this.maximizeribbon;
	}

	public void setMaximizeribbon(Boolean value) 
	{
		this.maximizeribbon = value;
	}

	/**
	 * Defaults to false when the attribute is absent.
	 */
	public boolean isUse_All_Layers() 
	{
		if ( this.use_All_Layers == null )
			return false;
		
		return this.use_All_Layers;
	}

	public void setUse_All_Layers(Boolean value) 
	{
		this.use_All_Layers = value;
	}

	/**
	 * Defaults to true when the attribute is absent or reset with null.
	 */
	public boolean isShow_Construction() 
	{
		if ( this.show_Construction == null )
			return true;
		
		return this.show_Construction;
	}

	public void setShow_Construction(Boolean value) 
	{
		this.show_Construction = value;
	}
	
}
