package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gp_value_string complex type.
 * 
 * <p>A geoprocessing value given as a plain (simple) value. It adds nothing to what
 * Type_Mixed_Value_Complex maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_value_string", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Gp_Value_String extends Type_Mixed_Value_Complex {

}
