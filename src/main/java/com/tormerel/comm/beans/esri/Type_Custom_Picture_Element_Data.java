package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_custom_picture_element_data complex type.</p>
 * 
 * <p>The data of a custom picture element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_custom_picture_element_data", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Custom_Picture_Element_Data extends AJaxbBean {

}
