package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for merge_base complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="merge_base">
 *   &lt;complexContent>
 *     &lt;extension base="{}edit_response">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merge_base")
@XmlSeeAlso({
    // A subclass must be listed here to be resolvable through this abstract type. This class adds
    // no fields to Edit_Response.
    MERGE_MP_FEATURE_Client.class,
    MERGE_FEATURE_Client.class
})
public abstract class Merge_Base
    extends Edit_Response
{


}
