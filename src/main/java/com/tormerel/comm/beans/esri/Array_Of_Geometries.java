package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of geometries of any type.
 * Exactly one field, a list: the JSON form is a plain array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_geometries", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "geometries" })
public class Array_Of_Geometries extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Geometry> geometries;

	/**
	 * Gets the value of the geometries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the geometries property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Geometry }
	 */
	public List<Type_Geometry> getGeometries() {
		if (geometries == null)
			geometries = new ArrayList<Type_Geometry>();
		return this.geometries;
	}

}
