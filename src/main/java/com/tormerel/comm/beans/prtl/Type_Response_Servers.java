package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for the AGS REST API servers endpoint
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_servers", namespace = "http://www.tormerel.com/schemas/ags_rest_portal", propOrder = { "servers" })
public class Type_Response_Servers extends Type_Response_Base {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected List<Type_Server> servers;

	/**
	 * Gets the value of the servers property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Type_Server }
	 * </p>
	 */
	public List<Type_Server> getServers() {
		// Never returns null. An absent servers element yields an empty list that is the live
		// field, so additions change the response.
		if (servers == null) {
			servers = new ArrayList<Type_Server>();
		}
		return this.servers;
	}

}
