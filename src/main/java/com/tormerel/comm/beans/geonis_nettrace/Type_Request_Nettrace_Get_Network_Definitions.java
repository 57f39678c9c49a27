/*
 * Maps the request type for fetching network definitions, which adds no fields to what
 * Type_Request_Auth already defines.
 */
package com.tormerel.comm.beans.geonis_nettrace;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_nettrace_get_network_definitions", namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace")
public class Type_Request_Nettrace_Get_Network_Definitions extends
		Type_Request_Auth {

	/**
	 * JAXB calls this no-argument constructor to create the request while unmarshalling.
	 */
	public Type_Request_Nettrace_Get_Network_Definitions() {
		super();
	}

}
