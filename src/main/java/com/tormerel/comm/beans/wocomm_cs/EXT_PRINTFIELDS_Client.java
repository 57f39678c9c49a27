/*
 * Maps the EXT_PRINTFIELDS root element to a list of EXT_PRINTFIELD children; unlike the other
 * beans here, its XML type is named ext_printfields rather than left anonymous.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ext_printfields", propOrder = { "ext_PRINTFIELDS" })
@XmlRootElement(name = "EXT_PRINTFIELDS")
public class EXT_PRINTFIELDS_Client extends AGui5Bean {

	@XmlElement(name = "EXT_PRINTFIELD")
	protected List<EXT_PRINTFIELD_Client> ext_PRINTFIELDS;

	// Creates the list on first call and returns that same list; callers add EXT_PRINTFIELD_Client
	// items to it directly, and an empty list marshals no children.
	public List<EXT_PRINTFIELD_Client> getEXT_PRINTFIELDS() {
		if (ext_PRINTFIELDS == null) {
			ext_PRINTFIELDS = new ArrayList<EXT_PRINTFIELD_Client>();
		}
		return this.ext_PRINTFIELDS;
	}

}
