package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element GET_PROJECT_INIT_DETAILS, held by REQ_Client and listed in Request's @XmlSeeAlso.
 * No fields of its own; subaction and timeout come from Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_project_init_details")
@XmlRootElement(name = "GET_PROJECT_INIT_DETAILS")
public class GET_PROJECT_INIT_DETAILS_Client extends Request {
}
