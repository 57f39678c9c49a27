package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selection" })
@XmlRootElement(name = "GET_ADD_WMS_IDENTIFY")
public class GET_ADD_WMS_IDENTIFY_Client extends Request {

	// This element is optional. When SELECTION is absent from the request, this field and
	// getSELECTION stay null.
	@XmlElement(name = "SELECTION")
	protected SELECTION_Client selection;
//@formatter:on

	/**
	 * Gets the value of the sELECTION property.
	 *
	 * @return possible object is {@link SELECTION_Client }
	 *
	 */
	public SELECTION_Client getSELECTION() {
		return selection;
	}

	/**
	 * Sets the value of the sELECTION property.
	 *
	 * @param value
	 *          allowed object is {@link SELECTION_Client }
	 *
	 */
	public void setSELECTION(SELECTION_Client value) {
		this.selection = value;
	}

}
