package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One coordinate tuple [x, y(, z, m)].
 * Exactly one field, a list: the JSON form is a plain array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_double", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "doubles" })
public class Array_Of_Double extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
	protected List<Double> doubles;

	/**
	 * Gets the value of the doubles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the doubles property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Double }
	 */
	public List<Double> getDoubles() {
		if (doubles == null)
			doubles = new ArrayList<Double>();
		return this.doubles;
	}

}
