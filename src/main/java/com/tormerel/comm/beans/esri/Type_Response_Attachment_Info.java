package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_attachment_info complex type.</p>
 * 
 * <p>Response with the attachment infos of a feature.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_attachment_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Response_Attachment_Info extends Type_Response_Base {

}
