package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The coded values of a coded-value domain.
 * Exactly one field, a list: the JSON form is a plain array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_domain_values", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "codedValues" })
public class Array_Of_Domain_Values extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Coded_Value> codedValues;

	/**
	 * Gets the value of the codedValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the codedValues property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Coded_Value }
	 */
	public List<Type_Coded_Value> getCodedValues() {
		if (codedValues == null)
			codedValues = new ArrayList<Type_Coded_Value>();
		return this.codedValues;
	}

}
