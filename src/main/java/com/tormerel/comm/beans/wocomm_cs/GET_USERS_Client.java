/*
 * Maps the GET_USERS request element, which declares no fields of its own, so only inherited
 * request data is marshalled.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_users")
@XmlRootElement(name = "GET_USERS")
public class GET_USERS_Client
    extends Request
{


}
