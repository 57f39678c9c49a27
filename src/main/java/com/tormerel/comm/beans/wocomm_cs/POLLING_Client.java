package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;attribute name="fetch_timeout" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "POLLING")
public class POLLING_Client
		extends AGui5Bean {

	/**
	 * Boxed Double, so an absent fetch_timeout stays null instead of 0.0. Callers must check for
	 * null before unboxing, or they get a NullPointerException.
	 */
	@XmlAttribute(name = "fetch_timeout")
	protected Double fetch_Timeout;

	/**
	 * Gets the value of the fetch_Timeout property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFetch_Timeout() {
		return fetch_Timeout;
	}

	/**
	 * Sets the value of the fetch_Timeout property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setFetch_Timeout(Double value) {
		this.fetch_Timeout = value;
	}

}
