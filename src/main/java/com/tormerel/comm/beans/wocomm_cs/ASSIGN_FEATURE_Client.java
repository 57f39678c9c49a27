/*
 * Maps the ASSIGN_FEATURE root element; it declares no fields of its own, so all it maps is
 * inherited from Edit_Response.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ASSIGN_FEATURE")
public class ASSIGN_FEATURE_Client extends Edit_Response {
}
