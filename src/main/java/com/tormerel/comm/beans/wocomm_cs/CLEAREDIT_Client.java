/*
 * Represents an empty CLEAREDIT root element as an AGui5Bean. With no fields, the element itself
 * is the whole message.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CLEAREDIT")
public class CLEAREDIT_Client
extends AGui5Bean
{


}
