package com.tormerel.comm.beans.geonis_nettrace;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds the start, barrier, disabled and result table groups of a network definition.
 * Each table inside becomes a repeated tables element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_network_tables", namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", propOrder = { "tables" })
public class Array_Of_Network_Tables extends AJaxbBean {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace")
	protected List<Type_Network_Table> tables;

	public Array_Of_Network_Tables() {
		super();
	}

	/**
	 * Gets the value of the tables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Network_Table }
	 * 
	 * 
	 */
	public List<Type_Network_Table> getTables() {
		// The list is created lazily, so callers never see null. An empty list marshals to no
		// tables elements.
		if (tables == null)
			tables = new ArrayList<Type_Network_Table>();
		return this.tables;
	}

}
