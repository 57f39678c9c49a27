/*
 * Binds a REPROJECT element holding zero or more PROJECTION children, kept in document order in a
 * list that the getter creates on first use.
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
@XmlType(name = "", propOrder = { "projections" })
@XmlRootElement(name = "REPROJECT")
public class REPROJECT_Client extends AGui5Bean {

	@XmlElement(name = "PROJECTION")
	protected List<PROJECTION_Client> projections;

	// Returns the live list, never null. There is no setter, so replacing the contents means
	// clearing and refilling this list.
	public List<PROJECTION_Client> getPROJECTIONS() {
		if (projections == null) {
			projections = new ArrayList<PROJECTION_Client>();
		}
		return this.projections;
	}

}
