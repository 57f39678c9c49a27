package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gp_value_featurerecordsets complex type.</p>
 * 
 * <p>A geoprocessing value holding several feature record sets.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_value_featurerecordsets", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Gp_Value_Featurerecordsets extends AJaxbBean {

}
