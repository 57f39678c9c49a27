package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_envelope complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_envelope">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_geometry">
 *       &lt;attribute name="xmin">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ymin">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="xmax">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ymax">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_envelope", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlSeeAlso({
		// Listing Envelope makes that subclass known to the JAXB context whenever Type_Envelope is
		// bound.
		Envelope.class
})
public class Type_Envelope extends Type_Geometry {

	// These four attributes add to whatever Type_Geometry binds. Each bound is independent:
	// nothing here requires xmin <= xmax or ymin <= ymax, and any of them is null when its
	// attribute was absent.
	@XmlAttribute(name = "xmin")
	protected Double xmin;
	@XmlAttribute(name = "ymin")
	protected Double ymin;
	@XmlAttribute(name = "xmax")
	protected Double xmax;
	@XmlAttribute(name = "ymax")
	protected Double ymax;

	/**
	 * Gets the value of the xmin property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getXmin() {
		// May be null. For xmin 10.0 and xmax 25.5, getXmax() - getXmin() gives a width of 15.5,
		// but that subtraction unboxes both values and throws NullPointerException if either is
		// missing.
		return xmin;
	}

	/**
	 * Sets the value of the xmin property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setXmin(Double value) {
		this.xmin = value;
	}

	/**
	 * Gets the value of the ymin property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYmin() {
		return ymin;
	}

	/**
	 * Sets the value of the ymin property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setYmin(Double value) {
		this.ymin = value;
	}

	/**
	 * Gets the value of the xmax property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getXmax() {
		return xmax;
	}

	/**
	 * Sets the value of the xmax property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setXmax(Double value) {
		this.xmax = value;
	}

	/**
	 * Gets the value of the ymax property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYmax() {
		return ymax;
	}

	/**
	 * Sets the value of the ymax property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setYmax(Double value) {
		this.ymax = value;
	}

}
