/*
 * Binds the type_request_query_service_count XML type; it adds no fields, inherits every query
 * field from Type_Request_Query_Service, and is listed in that parent's @XmlSeeAlso.
 */
package com.tormerel.comm.beans.feat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_query_service_count complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_query_service_count", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Request_Query_Service_Count extends Type_Request_Query_Service {

	/**
	 * JAXB needs this no-argument constructor to create the object while unmarshalling.
	 */
	public Type_Request_Query_Service_Count() {
	}

}
