/*
 * Maps the XML type type_network_filter to a class with no fields, so a filter carries only what
 * AJaxbBean holds.
 */
package com.tormerel.comm.beans.geonis_nettrace;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_network_filter", namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace")
public class Type_Network_Filter extends AJaxbBean {

	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling.
	 */
	public Type_Network_Filter() {
		// no-op
	}

}
