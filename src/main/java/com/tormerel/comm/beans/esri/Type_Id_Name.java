package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_id_name complex type.</p>
 * 
 * <p>An id/name entry.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_id_name", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Id_Name extends AJaxbBean {

}
