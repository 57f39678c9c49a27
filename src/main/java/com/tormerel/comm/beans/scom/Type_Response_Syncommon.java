/*
 * Abstract JAXB base for response types in the syncommon namespace; it adds no fields of its own,
 * so its content comes from Type_Response_Base.
 */
package com.tormerel.comm.beans.scom;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_syncommon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_syncommon", namespace = "http://www.tormerel.com/schemas/ags_rest_syncommon")
@XmlSeeAlso(
        {
                // Listing the subclass here lets a JAXB context built from this base class also
                // bind Type_Response_Portal_Search; a new subclass needs an entry here to be found
                // that way.
                Type_Response_Portal_Search.class
        })
public abstract class Type_Response_Syncommon extends Type_Response_Base
{


}
