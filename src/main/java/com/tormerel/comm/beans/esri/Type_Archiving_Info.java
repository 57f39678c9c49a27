package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_archiving_info complex type.</p>
 * 
 * <p>The archiving info of a table or service, in this package's namespace; the members are those of the featureserver's archiving info.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_archiving_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Archiving_Info extends com.tormerel.comm.beans.feat.Type_Archiving_Info {

}
