package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_datum_transformation complex type.</p>
 * 
 * <p>A datum transformation offered by a map or feature service.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_datum_transformation", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Datum_Transformation extends AJaxbBean {

}
