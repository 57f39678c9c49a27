package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element SET_GUIMODULE_CLOSE, held by REQ_Client and listed in Request's @XmlSeeAlso.
 * No fields of its own; subaction and timeout come from Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_guimodule_close")
@XmlRootElement(name = "SET_GUIMODULE_CLOSE")
public class SET_GUIMODULE_CLOSE_Client extends Request {
}
