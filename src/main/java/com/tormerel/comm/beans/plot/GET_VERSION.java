/*
 * Declares a request element with no attributes or child elements of its own, so sending the root
 * GET_VERSION element alone makes up the message.
 */
package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_VERSION", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class GET_VERSION extends AJaxbBean {

}
