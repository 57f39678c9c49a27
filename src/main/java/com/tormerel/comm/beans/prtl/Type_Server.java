package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry of the servers list of Type_Response_Servers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_server", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
public class Type_Server extends AJaxbBean {

}
