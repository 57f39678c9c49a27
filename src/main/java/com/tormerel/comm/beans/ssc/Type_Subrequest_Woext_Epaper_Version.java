/*
 * Field-less JAXB type for the epaper version subrequest; only its schema type name tells it apart
 * on the wire.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT EPaper Version Subrequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext_epaper_version", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlSeeAlso({
    // A context built from this class also binds the Com32 subclass.
    Type_Subrequest_Com32_Epaper_Version.class
})
public class Type_Subrequest_Woext_Epaper_Version
    extends Type_Subrequest_Woext
{


}
