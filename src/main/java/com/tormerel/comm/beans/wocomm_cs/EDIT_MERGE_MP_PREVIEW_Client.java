/*
 * Binds the EDIT_MERGE_MP_PREVIEW root element: the merge preview base plus one selected_fidset
 * attribute.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_MERGE_MP_PREVIEW")
public class EDIT_MERGE_MP_PREVIEW_Client extends Edit_Merge_Preview_Base {
	/**
	 * Optional attribute held as raw text; no parsing of the set happens here, and it stays null
	 * when absent.
	 */
	@XmlAttribute(name = "selected_fidset")
	protected String selected_Fidset;

	public String getSelected_Fidset() {
		return this.selected_Fidset;
	}

	public void setSelected_Fidset(final String value) {
		this.selected_Fidset = value;
	}

}
