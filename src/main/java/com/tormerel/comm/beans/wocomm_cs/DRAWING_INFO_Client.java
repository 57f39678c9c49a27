/*
 * Binds the DRAWING_INFO element for one layer, identified by the required `layerid` attribute. It
 * holds a required default drawing info, any number of static ones, an optional custom one and a
 * required `selected` text element. None of the getters supply defaults.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.esri.Type_Drawing_Info;
import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order. The names refer to the Java fields, so renaming a
 * field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "default_DrawingInfo", "static_DrawingInfos", "custom_DrawingInfo", "selected" })
@XmlRootElement(name = "DRAWING_INFO")
public class DRAWING_INFO_Client  extends AGui5Bean
{
	@XmlElement(name = "default_drawingInfo", required = true)
	protected Type_Drawing_Info default_DrawingInfo;
	
	@XmlElement(name = "static_drawingInfo")
	protected List<Type_Drawing_Info> static_DrawingInfos;
	
	@XmlElement(name = "custom_drawingInfo")
	protected Type_Drawing_Info custom_DrawingInfo;
	
	// Mapped as a child element with text content, not as an attribute. When no name is given,
	// JAXB takes the element name from the field, here `selected`.
	@XmlElement(required = true)
	protected String selected;

	@XmlAttribute(name = "layerid", required = true)
	protected String layerid;

	public Type_Drawing_Info getDefault_DrawingInfo() 
	{
		return default_DrawingInfo;
	}

	public void setDefault_DrawingInfo(Type_Drawing_Info value) 
	{
		this.default_DrawingInfo = value;
	}

	// Creates the list on first call and returns the field itself, so items added by the caller
	// stay in the bean. No setter exists.
	public List<Type_Drawing_Info> getStatic_DrawingInfos() 
	{
		if ( this.static_DrawingInfos == null )
			this.static_DrawingInfos = new ArrayList<Type_Drawing_Info>();
		
		return this.static_DrawingInfos;
	}

	public Type_Drawing_Info getCustom_DrawingInfo() 
	{
		return custom_DrawingInfo;
	}

	public void setCustom_DrawingInfo(Type_Drawing_Info value) 
	{
		this.custom_DrawingInfo = value;
	}

	public String getSelected() 
	{
		return selected;
	}

	public void setSelected(String value) 
	{
		this.selected = value;
	}

	public String getLayerid() 
	{
		return layerid;
	}

	public void setLayerid(String value) 
	{
		this.layerid = value;
	}
}
