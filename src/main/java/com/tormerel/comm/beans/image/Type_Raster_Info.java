package com.tormerel.comm.beans.image;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry of the rasterFunctionInfos and rasterTypeInfos lists of Type_Response_Imageserver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_raster_info", namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
public class Type_Raster_Info extends AJaxbBean {

}
