package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOE configuration properties reported by the status subresponse.
 * 
 * <p>
 * Java class for type_properties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_properties", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Properties extends AJaxbBean {

}
