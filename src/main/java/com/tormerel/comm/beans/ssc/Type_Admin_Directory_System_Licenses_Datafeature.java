package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All six attributes are optional and null when absent. JAXB writes the fields directly, so a
 * check placed in a setter would not guard unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_admin_directory_system_licenses_datafeature", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Admin_Directory_System_Licenses_Datafeature extends
		AJaxbBean {

	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "version")
	protected String version;
	/**
	 * canExpire is boxed, so null means the attribute was absent, not false.
	 */
	@XmlAttribute(name = "canExpire")
	protected Boolean canExpire;
	/**
	 * expiration is held as a raw Long. Nothing here ties it to canExpire, so it may be set
	 * whether canExpire is true, false or null.
	 */
	@XmlAttribute(name = "expiration")
	protected Long expiration;
	@XmlAttribute(name = "ecpCode")
	protected String ecpCode;
	/**
	 * The checksum is carried as text only. This class neither computes nor checks it against the
	 * other fields.
	 */
	@XmlAttribute(name = "checksum")
	protected String checksum;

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
	 * Gets the value of the ecpCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEcpCode() {
		return ecpCode;
	}

	/**
	 * Sets the value of the ecpCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEcpCode(final String value) {
		ecpCode = value;
	}

	/**
	 * Gets the value of the checksum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChecksum() {
		return checksum;
	}

	/**
	 * Sets the value of the checksum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChecksum(final String value) {
		checksum = value;
	}

}
