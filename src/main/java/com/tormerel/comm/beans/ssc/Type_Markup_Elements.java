/*
 * Group of geometries drawn with one shared symbol, optionally with markers and labels. propOrder
 * writes geometries, then symbol, markers and labels. Each geometry becomes its own geometries
 * element, named after the field because no explicit name is given.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Geometry;
import com.tormerel.comm.beans.esri.Type_Symbol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_markup_elements", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"geometries", "symbol", "markers", "labels"})
public class Type_Markup_Elements extends AJaxbBean {

	// required=true is a schema hint only; an empty list marshals no geometries elements at all.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
	protected List<Type_Geometry> geometries;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
	protected Type_Symbol symbol;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Markup_Markers markers;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Markup_Labels labels;

	// Lazily creates the list and never returns null; callers add geometries through it because
	// there is no setter.
	public List<Type_Geometry> getGeometries() {
		if (geometries == null) {
			geometries = new ArrayList<Type_Geometry>();
		}
		return geometries;
	}

	public Type_Symbol getSymbol() {
		return symbol;
	}

	public void setSymbol(Type_Symbol value) {
		symbol = value;
	}

	public Type_Markup_Markers getMarkers() {
		return markers;
	}

	public void setMarkers(Type_Markup_Markers value) {
		markers = value;
	}

	public Type_Markup_Labels getLabels() {
		return labels;
	}

	public void setLabels(Type_Markup_Labels value) {
		labels = value;
	}

}
