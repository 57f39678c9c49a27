/*
 * Binds the GET_QUERY_GEOMETRIES element to Get_Extcall_Results and reuses all of its content
 * unchanged.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_QUERY_GEOMETRIES")
public class GET_QUERY_GEOMETRIES_Client
    extends Get_Extcall_Results
{


}
