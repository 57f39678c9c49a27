package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element AUTHENTICATION, content of GET_ADD_AGSREST_Client, GET_ADD_AGSSOAP_Client, GET_ADD_WMS_Client and User_Service_Reference.
 * No fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AUTHENTICATION")
public class AUTHENTICATION_Client extends AGui5Bean {
}
