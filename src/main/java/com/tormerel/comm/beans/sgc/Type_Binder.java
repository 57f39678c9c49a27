package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A binder registered in the SOE, reported by the status subresponse.
 * 
 * <p>
 * Java class for type_binder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_binder", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Binder extends AJaxbBean {

}
