/*
 * Carries a closest-facility layer of a network server response as a JAXB-bound object that
 * extends Layer_Networkserver_Response with one string, mapped by field to the XML attribute
 * thisIsNotYetImplemented.
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Closest facility layer of a network server response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_closest_facility_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
public class Type_Response_Closest_Facility_Layer extends Layer_Networkserver_Response {

	/**
	 * When null, this attribute is left out of the XML.
	 */
	@XmlAttribute(name = "thisIsNotYetImplemented")
	protected String thisIsNotYetImplemented;

	public String getThisIsNotYetImplemented() {
		return thisIsNotYetImplemented;
	}

	public void setThisIsNotYetImplemented(String value) {
		this.thisIsNotYetImplemented = value;
	}
}
