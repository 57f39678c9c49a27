/*
 * Binds the GET_PRINTINFO request element to Request and carries nothing beyond what Request
 * defines.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body is empty, so the root element name alone marks this request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_printinfo")
@XmlRootElement(name = "GET_PRINTINFO")
public class GET_PRINTINFO_Client
    extends Request
{


}
