/*
 * Binds the XML type type_request_closest_facility_layer to a request class that adds no members,
 * so every property it carries comes from Type_Request_Auth.
 */
package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_closest_facility_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
public class Type_Request_Closest_Facility_Layer
        extends Type_Request_Auth {

}
