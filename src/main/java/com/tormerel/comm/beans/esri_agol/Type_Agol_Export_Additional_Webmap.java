package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional output maps definitions for the exportWebmap ESRI Agol operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_agol_export_additional_webmap", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder =
{
		"name", "map_As_JSON" })
public class Type_Agol_Export_Additional_Webmap extends AJaxbBean
{
	// Both elements are marked required, which matters only for the schema and for validation
	// against it. The setters accept null and the getters return whatever was set.
	@XmlElement(required = true, namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected String name;
	// The XML element is Map_As_JSON with a capital M, taken from name=. Renaming the Java field
	// leaves the document unchanged, but editing name= changes it.
	@XmlElement(name = "Map_As_JSON", required = true, namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected Type_Agol_Export_Webmap map_As_JSON;


	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName()
	{
		return name;
	}


	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value)
	{
		this.name = value;
	}


	/**
	 * Gets the value of the map_As_JSON property.
	 *
	 * @return possible object is {@link Type_Agol_Export_Webmap }
	 */
	public Type_Agol_Export_Webmap getMap_As_JSON()
	{
		return map_As_JSON;
	}


	/**
	 * Sets the value of the map_As_JSON property.
	 *
	 * @param value allowed object is {@link Type_Agol_Export_Webmap }
	 */
	public void setMap_As_JSON(Type_Agol_Export_Webmap value)
	{
		this.map_As_JSON = value;
	}

}
