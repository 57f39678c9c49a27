/*
 * Declares an empty JAXB-bound type with field access, so an instance marshals to an element
 * holding only what AJaxbBean contributes.
 */
package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_proxy_filter", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
public class Type_Proxy_Filter extends AJaxbBean {
}
