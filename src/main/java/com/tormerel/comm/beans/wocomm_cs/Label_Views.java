package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for label_views complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="label_views"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="data_client"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label_views", propOrder = { "data" })
public class Label_Views extends AGui5Bean {

	// The only content is one data element. Its name comes from the field name, so renaming the
	// field changes the XML and must be matched in propOrder.
	@XmlElement(required = true)
	protected Data_Client data;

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

}
