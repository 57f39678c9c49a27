package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry of the messages list of Type_Response_Solve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_na_message", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
public class Type_Na_Message extends AJaxbBean {

}
