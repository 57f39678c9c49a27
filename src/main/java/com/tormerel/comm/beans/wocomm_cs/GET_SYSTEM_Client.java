/*
 * Maps the GET_SYSTEM request element, which declares no fields of its own, so only inherited
 * request data is marshalled.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_system")
@XmlRootElement(name = "GET_SYSTEM")
public class GET_SYSTEM_Client
    extends Request
{


}
