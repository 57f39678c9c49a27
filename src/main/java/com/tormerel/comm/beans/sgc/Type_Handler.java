package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A handler entry of the SYN_CONFIG configuration.
 * 
 * <p>
 * Java class for type_handler complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_handler", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Handler extends AJaxbBean {

}
