/*
 * Maps the CUT_MP_FEATURE XML root element onto Edit_Response and adds no fields of its own.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CUT_MP_FEATURE")
public class CUT_MP_FEATURE_Client extends Edit_Response {


}
