package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fileshare declares the same data attribute separately. Only the XML type name distinguishes the
 * two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_ref_zipshare", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Data_Ref_Zipshare extends Type_Data_Ref {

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
