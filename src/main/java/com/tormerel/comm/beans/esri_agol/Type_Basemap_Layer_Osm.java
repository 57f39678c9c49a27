package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only a credits attribute. Type_Basemap_Layer_Web_Tiled declares its own credits field; the
 * two share no code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_basemap_layer_osm", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Basemap_Layer_Osm extends Type_Basemap_Layer
{
	@XmlAttribute(name = "credits")
	protected String credits;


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
