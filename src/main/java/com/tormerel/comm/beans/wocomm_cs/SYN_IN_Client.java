package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Compares job.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syn_in")
@XmlRootElement(name = "SYN_IN")
public class SYN_IN_Client extends Syn_Comparison {

}
