/*
 * Binds the EDIT_GET_FEATURES root element with no fields of its own, so all content comes from
 * the base feature request.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_GET_FEATURES")
public class EDIT_GET_FEATURES_Client extends Edit_Request_Feature {

}
