/*
 * Maps the ESRI_PRINT_PROJECTIONGEOM root element to a bean holding repeated PROJECTIONGEOM
 * children, each bound to a GEOMETRY item.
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
@XmlType(name = "", propOrder = { "projectiongeoms" })
@XmlRootElement(name = "ESRI_PRINT_PROJECTIONGEOM")
public class ESRI_PRINT_PROJECTIONGEOM_Client extends AGui5Bean {

	@XmlElement(name = "PROJECTIONGEOM", required = true)
	protected List<GEOMETRY> projectiongeoms;

	// Creates the list on first call and returns that same list; there is no setter, so callers
	// add GEOMETRY items to it directly, and an empty list marshals no elements.
	public List<GEOMETRY> getPROJECTIONGEOMS() {
		if (projectiongeoms == null) {
			projectiongeoms = new ArrayList<GEOMETRY>();
		}
		return this.projectiongeoms;
	}

}
