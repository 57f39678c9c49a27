/*
 * Abstract JAXB base for the WOEXT subrequests, bound by field in the ags_rest_ssc namespace; it
 * adds no fields to what it inherits from Type_Subrequest_Ssc.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT Subrequest (abstract)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlSeeAlso({
    // Listing the eleven concrete subclasses here lets a JAXB context built from this base also
    // bind each of them, so they can be read or written where this type is expected.
    Type_Subrequest_Woext_Plot_Version.class,
    Type_Subrequest_Woext_Plot_Layouts.class,
    Type_Subrequest_Woext_Plot_Export.class,
    Type_Subrequest_Woext_Plot_Printable_Extent.class,
    Type_Subrequest_Woext_Epaper_Version.class,
    Type_Subrequest_Woext_Epaper_Layouts.class,
    Type_Subrequest_Woext_Epaper_Extents.class,
    Type_Subrequest_Woext_Epaper_Export.class,
    Type_Subrequest_Woext_Extract_Version.class,
    Type_Subrequest_Woext_Extract_Profiles.class,
    Type_Subrequest_Woext_Extract_Export.class
})
public abstract class Type_Subrequest_Woext
    extends Type_Subrequest_Ssc
{


}
