/*
 * Marker line template made of repeated pattern elements plus an interval attribute. Each list
 * entry is marshalled as one pattern element in list order.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_markerline_template", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"patterns"})
public class Type_Markerline_Template extends AJaxbBean {

	@XmlElement(name = "pattern", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Type_Markerpattern_Element> patterns;
	@XmlAttribute(name = "interval")
	protected Double interval;

	// Lazily creates the list and never returns null; there is no setter, so patterns are added
	// through the returned list.
	public List<Type_Markerpattern_Element> getPatterns() {
		if (patterns == null) {
			patterns = new ArrayList<>();
		}
		return patterns;
	}

	public Double getInterval() {
		return interval;
	}

	public void setInterval(Double value) {
		interval = value;
	}

}
