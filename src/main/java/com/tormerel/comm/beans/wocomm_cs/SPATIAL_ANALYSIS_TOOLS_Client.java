/*
 * JAXB binding for the SPATIAL_ANALYSIS_TOOLS element, wrapping one required data child element of
 * type Data_Client.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "SPATIAL_ANALYSIS_TOOLS")
public class SPATIAL_ANALYSIS_TOOLS_Client extends AGui5Bean {

	// No element name is given, so it defaults to the field name, data; the field stays null until
	// setData or unmarshalling fills it.
	@XmlElement(required = true)
	protected Data_Client data;

	/**
	 * @return the data
	 */
	public Data_Client getData() {
		return data;
	}

	/**
	 * @param value
	 *            the data to set
	 */
	public void setData(Data_Client value) {
		this.data = value;
	}

	
	
}
