/*
 * Binds a visual variable with a type string and minimum and maximum slider values as Double
 * attributes, using field access and jakarta annotations.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_visual_variable", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Visual_Variable extends AJaxbBean {

	@XmlAttribute(name = "type")
	protected String type;
	/**
	 * Double wrappers, so either bound may be null when its attribute is absent, and nothing here
	 * checks that the minimum stays below the maximum.
	 */
	@XmlAttribute(name = "minSliderValue")
	protected Double minSliderValue;
	@XmlAttribute(name = "maxSliderValue")
	protected Double maxSliderValue;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public Double getMinSliderValue() {
		return minSliderValue;
	}

	public void setMinSliderValue(Double value) {
		this.minSliderValue = value;
	}

	public Double getMaxSliderValue() {
		return maxSliderValue;
	}

	public void setMaxSliderValue(Double value) {
		this.maxSliderValue = value;
	}

}
