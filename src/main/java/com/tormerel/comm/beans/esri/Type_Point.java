package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_point complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_point">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_geometry">
 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_point", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Point extends Type_Geometry {

	@XmlAttribute(name = "x", required = true)
	protected double x;
	@XmlAttribute(name = "y", required = true)
	protected double y;

	/**
	 * Gets the value of the x property.
	 */
	public double getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 */
	public void setX(double value) {
		this.x = value;
	}

	/**
	 * Gets the value of the y property.
	 */
	public double getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 */
	public void setY(double value) {
		this.y = value;
	}

}
