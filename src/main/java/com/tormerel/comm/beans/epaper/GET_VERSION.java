/*
 * Request bean with no fields or attributes, so it marshals to an empty GET_VERSION element in the
 * epaper_communication namespace and only its element name distinguishes it.
 */
package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_VERSION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class GET_VERSION extends AJaxbBean {

}
