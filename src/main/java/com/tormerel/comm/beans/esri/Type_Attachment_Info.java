package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_attachment_info complex type.</p>
 * 
 * <p>The info of one attachment.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_attachment_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Attachment_Info extends AJaxbBean {

}
