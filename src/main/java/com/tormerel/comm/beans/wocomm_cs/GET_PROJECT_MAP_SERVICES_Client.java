/*
 * Binds the GET_PROJECT_MAP_SERVICES request element to Request, with no attributes or child
 * elements of its own.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name alone identifies this request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_project_map_services")
@XmlRootElement(name = "GET_PROJECT_MAP_SERVICES")
public class GET_PROJECT_MAP_SERVICES_Client
    extends Request
{


}
