/*
 * Declares no fields of its own; this abstract JAXB type carries only what Edit_Request already
 * binds.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit_merge_preview_base")
@XmlSeeAlso({
    // Listed so that JAXB also loads these subclasses.
    EDIT_MERGE_MP_PREVIEW_Client.class,
    EDIT_MERGE_PREVIEW_Client.class
})
public abstract class Edit_Merge_Preview_Base
    extends Edit_Request
{


}
