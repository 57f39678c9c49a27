/*
 * Ties feature-server-level requests to the featureserver schema namespace as a JAXB type that
 * adds no fields to the authenticated request it extends.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, any field declared here would be bound to XML directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_featureserver", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Request_Featureserver extends Type_Request_Auth {
	// Level for FeatureServer DO NOT ADD ATTRIBUTES
}
