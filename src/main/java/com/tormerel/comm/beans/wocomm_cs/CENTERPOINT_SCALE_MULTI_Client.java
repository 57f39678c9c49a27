package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element CENTERPOINT_SCALE_MULTI, content of GET_PRINT_Client and GET_ESRI_PRINT_Client.
 * No fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CENTERPOINT_SCALE_MULTI")
public class CENTERPOINT_SCALE_MULTI_Client extends AGui5Bean {
}
