/*
 * Binds the EDIT_GET_COPYFROMFEATURE root element, a feature request that adds an optional
 * CENTERPOINT_SCALE child element and a copyfrom_layerid attribute to what the base class maps;
 * fields are bound directly by JAXB.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "centerpoint_SCALE")
@XmlRootElement(name = "EDIT_GET_COPYFROMFEATURE")
public class EDIT_GET_COPYFROMFEATURE_Client extends Edit_Request_Feature {

	@XmlElement(name = "CENTERPOINT_SCALE")
	protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
	/**
	 * Declared as anySimpleType for schema generation, but held and written as a plain string;
	 * null when the attribute is missing.
	 */
	@XmlAttribute(name = "copyfrom_layerid")
	@XmlSchemaType(name = "anySimpleType")
	protected String copyfrom_Layerid;

	public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
		return this.centerpoint_SCALE;
	}

	public void setCENTERPOINT_SCALE(final CENTERPOINT_SCALE_Client value) {
		this.centerpoint_SCALE = value;
	}

	public String getCopyfrom_Layerid() {
		return this.copyfrom_Layerid;
	}

	public void setCopyfrom_Layerid(final String value) {
		this.copyfrom_Layerid = value;
	}

}
