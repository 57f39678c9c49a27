/*
 * Maps the EXTERNAL_MODULES root element to zero or more EXTERNAL_MODULE_DEF children, each
 * unmarshalled into an EXTERNAL_MODULE_DEF_Client.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all the external module definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "external_MODULE_DEVES" })
@XmlRootElement(name = "EXTERNAL_MODULES")
public class EXTERNAL_MODULES_Client extends AGui5Bean {

	@XmlElement(name = "EXTERNAL_MODULE_DEF")
	protected List<EXTERNAL_MODULE_DEF_Client> external_MODULE_DEVES;

	// Creates the list on first call and returns that same list; there is no setter and no
	// required flag, so an empty list simply marshals no children.
	public List<EXTERNAL_MODULE_DEF_Client> getEXTERNAL_MODULE_DEVES() {
		if (external_MODULE_DEVES == null) {
			external_MODULE_DEVES = new ArrayList<EXTERNAL_MODULE_DEF_Client>();
		}
		return this.external_MODULE_DEVES;
	}

}
