/*
 * Binds a titled group of value classes: a heading attribute plus repeated
 * Type_Unique_Value_Group_Class child elements. Both classes share one schema namespace, and the
 * group is filled only through the live list its getter returns.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_unique_value_group", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {"classes"})
public class Type_Unique_Value_Group extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Unique_Value_Group_Class> classes;
	@XmlAttribute(name = "heading")
	protected String heading;

	// Creates the list lazily, so callers never see null; changes made to the returned list are
	// what gets marshalled.
	public List<Type_Unique_Value_Group_Class> getClasses() {
		if (classes == null)
			classes = new ArrayList<Type_Unique_Value_Group_Class>();
		return classes;
	}

	public String getHeading() {
		return heading;
	}

	public void setHeading(String value) {
		this.heading = value;
	}

}
