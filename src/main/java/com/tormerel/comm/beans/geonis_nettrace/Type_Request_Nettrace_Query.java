package com.tormerel.comm.beans.geonis_nettrace;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All values here are attributes, so no propOrder is needed. The field rensator_Jsessionid maps to
 * the attribute rensator_jsessionid, so the field's capital letter never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_nettrace_query", namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace")
public class Type_Request_Nettrace_Query extends Type_Request_Auth {

	/**
	 * where is the only attribute marked required. The setter does not check it, so a missing
	 * value is not caught here.
	 */
	@XmlAttribute(name = "where", required = true)
	protected String where;

	/**
	 * Reference types let an unset maxElements or returnGeometry be left out of the XML. Unboxing
	 * their null getter results throws NullPointerException.
	 */
	@XmlAttribute(name = "maxElements")
	protected Integer maxElements;

	@XmlAttribute(name = "returnGeometry")
	protected Boolean returnGeometry;

	@XmlAttribute(name = "lang")
	protected String lang;

	/**
	 * Session id
	 */
	@XmlAttribute(name = "rensator_jsessionid")
	protected String rensator_Jsessionid;

	/**
	 * These XML names contain hyphens, which Java identifiers cannot have, so the fields use camel
	 * case. The name value, not the field, decides the attribute name.
	 */
	@XmlAttribute(name = "x-syn-login")
	protected String xSynLogin;

	@XmlAttribute(name = "x-syn-groups")
	protected String xSynGroups;

	@XmlAttribute(name = "x-syn-application-roles")
	protected String xSynApplicationRoles;

	/**
	 * JAXB uses this public no-argument constructor when unmarshalling a query.
	 */
	public Type_Request_Nettrace_Query() {
		super();
	}

	/**
	 * Ruft den Wert der where-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWhere() {
		return where;
	}

	/**
	 * Legt den Wert der where-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setWhere(String value) {
		this.where = value;
	}

	/**
	 * Ruft den Wert der maxElements-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxElements() {
		return maxElements;
	}

	/**
	 * Legt den Wert der maxElements-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setMaxElements(Integer value) {
		this.maxElements = value;
	}

	/**
	 * Ruft den Wert der returnGeometry-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isReturnGeometry() {
		// Returns null when returnGeometry was absent from the request.
		return returnGeometry;
	}

	/**
	 * Legt den Wert der returnGeometry-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setReturnGeometry(Boolean value) {
		this.returnGeometry = value;
	}

	/**
	 * Ruft den Wert der lang-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Legt den Wert der lang-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Ruft den Wert der rensator_Jsessionid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRensator_Jsessionid() {
		return rensator_Jsessionid;
	}

	/**
	 * Legt den Wert der rensator_Jsessionid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRensator_Jsessionid(String value) {
		this.rensator_Jsessionid = value;
	}

	/**
	 * Ruft den Wert der xSynLogin-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXSynLogin() {
		return xSynLogin;
	}

	/**
	 * Legt den Wert der xSynLogin-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXSynLogin(String value) {
		this.xSynLogin = value;
	}

	/**
	 * Ruft den Wert der xSynGroups-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXSynGroups() {
		return xSynGroups;
	}

	/**
	 * Legt den Wert der xSynGroups-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXSynGroups(String value) {
		this.xSynGroups = value;
	}

	/**
	 * Ruft den Wert der xSynApplicationRoles-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXSynApplicationRoles() {
		return xSynApplicationRoles;
	}

	/**
	 * Legt den Wert der xSynApplicationRoles-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXSynApplicationRoles(String value) {
		this.xSynApplicationRoles = value;
	}

}
