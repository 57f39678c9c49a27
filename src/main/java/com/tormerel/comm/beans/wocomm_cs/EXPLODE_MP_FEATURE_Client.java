/*
 * Binds the EXPLODE_MP_FEATURE root element to Edit_Response and adds no fields, so all its
 * content is inherited.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EXPLODE_MP_FEATURE")
public class EXPLODE_MP_FEATURE_Client extends Edit_Response {

}
