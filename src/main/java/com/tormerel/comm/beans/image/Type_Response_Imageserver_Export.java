package com.tormerel.comm.beans.image;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to Type_Request_Imageserver_Export.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_imageserver_export", namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
public class Type_Response_Imageserver_Export extends Type_Response_Base {

}
