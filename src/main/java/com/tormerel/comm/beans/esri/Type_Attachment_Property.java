package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_attachment_property complex type.</p>
 * 
 * <p>An attachment property of a layer or table, in this package's namespace; the members are those of the featureserver's attachment property.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_attachment_property", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Attachment_Property extends com.tormerel.comm.beans.feat.Type_Attachment_Property {

}
