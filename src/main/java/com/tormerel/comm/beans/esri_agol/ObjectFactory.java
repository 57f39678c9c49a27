/*
 * Supplies JAXB with a no-argument factory method for each webmap, layer, basemap, popup and
 * option bean it names, and each method returns a new, unpopulated instance. The calls share no
 * state and can be made in any order. Any default a bean reports comes from that bean's own
 * getters, not from here.
 */
package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * A fresh webmap has no bookmarks list yet, and getVersion reports "2.15" until setVersion
	 * stores another value.
	 */
	public Type_Agol_Webmap createType_Agol_Webmap()
	{
		return new Type_Agol_Webmap();
	}

	/**
	 * mapOptions is declared required, so a caller building an export webmap should set it before
	 * marshalling; export and layout options may stay null.
	 */
	public Type_Agol_Export_Webmap createType_Agol_Export_Webmap()
	{
		return new Type_Agol_Export_Webmap();
	}

	/**
	 * Pairs a name with an export webmap under the Map_As_JSON element; both start null, though
	 * the schema declares them required.
	 */
	public Type_Agol_Export_Additional_Webmap createType_Agol_Export_Additional_Webmap()
	{
		return new Type_Agol_Export_Additional_Webmap();
	}

	public Type_Layer createType_Layer()
	{
		return new Type_Layer();
	}

	public Type_Operational_Layer_Base createType_Operational_Layer_Base()
	{
		return new Type_Operational_Layer_Base();
	}

	public Type_Operational_Layer_Mapservice createType_Operational_Layer_Mapservice()
	{
		return new Type_Operational_Layer_Mapservice();
	}

	public Type_Operational_Layer_Feature createType_Operational_Layer_Feature()
	{
		return new Type_Operational_Layer_Feature();
	}

	public Type_Operational_Layer_Imageservice createType_Operational_Layer_Imageservice()
	{
		return new Type_Operational_Layer_Imageservice();
	}

	/**
	 * layers starts null and becomes an empty list on the first getLayers call.
	 */
	public Type_Feature_Collection createType_Feature_Collection()
	{
		return new Type_Feature_Collection();
	}

	public Type_Operational_Layer_ClientSideGraphics createType_Operational_Layer_ClientSideGraphics()
	{
		return new Type_Operational_Layer_ClientSideGraphics();
	}

	public Type_Operational_Layer_GpResult createType_Operational_Layer_GpResult()
	{
		return new Type_Operational_Layer_GpResult();
	}

	public Type_Operational_Layer_Csv createType_Operational_Layer_Csv()
	{
		return new Type_Operational_Layer_Csv();
	}

	public Type_Operational_Layer_Wms createType_Operational_Layer_Wms()
	{
		return new Type_Operational_Layer_Wms();
	}

	public Type_Operational_Layer_Wmts createType_Operational_Layer_Wmts()
	{
		return new Type_Operational_Layer_Wmts();
	}

	public Type_Operational_Layer_Serialized createType_Operational_Layer_Serialized()
	{
		return new Type_Operational_Layer_Serialized();
	}

	public Type_Operational_Layer_Osm createType_Operational_Layer_Osm()
	{
		return new Type_Operational_Layer_Osm();
	}

	public Type_Operational_Layer_ClientSideImage createType_Operational_Layer_ClientSideImage()
	{
		return new Type_Operational_Layer_ClientSideImage();
	}

	public Type_Operational_Layer_VectorTile createType_Operational_Layer_VectorTile()
	{
		return new Type_Operational_Layer_VectorTile();
	}

	public Type_Mediainfo createType_Mediainfo()
	{
		return new Type_Mediainfo();
	}

	public Type_Popupinfo createType_Popupinfo()
	{
		return new Type_Popupinfo();
	}

	/**
	 * An unset field info reads as visible, not editable and with stringFieldOption "textbox",
	 * because the getters substitute these values for null.
	 */
	public Type_Fieldinfo createType_Fieldinfo()
	{
		return new Type_Fieldinfo();
	}

	public Type_Basemap createType_Basemap()
	{
		return new Type_Basemap();
	}

	/**
	 * Returns the plain base layer, which carries only the shared type, url, opacity and scale
	 * attributes; the subtypes below add their own.
	 */
	public Type_Basemap_Layer createType_Basemap_Layer()
	{
		return new Type_Basemap_Layer();
	}

	public Type_Basemap_Layer_Bing createType_Basemap_Layer_Bing()
	{
		return new Type_Basemap_Layer_Bing();
	}

	public Type_Basemap_Layer_Osm createType_Basemap_Layer_Osm()
	{
		return new Type_Basemap_Layer_Osm();
	}

	public Type_Basemap_Layer_Vectortile createType_Basemap_Layer_Vectortile()
	{
		return new Type_Basemap_Layer_Vectortile();
	}

	/**
	 * subDomains is declared required, yet a new instance holds no list until getSubDomains
	 * creates an empty one.
	 */
	public Type_Basemap_Layer_Web_Tiled createType_Basemap_Layer_Web_Tiled()
	{
		return new Type_Basemap_Layer_Web_Tiled();
	}

	public Type_Basemap_Layer_Wmts createType_Basemap_Layer_Wmts()
	{
		return new Type_Basemap_Layer_Wmts();
	}

	public Type_Map_Options createType_Map_Options()
	{
		return new Type_Map_Options();
	}

	/**
	 * dpi starts null, and outputSizes is built lazily, with each size marshalled as its own
	 * outputSize element.
	 */
	public Type_Export_Options createType_Export_Options()
	{
		return new Type_Export_Options();
	}

	public Type_Layout_Options createType_Layout_Options()
	{
		return new Type_Layout_Options();
	}

}
