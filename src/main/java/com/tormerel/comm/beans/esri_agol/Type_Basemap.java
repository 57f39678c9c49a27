package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definitions for the base layer
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_basemap", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder =
{ "baseMapLayers" })
public class Type_Basemap extends AJaxbBean
{
	// Declared as Type_Basemap_Layer. Subclass instances are told apart by xsi:type, which works
	// because the subclasses are listed in that class's XmlSeeAlso.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected List<Type_Basemap_Layer> baseMapLayers;
	// The attribute is omitted when null.
	@XmlAttribute(name = "title")
	protected String title;


	/**
	 * Gets the value of the baseMapLayers property.
	 *
	 * @return list of {@link Type_Basemap_Layer}
	 */
	public List<Type_Basemap_Layer> getBaseMapLayers()
	{
		// The list is created on first call and returned live. There is no setter, so callers add
		// layers to the returned list.
		if (baseMapLayers == null)
			baseMapLayers = new ArrayList<Type_Basemap_Layer>();
		return baseMapLayers;
	}


	/**
	 * Gets the value of the title property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTitle()
	{
		return title;
	}


	/**
	 * Sets the value of the title property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTitle(String value)
	{
		this.title = value;
	}

}
