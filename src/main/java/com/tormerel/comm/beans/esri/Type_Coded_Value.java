package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_coded_value complex type.</p>
 * 
 * <p>One value of a coded-value domain.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_coded_value", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Coded_Value extends AJaxbBean {

}
