package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element GET_MANAGE_BOOKMARK, held by REQ_Client and listed in Request's @XmlSeeAlso.
 * No fields of its own; subaction and timeout come from Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_manage_bookmark")
@XmlRootElement(name = "GET_MANAGE_BOOKMARK")
public class GET_MANAGE_BOOKMARK_Client extends Request {
}
