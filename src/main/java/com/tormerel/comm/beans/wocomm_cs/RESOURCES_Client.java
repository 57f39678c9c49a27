/*
 * Binds a RESOURCES element: repeated RESOURCE children gathered into a lazily created list, plus
 * a load_time attribute kept as text.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resources" })
@XmlRootElement(name = "RESOURCES")
public class RESOURCES_Client extends AGui5Bean {

	@XmlElement(name = "RESOURCE")
	protected List<Resource> resources;
	// Stored exactly as it appears in the XML, with no conversion to a time type here.
	@XmlAttribute(name = "load_time", required = true)
	protected String load_Time;

	// Returns the live list, created empty if unmarshalling found no RESOURCE child. Edits to it
	// show up in the next marshal.
	public List<Resource> getRESOURCES() {
		if (resources == null) {
			resources = new ArrayList<Resource>();
		}
		return this.resources;
	}

	public String getLoad_Time() {
		return load_Time;
	}

	public void setLoad_Time(String value) {
		this.load_Time = value;
	}

}
