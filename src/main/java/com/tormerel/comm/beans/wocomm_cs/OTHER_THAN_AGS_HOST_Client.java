package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element name="data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="address" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="warning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "OTHER_THAN_AGS_HOST")
public class OTHER_THAN_AGS_HOST_Client
		extends AGui5Bean {

	// No name is given, so the element name defaults to the field name, data. Renaming the field
	// changes the XML element name and must be matched in propOrder.
	@XmlElement(required = true)
	protected Data_Client data;
	// Required address attribute. A null value is not rejected here, only omitted when marshalled.
	@XmlAttribute(name = "address", required = true)
	protected String address;
	// Optional warning attribute. It is null whenever the incoming XML carries none, and
	// getWarning hands that null straight back.
	@XmlAttribute(name = "warning")
	protected String warning;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link Data_Client }
	 * 
	 */
	public Data_Client getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value allowed object is {@link Data_Client }
	 * 
	 */
	public void setData(Data_Client value) {
		this.data = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the warning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarning() {
		return warning;
	}

	/**
	 * Sets the value of the warning property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWarning(String value) {
		this.warning = value;
	}

}
