/*
 * Defines the CLIENTQUIT request as a Request subclass with no fields of its own, adding only its
 * root element name.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientquit")
@XmlRootElement(name = "CLIENTQUIT")
public class CLIENTQUIT_Client
extends Request
{


}
