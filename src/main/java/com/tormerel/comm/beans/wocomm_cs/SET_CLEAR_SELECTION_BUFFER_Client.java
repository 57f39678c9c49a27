package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Description: Leert SelectionBuffer</b>
 *
 * <b>XmlRootElement: SET_CLEAR_SELECTION_BUFFER</b>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SET_CLEAR_SELECTION_BUFFER")
public class SET_CLEAR_SELECTION_BUFFER_Client extends Request
{
    
}
