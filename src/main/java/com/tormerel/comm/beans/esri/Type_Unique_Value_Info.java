package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_unique_value_info complex type.</p>
 * 
 * <p>One value entry of a unique value renderer.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_unique_value_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Unique_Value_Info extends AJaxbBean {

}
