/*
 * Maps the XML root element REMOVE_WMS through JAXB, adding no members of its own to
 * Remove_Service.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "REMOVE_WMS")
public class REMOVE_WMS_Client 
extends Remove_Service {


}
