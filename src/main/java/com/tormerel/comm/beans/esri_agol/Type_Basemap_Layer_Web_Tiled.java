package com.tormerel.comm.beans.esri_agol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * subDomains is the only element, hence the only propOrder entry. urlTemplate, tileInfo and
 * credits are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_basemap_layer_web_tiled", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder =
{ "subDomains" })
public class Type_Basemap_Layer_Web_Tiled extends Type_Basemap_Layer
{
	// Each list entry is written as its own repeated subDomains element, with no wrapper. required
	// affects only the schema; an empty list passes through this class unchecked.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", required = true)
	protected List<String> subDomains;
	@XmlAttribute(name = "urlTemplate")
	protected String urlTemplate;
	// tileInfo is held as a single string attribute, not as a structured element.
	@XmlAttribute(name = "tileInfo")
	protected String tileInfo;
	@XmlAttribute(name = "credits")
	protected String credits;


	/**
	 * Gets the value of the subDomains property.
	 *
	 * @return list of {@link String }
	 */
	public List<String> getSubDomains()
	{
		// The list is created on first call and returned live. There is no setter, so callers add
		// subdomains in place.
		if (subDomains == null)
			subDomains = new ArrayList<String>();
		return subDomains;
	}


	/**
	 * Gets the value of the urlTemplate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUrlTemplate()
	{
		return urlTemplate;
	}


	/**
	 * Sets the value of the urlTemplate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUrlTemplate(String value)
	{
		this.urlTemplate = value;
	}


	/**
	 * Gets the value of the tileInfo property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTileInfo()
	{
		return tileInfo;
	}


	/**
	 * Sets the value of the tileInfo property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTileInfo(String value)
	{
		this.tileInfo = value;
	}


	/**
	 * Gets the value of the credits property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCredits()
	{
		return credits;
	}


	/**
	 * Sets the value of the credits property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCredits(String value)
	{
		this.credits = value;
	}

}
