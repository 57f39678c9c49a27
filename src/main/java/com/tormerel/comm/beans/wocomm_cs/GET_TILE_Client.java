/*
 * Maps the GET_TILE request element, which adds nothing to Get_Image_Base, so only inherited
 * fields are marshalled.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_tile")
@XmlRootElement(name = "GET_TILE")
public class GET_TILE_Client
    extends Get_Image_Base
{


}
