package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Definitions for the input webmap.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_agol_webmap_base", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder =
{
		"operationalLayers", "baseMap"
})
@XmlSeeAlso(
{
		// Registers the concrete subclasses with JAXB, so a context that knows the base also binds
		// them. A new subclass has to be added here.
		Type_Agol_Webmap.class, Type_Agol_Export_Webmap.class
})
public abstract class Type_Agol_Webmap_Base extends AJaxbBean
{
	// Base elements come first in the output, ahead of any subclass elements.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected List<Type_Operational_Layer> operationalLayers;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected Type_Basemap baseMap;


	/**
	 * Gets the value of the operationalLayers property.
	 *
	 * @return list of {@link Type_Operational_Layer}
	 */
	public List<Type_Operational_Layer> getOperationalLayers()
	{
		// The list is created on first call and returned live. There is no setter, so callers fill
		// the operational layers in place.
		if (operationalLayers == null)
			operationalLayers = new ArrayList<Type_Operational_Layer>();
		return operationalLayers;
	}


	/**
	 * Gets the value of the baseMap property.
	 *
	 * @return possible object is {@link Type_Basemap }
	 */
	public Type_Basemap getBaseMap()
	{
		return baseMap;
	}


	/**
	 * Sets the value of the baseMap property.
	 *
	 * @param value allowed object is {@link Type_Basemap }
	 */
	public void setBaseMap(Type_Basemap value)
	{
		this.baseMap = value;
	}

}
