/*
 * Binds the GET_LOGOUT root element as a Request that adds no fields, relying only on what Request
 * carries.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_logout")
@XmlRootElement(name = "GET_LOGOUT")
public class GET_LOGOUT_Client extends Request {
}
