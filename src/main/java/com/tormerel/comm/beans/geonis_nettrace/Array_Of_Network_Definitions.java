package com.tormerel.comm.beans.geonis_nettrace;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type. The referencing field supplies the outer element name, and each
 * definition inside becomes a repeated networkDefinitions element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_network_definitions", namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", propOrder = { "networkDefinitions" })
public class Array_Of_Network_Definitions extends AJaxbBean {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace")
	protected List<Type_Network_Definition> networkDefinitions;

	public Array_Of_Network_Definitions() {
		super();
	}

	/**
	 * Gets the value of the networkDefinitions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the networkDefinitions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNetworkDefinitions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Network_Definition }
	 * 
	 * 
	 */
	public List<Type_Network_Definition> getNetworkDefinitions() {
		// The list is created lazily, so the getter never returns null. There is no setter, so
		// changes made through the returned list change this object directly.
		if (networkDefinitions == null)
			networkDefinitions = new ArrayList<Type_Network_Definition>();
		return this.networkDefinitions;
	}

}
