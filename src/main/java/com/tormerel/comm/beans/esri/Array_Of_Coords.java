package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of coordinate tuples (one path or ring): [[x, y], ...].
 * Exactly one field, a list: the JSON form is a plain array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_coords", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "coords" })
public class Array_Of_Coords extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Array_Of_Double> coords;

	/**
	 * Gets the value of the coords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coords property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Array_Of_Double }
	 */
	public List<Array_Of_Double> getCoords() {
		if (coords == null)
			coords = new ArrayList<Array_Of_Double>();
		return this.coords;
	}

}
