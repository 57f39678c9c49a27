package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for the AGS REST API GET user definition / current user
 * definition endpoint
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_user", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
public class Type_Request_User extends Type_Request_Auth {
}
