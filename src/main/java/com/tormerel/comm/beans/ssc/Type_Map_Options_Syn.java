/*
 * Extends the shared map options bean with a center point element and resolution and unit
 * attributes in the ags_rest_ssc namespace. Inherited properties are marshalled first, then
 * center, with resolution and unit as attributes.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Enum_Length_Unit;
import com.tormerel.comm.beans.esri.Type_Map_Options;
import com.tormerel.comm.beans.esri.Type_Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_options_syn", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"center"})
public class Type_Map_Options_Syn extends Type_Map_Options {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Point center;
	// Resolution and unit are separate nullable attributes; nothing here links them or supplies a
	// default, so either may be absent on its own.
	@XmlAttribute(name = "resolution")
	protected Double resolution;
	@XmlAttribute(name = "unit")
	protected Enum_Length_Unit unit;

	public Type_Point getCenter() {
		return center;
	}

	public void setCenter(Type_Point value) {
		center = value;
	}

	public Double getResolution() {
		return resolution;
	}

	public void setResolution(Double value) {
		resolution = value;
	}

	public Enum_Length_Unit getUnit() {
		return unit;
	}

	public void setUnit(Enum_Length_Unit value) {
		unit = value;
	}

}
