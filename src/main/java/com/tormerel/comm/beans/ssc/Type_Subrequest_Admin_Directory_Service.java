package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.soe.Type_Admin_Access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_admin_directory_service
 *
 * <p>
 * Describes parameters for a request on a selected service's part of the
 * administration.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_admin_directory_service", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"admin_Access"
})
@XmlSeeAlso({
				// Registers the edit subclass with any JAXB context built from this type. Without
				// it, an xsi:type naming the edit variant could not be bound unless the subclass
				// is registered elsewhere.
				Type_Subrequest_Admin_Directory_Service_Edit.class
})
public class Type_Subrequest_Admin_Directory_Service
				extends
					Type_Subrequest_Ssc
{

	// Written as the only child element. The propOrder entry must match this field name, not the
	// XML name admin_access.
	@XmlElement(name = "admin_access",
					namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
					required = true)
	protected Type_Admin_Access admin_Access;
	// The service and serviceType values are XML attributes, so they stay out of propOrder. Their
	// required flags are not checked when unmarshalling, so either getter can return null.
	@XmlAttribute(name = "service",
					required = true)
	protected String service;
	@XmlAttribute(name = "serviceType",
					required = true)
	protected String serviceType;

	/**
	 * Gets the value of the admin_Access property.
	 *
	 * @return possible object is {@link Type_Admin_Access }
	 *
	 */
	public Type_Admin_Access getAdmin_Access() {
		return admin_Access;
	}

	/**
	 * Sets the value of the admin_Access property.
	 *
	 * @param value
	 *            allowed object is {@link Type_Admin_Access }
	 *
	 */
	public void setAdmin_Access(final Type_Admin_Access value) {
		this.admin_Access = value;
	}

	/**
	 * Gets the value of the service property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setService(final String value) {
		this.service = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServiceType(final String value) {
		this.serviceType = value;
	}

}
