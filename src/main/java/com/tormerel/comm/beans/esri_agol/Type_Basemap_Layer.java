package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common attributes of every base map layer. The concrete variants are listed in XmlSeeAlso. On
 * unmarshalling, JAXB picks the subclass from xsi:type, not from the values of the type or
 * layerType attributes. The class is not abstract, so a plain layer can stand for kinds with no
 * extra attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_basemap_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
@XmlSeeAlso(
{ Type_Basemap_Layer_Bing.class, Type_Basemap_Layer_Osm.class, Type_Basemap_Layer_Vectortile.class, Type_Basemap_Layer_Web_Tiled.class, Type_Basemap_Layer_Wmts.class })
public class Type_Basemap_Layer extends AJaxbBean
{
	// Every property is an attribute, so this type has no propOrder. A null value is simply not
	// written, and no defaults are applied anywhere in this class.
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "layerType")
	protected String layerType;
	@XmlAttribute(name = "url")
	protected String url;
	// opacity, minScale and maxScale are Double so that each can be absent. Unboxing a getter
	// result into a double without a null check throws NullPointerException.
	@XmlAttribute(name = "opacity")
	protected Double opacity;
	@XmlAttribute(name = "minScale")
	protected Double minScale;
	@XmlAttribute(name = "maxScale")
	protected Double maxScale;


	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType()
	{
		return type;
	}


	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value)
	{
		this.type = value;
	}


	/**
	 * Gets the value of the layerType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLayerType()
	{
		return layerType;
	}


	/**
	 * Sets the value of the layerType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLayerType(String value)
	{
		this.layerType = value;
	}


	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUrl()
	{
		return url;
	}


	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUrl(String value)
	{
		this.url = value;
	}


	/**
	 * Gets the value of the opacity property.
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getOpacity()
	{
		return opacity;
	}


	/**
	 * Sets the value of the opacity property.
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setOpacity(Double value)
	{
		this.opacity = value;
	}


	/**
	 * Gets the value of the minScale property.
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getMinScale()
	{
		return minScale;
	}


	/**
	 * Sets the value of the minScale property.
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setMinScale(Double value)
	{
		this.minScale = value;
	}


	/**
	 * Gets the value of the maxScale property.
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getMaxScale()
	{
		return maxScale;
	}


	/**
	 * Sets the value of the maxScale property.
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setMaxScale(Double value)
	{
		this.maxScale = value;
	}

}
