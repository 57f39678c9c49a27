/*
 * Adds no fields to Type_Request_Auth. It only gives the inherited content its own XML type name,
 * type_request_geomserver, in the geometry-server namespace.
 */
package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_geomserver", namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
public class Type_Request_Geomserver extends Type_Request_Auth {

}
