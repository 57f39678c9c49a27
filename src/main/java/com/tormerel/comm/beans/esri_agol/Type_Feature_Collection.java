/*
 * Holds the layers of a feature collection in a single list, which JAXB maps to repeated layers
 * elements in the package's schema namespace.
 */
package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_feature_collection", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder =
{ "layers" })
public class Type_Feature_Collection extends AJaxbBean
{
	@XmlElement(required = true, namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected List<Type_Layer> layers;


	/**
	 * Gets the value of the layers property.
	 *
	 * @return list of {@link Type_Layer}
	 */
	public List<Type_Layer> getLayers()
	{
		// The list is created on first access and there is no setter, so callers add layers
		// through the returned list, and getLayers never returns null.
		if (layers == null)
			layers = new ArrayList<Type_Layer>();
		return layers;
	}

}
