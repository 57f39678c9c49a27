package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_CATALOG_SEARCH")
public class GET_CATALOG_SEARCH_Client extends Request {

	@XmlAttribute(name = "search_term", required = true)
	protected String search_Term;

	/**
	 * Because this is a primitive boolean, the field stays false when the attribute is missing. It
	 * is also always written out when marshalling, even if never set.
	 */
	@XmlAttribute(name = "use_current_extent", required = true)
	protected boolean use_Current_Extent;
//@formatter:on

	/**
	 * Gets the value of the searchTerm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSearch_Term() {
		return search_Term;
	}

	/**
	 * Sets the value of the searchTerm property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setSearch_Term(String value) {
		this.search_Term = value;
	}

	/**
	 * Gets the value of the useCurrentExtent property.
	 *
	 */
	public boolean isUse_Current_Extent() {
		return use_Current_Extent;
	}

	/**
	 * Sets the value of the useCurrentExtent property.
	 *
	 */
	public void setUse_Current_Extent(boolean value) {
		this.use_Current_Extent = value;
	}

}
