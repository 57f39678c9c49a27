package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_legend_option complex type.</p>
 * 
 * <p>The legend options of a layout.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_legend_option", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Legend_Option extends AJaxbBean {

}
