/*
 * JAXB binding for an empty GET_VERSION element with no attributes or children; REQ holds it as an
 * optional child, so it carries no data beyond its presence.
 */
package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_VERSION", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class GET_VERSION
    extends AJaxbBean
{


}
