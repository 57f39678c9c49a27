/*
 * Binds an attribute-only message entry: a type attribute held as Enum_Rest_Gp_Message_Type and a
 * description text. With no root element mapping, it appears only nested, in the messages list of
 * REST_GP_RESULT_Client.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST_GP_MESSAGE")
public class REST_GP_MESSAGE extends AGui5Bean {

	/**
	 * Null when the type attribute is absent from the XML.
	 */
	@XmlAttribute(name = "type")
	protected Enum_Rest_Gp_Message_Type type;
	@XmlAttribute(name = "description")
	protected String description;

	public Enum_Rest_Gp_Message_Type getType() {
		return type;
	}

	public void setType(Enum_Rest_Gp_Message_Type value) {
		this.type = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
