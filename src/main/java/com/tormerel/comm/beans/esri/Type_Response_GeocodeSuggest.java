package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_geocodeSuggest complex type.</p>
 * 
 * <p>Response with geocoding suggestions.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_geocodeSuggest", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Response_GeocodeSuggest extends Type_Response_Base {

}
