package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of fields.
 * Exactly one field, a list: the JSON form is a plain array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_field", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "fields" })
public class Array_Of_Field extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Field> fields;

	/**
	 * Gets the value of the fields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fields property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Field }
	 */
	public List<Field> getFields() {
		if (fields == null)
			fields = new ArrayList<Field>();
		return this.fields;
	}

}
