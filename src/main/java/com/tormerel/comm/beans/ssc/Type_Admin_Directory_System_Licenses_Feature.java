package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type repeats name, version, canExpire and expiration from the datafeature type without a
 * shared base class. Changes to one do not reach the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_admin_directory_system_licenses_feature", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Admin_Directory_System_Licenses_Feature extends AJaxbBean {

	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "displayName")
	protected String displayName;
	/**
	 * coreCount is boxed and null when absent. Nothing checks that it is positive.
	 */
	@XmlAttribute(name = "coreCount")
	protected Integer coreCount;
	@XmlAttribute(name = "version")
	protected String version;
	/**
	 * canExpire and expiration are independent. An expiration may arrive while canExpire is false
	 * or null.
	 */
	@XmlAttribute(name = "canExpire")
	protected Boolean canExpire;
	@XmlAttribute(name = "expiration")
	protected Long expiration;
	/**
	 * The property is itself named isValid, so its getter reads isIsValid. It is a boxed Boolean,
	 * where null means absent rather than invalid.
	 */
	@XmlAttribute(name = "isValid")
	protected Boolean isValid;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(final String value) {
		displayName = value;
	}

	/**
	 * Gets the value of the coreCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCoreCount() {
		return coreCount;
	}

	/**
	 * Sets the value of the coreCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCoreCount(final Integer value) {
		coreCount = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(final String value) {
		version = value;
	}

	/**
	 * Gets the value of the canExpire property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanExpire() {
		return canExpire;
	}

	/**
	 * Sets the value of the canExpire property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanExpire(final Boolean value) {
		canExpire = value;
	}

	/**
	 * Gets the value of the expiration property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getExpiration() {
		return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setExpiration(final Long value) {
		expiration = value;
	}

	/**
	 * Gets the value of the isValid property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsValid() {
		return isValid;
	}

	/**
	 * Sets the value of the isValid property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsValid(final Boolean value) {
		isValid = value;
	}

}
