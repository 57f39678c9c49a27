package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The custom text elements of a layout template: [{name: value}, ...].
 * Exactly one field, a list: the JSON form is a plain array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_custom_elements", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "customElements" })
public class Array_Of_Custom_Elements extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Kvs> customElements;

	/**
	 * Gets the value of the customElements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customElements property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Kvs }
	 */
	public List<Type_Kvs> getCustomElements() {
		if (customElements == null)
			customElements = new ArrayList<Type_Kvs>();
		return this.customElements;
	}

}
