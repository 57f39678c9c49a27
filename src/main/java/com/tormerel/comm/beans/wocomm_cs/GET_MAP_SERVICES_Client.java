/*
 * Binds the GET_MAP_SERVICES root element as a Request that declares no fields, carrying only
 * inherited Request data.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_map_services")
@XmlRootElement(name = "GET_MAP_SERVICES")
public class GET_MAP_SERVICES_Client extends Request {
}
