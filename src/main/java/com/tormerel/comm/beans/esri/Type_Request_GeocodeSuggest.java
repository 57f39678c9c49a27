package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_request_geocodeSuggest complex type.</p>
 * 
 * <p>Request of geocoding suggestions.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_geocodeSuggest", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Request_GeocodeSuggest extends Type_Request_Auth {

}
