package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the layer, style, format and tileMatrixSet attributes. None has a default here, and null
 * leaves the attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_basemap_layer_wmts", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Basemap_Layer_Wmts extends Type_Basemap_Layer
{
	@XmlAttribute(name = "layer")
	protected String layer;
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "format")
	protected String format;
	@XmlAttribute(name = "tileMatrixSet")
	protected String tileMatrixSet;


	/**
	 * Gets the value of the layer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLayer()
	{
		return layer;
	}


	/**
	 * Sets the value of the layer property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLayer(String value)
	{
		this.layer = value;
	}


	/**
	 * Gets the value of the style property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStyle()
	{
		return style;
	}


	/**
	 * Sets the value of the style property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStyle(String value)
	{
		this.style = value;
	}


	/**
	 * Gets the value of the format property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFormat()
	{
		return format;
	}


	/**
	 * Sets the value of the format property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFormat(String value)
	{
		this.format = value;
	}


	/**
	 * Gets the value of the tileMatrixSet property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTileMatrixSet()
	{
		return tileMatrixSet;
	}


	/**
	 * Sets the value of the tileMatrixSet property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTileMatrixSet(String value)
	{
		this.tileMatrixSet = value;
	}

}
