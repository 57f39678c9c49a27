package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_fullTextSearchCapabilities complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_fullTextSearchCapabilities">
 *   &lt;attribute name="supportsOperator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="supportsSearchOperator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_fullTextSearchCapabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_FullTextSearchCapabilities extends AJaxbBean {

	/**
	 * Both flags are Boolean so that an absent attribute stays null instead of false. Null values
	 * are not written on output.
	 */
	@XmlAttribute(name = "supportsOperator")
	protected Boolean supportsOperator;
	@XmlAttribute(name = "supportsSearchOperator")
	protected Boolean supportsSearchOperator;

	/**
	 * Gets the value of the supportsOperator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSupportsOperator() {
		// May return null. Unboxing the result directly throws NullPointerException when the
		// attribute was missing; Boolean.TRUE.equals(...) treats absence as false.
		return supportsOperator;
	}

	/**
	 * Sets the value of the supportsOperator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setSupportsOperator(Boolean value) {
		this.supportsOperator = value;
	}

	/**
	 * Gets the value of the supportsSearchOperator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSupportsSearchOperator() {
		return supportsSearchOperator;
	}

	/**
	 * Sets the value of the supportsSearchOperator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setSupportsSearchOperator(Boolean value) {
		this.supportsSearchOperator = value;
	}

}
