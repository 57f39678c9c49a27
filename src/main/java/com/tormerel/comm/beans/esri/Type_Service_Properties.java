/*
 * JAXB-bound bean holding three optional service settings as XML attributes: a workspace string
 * and a maximum image height and width. Each accessor reads or writes its field without checks, so
 * any Integer, including a negative value or null, is stored as given.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_service_properties", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Service_Properties extends AJaxbBean {

	/**
	 * Kept as one raw string; nothing here parses any structure inside it.
	 */
	@XmlAttribute(name = "dynamicDataWorkspaces")
	protected String dynamicDataWorkspaces;
	/**
	 * Integer rather than int, so an absent attribute unmarshals to null instead of 0. Callers
	 * must null-check before unboxing.
	 */
	@XmlAttribute(name = "maxImageHeight")
	protected Integer maxImageHeight;
	@XmlAttribute(name = "maxImageWidth")
	protected Integer maxImageWidth;

	/**
	 * @return the dynamicDataWorkspaces
	 */
	public String getDynamicDataWorkspaces() {
		return dynamicDataWorkspaces;
	}

	/**
	 * @param value
	 *            the dynamicDataWorkspaces to set
	 */
	public void setDynamicDataWorkspaces(String value) {
		this.dynamicDataWorkspaces = value;
	}

	/**
	 * @return the maxImageHeight
	 */
	public Integer getMaxImageHeight() {
		return maxImageHeight;
	}

	/**
	 * @param value
	 *            the maxImageHeight to set
	 */
	public void setMaxImageHeight(Integer value) {
		// No range check; for example, 0 or -1 is stored and marshalled unchanged.
		this.maxImageHeight = value;
	}

	/**
	 * @return the maxImageWidth
	 */
	public Integer getMaxImageWidth() {
		return maxImageWidth;
	}

	/**
	 * @param value
	 *            the maxImageWidth to set
	 */
	public void setMaxImageWidth(Integer value) {
		this.maxImageWidth = value;
	}

}
