package com.tormerel.comm.beans.geonis_nettrace;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the groups in the order start, barrier, disabled, result. It must name all four
 * element fields by their Java names or the context cannot be built, and the five attributes stay
 * out of it. The implicit public no-argument constructor is enough for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_network_definition", namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", propOrder = { "starttables", "barriertables", "disabledtables", "resulttables" })
public class Type_Network_Definition extends AJaxbBean {

	// All four groups are declared required in the mapping, but the setters accept null and
	// nothing here checks it.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", required = true)
	protected Array_Of_Network_Tables starttables;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", required = true)
	protected Array_Of_Network_Tables barriertables;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", required = true)
	protected Array_Of_Network_Tables disabledtables;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", required = true)
	protected Array_Of_Network_Tables resulttables;

	@XmlAttribute(name = "language")
	protected String language;

	@XmlAttribute(name = "networkid")
	protected String networkid;

	@XmlAttribute(name = "title")
	protected String title;

	@XmlAttribute(name = "serviceurl")
	protected String serviceurl;

	// The XML attribute here is maxelements in lower case, while the query request uses
	// maxElements. They are different attribute names, and renaming either changes its XML. The
	// type is Integer rather than int, so an absent attribute reads as null.
	@XmlAttribute(name = "maxelements")
	protected Integer maxelements;

	/**
	 * Ruft den Wert der starttables-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Array_Of_Network_Tables }
	 */
	public Array_Of_Network_Tables getStarttables() {
		return starttables;
	}

	/**
	 * Legt den Wert der starttables-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Network_Tables }
	 */
	public void setStarttables(Array_Of_Network_Tables value) {
		this.starttables = value;
	}

	/**
	 * Ruft den Wert der barriertables-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Array_Of_Network_Tables }
	 */
	public Array_Of_Network_Tables getBarriertables() {
		return barriertables;
	}

	/**
	 * Legt den Wert der barriertables-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Network_Tables }
	 */
	public void setBarriertables(Array_Of_Network_Tables value) {
		this.barriertables = value;
	}

	/**
	 * Ruft den Wert der disabledtables-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Array_Of_Network_Tables }
	 */
	public Array_Of_Network_Tables getDisabledtables() {
		return disabledtables;
	}

	/**
	 * Legt den Wert der disabledtables-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Network_Tables }
	 */
	public void setDisabledtables(Array_Of_Network_Tables value) {
		this.disabledtables = value;
	}

	/**
	 * Ruft den Wert der resulttables-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Array_Of_Network_Tables }
	 */
	public Array_Of_Network_Tables getResulttables() {
		return resulttables;
	}

	/**
	 * Legt den Wert der resulttables-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Network_Tables }
	 */
	public void setResulttables(Array_Of_Network_Tables value) {
		this.resulttables = value;
	}

	/**
	 * Ruft den Wert der language-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Legt den Wert der language-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Ruft den Wert der networkid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNetworkid() {
		return networkid;
	}

	/**
	 * Legt den Wert der networkid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNetworkid(String value) {
		this.networkid = value;
	}

	/**
	 * Ruft den Wert der title-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Legt den Wert der title-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Ruft den Wert der serviceurl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getServiceurl() {
		return serviceurl;
	}

	/**
	 * Legt den Wert der serviceurl-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setServiceurl(String value) {
		this.serviceurl = value;
	}

	/**
	 * Ruft den Wert der maxelements-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxelements() {
		// Returns null when maxelements was absent. Unboxing that to int throws
		// NullPointerException.
		return maxelements;
	}

	/**
	 * Legt den Wert der maxelements-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setMaxelements(Integer value) {
		this.maxelements = value;
	}

}
