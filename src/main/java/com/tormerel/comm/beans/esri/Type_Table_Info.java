package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_table_info complex type.</p>
 * 
 * <p>A layer or table entry of a service; base of the layer info.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_table_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Table_Info extends AJaxbBean {

}
