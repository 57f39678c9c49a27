package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_attachment_field complex type.</p>
 * 
 * <p>An attachment field of a layer.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_attachment_field", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Attachment_Field extends AJaxbBean {

}
