/*
 * Binds multi-scale geometry info: a list of integer levels written as repeated child elements and
 * a generalization type attribute, in the common namespace. The list has only a lazy getter, so
 * callers add levels through it.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_multiScaleGeometryInfo", namespace = "http://www.vendor.example/schemas/ags_rest_common", propOrder = {"levels"})
public class Type_MultiScaleGeometryInfo extends AJaxbBean {

	// type = Integer.class tells JAXB the element type of the list, so each level element is read
	// as one Integer.
	@XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_common", type = Integer.class)
	protected List<Integer> levels;
	@XmlAttribute(name = "generalizationType")
	protected String generalizationType;

	// Creates the list on first access and returns the live list; an unset or empty list marshals
	// as no level elements.
	public List<Integer> getLevels() {
		if (levels == null)
			levels = new ArrayList<Integer>();
		return this.levels;
	}

	public String getGeneralizationType() {
		return generalizationType;
	}

	public void setGeneralizationType(String value) {
		this.generalizationType = value;
	}

}
