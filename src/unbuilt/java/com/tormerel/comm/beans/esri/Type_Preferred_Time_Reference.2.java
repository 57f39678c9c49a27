package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for type_preferred_time_reference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_preferred_time_reference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="respectsDaylightSaving" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_preferred_time_reference", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Preferred_Time_Reference extends AJaxbBean {

	/**
	 * timeZone is kept as a raw string. Nothing here checks it against any time-zone database, so
	 * an unrecognised name passes through unchanged.
	 */
	@XmlAttribute(name = "timeZone")
	protected String timeZone;
	/**
	 * Null means the attribute was absent, not false. Unboxing it without a check throws a
	 * NullPointerException.
	 */
	@XmlAttribute(name = "respectsDaylightSaving")
	protected Boolean respectsDaylightSaving;

	/**
	 * Gets the value of the timeZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

	/**
	 * Gets the value of the respectsDaylightSaving property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRespectsDaylightSaving() {
		// Returns the stored Boolean, which may be null.
		return respectsDaylightSaving;
	}

	/**
	 * Sets the value of the respectsDaylightSaving property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRespectsDaylightSaving(Boolean value) {
		this.respectsDaylightSaving = value;
	}

}
