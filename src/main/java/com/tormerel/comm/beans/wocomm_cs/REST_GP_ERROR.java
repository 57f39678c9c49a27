/*
 * Binds an attribute-only error entry: a type attribute held as Enum_Rest_Gp_Error_Type and a
 * free-text details attribute. It has no root element mapping, so it appears only nested, as the
 * error of REST_GP_RESULT_Client.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST_GP_ERROR")
public class REST_GP_ERROR extends AGui5Bean {

	/**
	 * Null when the type attribute is missing from the XML.
	 */
	@XmlAttribute(name = "type")
	protected Enum_Rest_Gp_Error_Type type;
	@XmlAttribute(name = "details")
	protected String details;

	public Enum_Rest_Gp_Error_Type getType() {
		return type;
	}

	public void setType(Enum_Rest_Gp_Error_Type value) {
		this.type = value;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String value) {
		this.details = value;
	}

}
