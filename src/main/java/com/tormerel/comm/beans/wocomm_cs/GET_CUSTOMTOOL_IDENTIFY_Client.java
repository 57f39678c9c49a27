package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element GET_CUSTOMTOOL_IDENTIFY, held by REQ_Client and listed in Request's @XmlSeeAlso.
 * No fields of its own; subaction and timeout come from Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_customtool_identify")
@XmlRootElement(name = "GET_CUSTOMTOOL_IDENTIFY")
public class GET_CUSTOMTOOL_IDENTIFY_Client extends Request {
}
