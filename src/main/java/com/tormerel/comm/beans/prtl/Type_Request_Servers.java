package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for the AGS REST API servers endpoint
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_servers", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
public class Type_Request_Servers extends Type_Request_Auth {
}
