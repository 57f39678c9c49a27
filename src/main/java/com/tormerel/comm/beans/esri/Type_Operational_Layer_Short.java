package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_operational_layer_short complex type.</p>
 * 
 * <p>Base of the short forms of an operational layer.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_short", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Operational_Layer_Short extends AJaxbBean {

}
