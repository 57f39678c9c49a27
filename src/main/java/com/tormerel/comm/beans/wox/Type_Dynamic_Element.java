package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A dynamic element of a print page (dynamicElements of pages, cover, legend and settings).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_dynamic_element", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
public class Type_Dynamic_Element extends AJaxbBean {

}
