package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the id, culture and key attributes. All are optional strings, and null leaves the attribute
 * out. The base layer has no id of its own, so this id exists only on this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_basemap_layer_bing", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Basemap_Layer_Bing extends Type_Basemap_Layer
{
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "culture")
	protected String culture;
	@XmlAttribute(name = "key")
	protected String key;


	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId()
	{
		return id;
	}


	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value)
	{
		this.id = value;
	}


	/**
	 * Gets the value of the culture property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCulture()
	{
		return culture;
	}


	/**
	 * Sets the value of the culture property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCulture(String value)
	{
		this.culture = value;
	}


	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getKey()
	{
		return key;
	}


	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setKey(String value)
	{
		this.key = value;
	}

}
