package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.comm.Type_Key_Value_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_custom_picture_element complex type.</p>
 * 
 * <p>A custom picture element of a layout template, identified by its key.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_custom_picture_element", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Custom_Picture_Element extends Type_Key_Value_Base {

}
