package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_names complex type: a list of <code>name</code> elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_names", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "names" })
public class Type_Names extends AJaxbBean
{

	// The element is named "name", not "names". Each string becomes one repeated name element with
	// no wrapper, so an empty list writes nothing.
	@XmlElement(name = "name", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<String> names;

	/**
	 * Gets the value of the names property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the names property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNames().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getNames()
	{
		// Lazy creation means getNames() never returns null. Callers add to the returned list
		// directly because there is no setter.
		if (names == null) {
			names = new ArrayList<String>();
		}
		return this.names;
	}

}
