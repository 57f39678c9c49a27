/*
 * Binds the EDIT_SPLIT_FEATURE root element with no fields of its own, so its content is entirely
 * inherited from the base request.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_SPLIT_FEATURE")
public class EDIT_SPLIT_FEATURE_Client extends Edit_Request {

}
