package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_ager_class_break_infos complex type.</p>
 * 
 * <p>An age class break of an observation ager.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_ager_class_break_infos", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Ager_Class_Break_Infos extends AJaxbBean {

}
