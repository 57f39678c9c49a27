package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definitions for the output webmap
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_agol_export_webmap", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder =
{
		"mapOptions", "exportOptions", "layoutOptions" })
public class Type_Agol_Export_Webmap extends Type_Agol_Webmap_Base
{
	// Only mapOptions is required. exportOptions and layoutOptions may be absent, and their
	// getters then return null. JAXB writes these elements after the base class elements
	// operationalLayers and baseMap, in the propOrder given here.
	@XmlElement(required = true, namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected Type_Map_Options mapOptions;
	// This output type has no bookmarks and no authoring or version attributes; those are declared
	// only on Type_Agol_Webmap.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected Type_Export_Options exportOptions;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected Type_Layout_Options layoutOptions;


	/**
	 * Gets the value of the mapOptions property.
	 *
	 * @return possible object is {@link Type_Map_Options }
	 */
	public Type_Map_Options getMapOptions()
	{
		return mapOptions;
	}


	/**
	 * Sets the value of the mapOptions property.
	 *
	 * @param value allowed object is {@link Type_Map_Options }
	 */
	public void setMapOptions(Type_Map_Options value)
	{
		this.mapOptions = value;
	}


	/**
	 * Gets the value of the exportOptions property.
	 *
	 * @return possible object is {@link Type_Export_Options }
	 */
	public Type_Export_Options getExportOptions()
	{
		return exportOptions;
	}


	/**
	 * Sets the value of the exportOptions property.
	 *
	 * @param value allowed object is {@link Type_Export_Options }
	 */
	public void setExportOptions(Type_Export_Options value)
	{
		this.exportOptions = value;
	}


	/**
	 * Gets the value of the layoutOptions property.
	 *
	 * @return possible object is {@link Type_Layout_Options }
	 */
	public Type_Layout_Options getLayoutOptions()
	{
		return layoutOptions;
	}


	/**
	 * Sets the value of the layoutOptions property.
	 *
	 * @param value allowed object is {@link Type_Layout_Options }
	 */
	public void setLayoutOptions(Type_Layout_Options value)
	{
		this.layoutOptions = value;
	}

}
