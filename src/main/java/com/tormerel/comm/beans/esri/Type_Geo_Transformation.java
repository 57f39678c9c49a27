package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_geo_transformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_geo_transformation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}JSONBean">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_geo_transformation", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Geo_Transformation extends AJaxbBean {

	/**
	 * All four values are XML attributes read straight from the fields, since access is FIELD;
	 * JAXB does not use the getters and setters. The attribute names are fixed in the annotations,
	 * so renaming a field leaves the wire format unchanged.
	 */
	@XmlAttribute(name = "wkid")
	protected Integer wkid;
	/**
	 * Boxed Integer, so a missing attribute stays null instead of 0, and a null value is left out
	 * when marshalling.
	 */
	@XmlAttribute(name = "latestWkid")
	protected Integer latestWkid;
	/**
	 * Boolean rather than boolean, so null means the attribute was absent, which is distinct from
	 * false.
	 */
	@XmlAttribute(name = "transformForward")
	protected Boolean transformForward;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the wkid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWkid() {
		return wkid;
	}

	/**
	 * Sets the value of the wkid property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWkid(Integer value) {
		this.wkid = value;
	}

	/**
	 * Gets the value of the latestWkid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLatestWkid() {
		return latestWkid;
	}

	/**
	 * Sets the value of the latestWkid property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLatestWkid(Integer value) {
		this.latestWkid = value;
	}

	/**
	 * Gets the value of the transformForward property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTransformForward() {
		return transformForward;
	}

	/**
	 * Sets the value of the transformForward property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTransformForward(Boolean value) {
		this.transformForward = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
