package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for type_operation_geometry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_operation_geometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geometry" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_geometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="geometryType" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_geometry_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operation_geometry", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "geometry" })
public class Type_Operation_Geometry extends AJaxbBean {

	// This is the single-geometry counterpart of the list form. required only describes the
	// schema; setGeometry(null) is accepted and nothing here rejects it.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected Type_Geometry geometry;
	// Null leaves the attribute out. Nothing ties this value to the runtime type of geometry, so
	// the two can disagree.
	@XmlAttribute(name = "geometryType")
	protected Enum_Geometry_Type geometryType;

	/**
	 * Gets the value of the geometry property.
	 * 
	 * @return possible object is {@link Type_Geometry }
	 * 
	 */
	public Type_Geometry getGeometry() {
		// Returns null when no geometry element was read and none was set.
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Geometry }
	 * 
	 */
	public void setGeometry(Type_Geometry value) {
		this.geometry = value;
	}

	/**
	 * Gets the value of the geometryType property.
	 * 
	 * @return possible object is {@link Enum_Geometry_Type }
	 * 
	 */
	public Enum_Geometry_Type getGeometryType() {
		return geometryType;
	}

	/**
	 * Sets the value of the geometryType property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Geometry_Type }
	 * 
	 */
	public void setGeometryType(Enum_Geometry_Type value) {
		this.geometryType = value;
	}

}
