package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_legend complex type.</p>
 * 
 * <p>One legend entry of a layer legend.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_legend", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Legend extends AJaxbBean {

}
