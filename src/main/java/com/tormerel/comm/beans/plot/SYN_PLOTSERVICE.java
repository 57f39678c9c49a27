/*
 * Binds the root element of a plot service message. JAXB fills a list of REQ children and then a
 * list of RES children, in that order, plus an optional version attribute. Both lists are created
 * lazily by their getters. The version getter supplies a default when the attribute is absent.
 */
package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document starts with the tag &lt;SYN_PLOTSERVICE&gt; and may carry more than one request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqs", "res" })
@XmlRootElement(name = "SYN_PLOTSERVICE", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class SYN_PLOTSERVICE extends AJaxbBean {

	@XmlElement(name = "REQ", namespace = "http://www.tormerel.com/schemas/plot_communication")
	protected List<REQ> reqs;
	@XmlElement(name = "RES", namespace = "http://www.tormerel.com/schemas/plot_communication")
	protected List<RES> res;
	@XmlAttribute(name = "version")
	protected String version;

	// Like getRES, this returns the field itself, created empty when null, so requests are added
	// through the returned list rather than set.
	public List<REQ> getREQS() {
		if (this.reqs == null) {
			this.reqs = new ArrayList<REQ>();
		}
		return this.reqs;
	}

	public List<RES> getRES() {
		if (this.res == null) {
			this.res = new ArrayList<RES>();
		}
		return this.res;
	}

	/**
	 * Gets the value of the version property.
	 *
	 */
	public String getVersion() {
		// A missing version attribute reads as "10.1", and setVersion(null) brings that default
		// back.
		if (this.version == null) {
			return "10.1";
		}
		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}
}
