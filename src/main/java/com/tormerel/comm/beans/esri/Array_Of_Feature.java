package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of features: [{geometry, attributes}, ...].
 * Exactly one field, a list: the JSON form is a plain array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_feature", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "features" })
public class Array_Of_Feature extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Feature> features;

	/**
	 * Gets the value of the features property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the features property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Feature }
	 */
	public List<Feature> getFeatures() {
		if (features == null)
			features = new ArrayList<Feature>();
		return this.features;
	}

}
