package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_log_query complex type.</p>
 * 
 * <p>The filter of a log query.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_log_query", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Log_Query extends AJaxbBean {

}
