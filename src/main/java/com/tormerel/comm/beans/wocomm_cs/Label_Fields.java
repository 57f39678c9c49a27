package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for label_fields complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="label_fields"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="data_client"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="queryresult_id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label_fields", propOrder = { "data" })
public class Label_Fields extends AGui5Bean {

	// No name is given, so the element name defaults to the field name data. Renaming the field
	// changes the XML element and breaks the propOrder entry. Labels and Label_Views use the same
	// Data_Client type for their data element.
	@XmlElement(required = true)
	protected Data_Client data;
	// Optional attribute; null when queryresult_id is absent and then omitted on marshalling.
	@XmlAttribute(name = "queryresult_id")
	protected String queryresult_Id;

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
	 * Gets the value of the queryresult_Id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQueryresult_Id() {
		return queryresult_Id;
	}

	/**
	 * Sets the value of the queryresult_Id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setQueryresult_Id(String value) {
		this.queryresult_Id = value;
	}

}
