package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Zipshare declares the same data attribute separately. Only the XML type name tells the two
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_ref_fileshare", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Data_Ref_Fileshare extends Type_Data_Ref {

	/**
	 * The data attribute is optional and null when absent.
	 */
	@XmlAttribute(name = "data")
	protected String data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setData(final String value) {
		data = value;
	}

}
