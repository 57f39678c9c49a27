package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for labels complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="labels"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="data_client"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="initial_label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labels", propOrder = { "data" })
public class Labels extends AGui5Bean {

	// The element name defaults to the field name data, so the field name is part of the XML
	// format and must match the propOrder entry.
	@XmlElement(required = true)
	protected Data_Client data;
	// Optional; null when initial_label is absent and then omitted on marshalling.
	@XmlAttribute(name = "initial_label")
	protected String initial_Label;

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
	 * @param value
	 *            allowed object is {@link Data_Client }
	 *
	 */
	public void setData(Data_Client value) {
		this.data = value;
	}

	/**
	 * Gets the value of the initial_Label property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInitial_Label() {
		return initial_Label;
	}

	/**
	 * Sets the value of the initial_Label property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInitial_Label(String value) {
		this.initial_Label = value;
	}

}
