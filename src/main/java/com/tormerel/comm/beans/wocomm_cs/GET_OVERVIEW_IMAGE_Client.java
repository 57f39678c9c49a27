/*
 * Binds the GET_OVERVIEW_IMAGE request element to Get_Image_Base and adds no fields of its own.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the inherited fields directly rather than through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_overview")
@XmlRootElement(name = "GET_OVERVIEW_IMAGE")
public class GET_OVERVIEW_IMAGE_Client
    extends Get_Image_Base
{


}
