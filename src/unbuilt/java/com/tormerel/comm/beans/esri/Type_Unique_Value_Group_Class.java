/*
 * Binds one class within a value group: a nested Type_Symbol, a values element typed as
 * Type_Not_Supported, and label and description attributes. Type_Unique_Value_Group collects these
 * instances in its list.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Not_Supported;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes symbol before values and lists only these two elements, since label and
 * description are attributes and have no order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_unique_value_group_class", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
		"symbol", "values"})
public class Type_Unique_Value_Group_Class extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Symbol symbol;
	// values is typed as Type_Not_Supported from the common package, so its content follows that
	// class's mapping.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Not_Supported values;
	@XmlAttribute(name = "label")
	protected String label;
	@XmlAttribute(name = "description")
	protected String description;

	public Type_Symbol getSymbol() {
		return symbol;
	}

	public void setSymbol(Type_Symbol value) {
		this.symbol = value;
	}

	public Type_Not_Supported getValues() {
		return values;
	}

	public void setValues(Type_Not_Supported value) {
		this.values = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
