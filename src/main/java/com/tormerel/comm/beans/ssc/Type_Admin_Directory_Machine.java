package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is an optional attribute and is null when missing from the XML. JAXB fills the
 * fields directly, so code added to a setter would not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_admin_directory_machine", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Admin_Directory_Machine extends AJaxbBean {

	/**
	 * The XML attribute names are camelCase and case-sensitive. Renaming a field leaves them
	 * unchanged, but editing a name value breaks existing messages.
	 */
	@XmlAttribute(name = "machineName")
	protected String machineName;
	@XmlAttribute(name = "platform")
	protected String platform;
	/**
	 * This value is kept boxed so an absent attribute stays null. Auto-unboxing an absent value
	 * throws NullPointerException.
	 */
	@XmlAttribute(name = "socMaxHeapSize")
	protected Integer socMaxHeapSize;

	/**
	 * Gets the value of the machineName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMachineName() {
		return machineName;
	}

	/**
	 * Sets the value of the machineName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMachineName(final String value) {
		machineName = value;
	}

	/**
	 * Gets the value of the platform property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlatform() {
		return platform;
	}

	/**
	 * Sets the value of the platform property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlatform(final String value) {
		platform = value;
	}

	/**
	 * Gets the value of the socMaxHeapSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSocMaxHeapSize() {
		return socMaxHeapSize;
	}

	/**
	 * Sets the value of the socMaxHeapSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSocMaxHeapSize(final Integer value) {
		socMaxHeapSize = value;
	}

}
