/*
 * Binds the inherited Get_Extcall_Results content to a GET_EXTCALL_RESULTS root element and adds
 * no fields or methods of its own.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_EXTCALL_RESULTS")
public class GET_EXTCALL_RESULTS_Client
    extends Get_Extcall_Results
{


}
