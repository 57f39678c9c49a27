package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_basemap_model")
@XmlRootElement(name = "GET_BASEMAP_MODEL")
public class GET_BASEMAP_MODEL_Client extends Request_Basemap_Image {
//@formatter:on
}
