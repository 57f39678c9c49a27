/*
 * Abstract JAXB bean that holds the display settings common to every map fragment kind, each bound
 * to an XML attribute. Field access means JAXB reads and writes the protected fields directly
 * rather than calling the accessors, so getter defaults only affect Java callers. @XmlSeeAlso adds
 * the listed subclasses to any JAXB context built from this type, so a fragment of any of those
 * kinds can be unmarshalled through it.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Enum_Length_Unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_fragment", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlSeeAlso({Type_Map_Fragment_Markup.class, Type_Map_Fragment_Layer_Transfer.class, Type_Map_Fragment_Layer_Base64.class, Type_Map_Fragment_Upload.class})
public abstract class Type_Map_Fragment extends AJaxbBean {

	// Scale attributes are boxed Doubles, so an absent attribute leaves null rather than 0 and is
	// omitted again on marshalling.
	@XmlAttribute(name = "minScale")
	protected Double minScale;
	@XmlAttribute(name = "maxScale")
	protected Double maxScale;
	// Transparency is a nullable Integer; nothing here checks its range.
	@XmlAttribute(name = "transparency")
	protected Integer transparency;
	@XmlAttribute(name = "display_scale")
	protected Double display_Scale;
	@XmlAttribute(name = "display_resolution")
	protected Double display_Resolution;
	@XmlAttribute(name = "display_unit")
	protected Enum_Length_Unit display_Unit;
	@XmlAttribute(name = "display_angle")
	protected Double display_Angle;

	public Double getMinScale() {
		return minScale;
	}

	public void setMinScale(Double value) {
		minScale = value;
	}

	public Double getMaxScale() {
		return maxScale;
	}

	public void setMaxScale(Double value) {
		maxScale = value;
	}

	public Integer getTransparency() {
		return transparency;
	}

	public void setTransparency(Integer value) {
		transparency = value;
	}

	public Double getDisplay_Scale() {
		return display_Scale;
	}

	public void setDisplay_Scale(Double value) {
		display_Scale = value;
	}

	public Double getDisplay_Resolution() {
		return display_Resolution;
	}

	public void setDisplay_Resolution(Double value) {
		display_Resolution = value;
	}

	public Enum_Length_Unit getDisplay_Unit() {
		return display_Unit;
	}

	public void setDisplay_Unit(Enum_Length_Unit value) {
		display_Unit = value;
	}

	// Returns a primitive, so an absent display_angle reads as 0.0 while the field stays null. For
	// example, after setDisplay_Angle(null) this returns 0 and no attribute is written;
	// setDisplay_Angle(45.0) returns 45.0 by unboxing.
	public double getDisplay_Angle() {
		if (display_Angle == null)
			return 0;
		return display_Angle;
	}

	public void setDisplay_Angle(Double value) {
		display_Angle = value;
	}

}
