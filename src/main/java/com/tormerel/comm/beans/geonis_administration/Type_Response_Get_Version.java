package com.tormerel.comm.beans.geonis_administration;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four values are XML attributes, so there are no child elements and no propOrder is needed.
 * Field access binds the fields directly, and JAXB does not call the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_get_version", namespace = "http://www.tormerel.com/schemas/geonis_rest_administration")
public class Type_Response_Get_Version extends Type_Response_Base {

	/**
	 * The XML attribute name comes from the name value, so renaming the field alone leaves the XML
	 * unchanged. An absent attribute leaves its field null.
	 */
	@XmlAttribute(name = "fileVersion")
	protected String fileVersion;

	@XmlAttribute(name = "version")
	protected String version;

	@XmlAttribute(name = "productVersion")
	protected String productVersion;

	@XmlAttribute(name = "productName")
	protected String productName;

	/**
	 * JAXB uses this public no-argument constructor to create instances while unmarshalling.
	 */
	public Type_Response_Get_Version() {
		super();
	}

	/**
	 * Ruft den Wert der fileVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFileVersion() {
		return fileVersion;
	}

	/**
	 * Legt den Wert der fileVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFileVersion(String value) {
		this.fileVersion = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Ruft den Wert der productVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProductVersion() {
		return productVersion;
	}

	/**
	 * Legt den Wert der productVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProductVersion(String value) {
		this.productVersion = value;
	}

	/**
	 * Ruft den Wert der productName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Legt den Wert der productName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

}
