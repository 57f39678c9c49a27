/*
 * Gives the inherited Get_Save_Profile content the root element name GET_SAVE_PROFILE, adding no
 * fields or methods.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_SAVE_PROFILE")
public class GET_SAVE_PROFILE_Client
    extends Get_Save_Profile
{


}
