package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element GET_MAP_EXPORT, held by REQ_Client; the markup and image
 * parameters come from Get_Markup, which lists it in its @XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_map_export")
@XmlRootElement(name = "GET_MAP_EXPORT")
public class GET_MAP_EXPORT_Client extends Get_Markup {
}
