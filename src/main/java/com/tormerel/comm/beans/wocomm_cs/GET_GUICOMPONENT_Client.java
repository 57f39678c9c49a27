/*
 * Binds the XML root element GET_GUICOMPONENT to a class that adds no fields, so all its content
 * comes from Get_Guicomponent_Base.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_GUICOMPONENT")
public class GET_GUICOMPONENT_Client extends Get_Guicomponent_Base {
}
