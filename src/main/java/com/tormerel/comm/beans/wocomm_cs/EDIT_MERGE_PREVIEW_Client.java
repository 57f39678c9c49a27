/*
 * Binds the EDIT_MERGE_PREVIEW root element; unlike the MP preview it has no selected_fidset
 * attribute, only what the preview base maps.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_MERGE_PREVIEW")
public class EDIT_MERGE_PREVIEW_Client extends Edit_Merge_Preview_Base {
}
