package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Service_Properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_admin_directory_service_edit
 *
 * <p>
 * Type representing capabilities to read or modify service properties.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_admin_directory_service_edit", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"properties"
})
public class Type_Subrequest_Admin_Directory_Service_Edit
				extends
					Type_Subrequest_Admin_Directory_Service
{

	// With no name given, the element name defaults to the field name "properties", so renaming
	// the field changes the XML. The inherited admin_access element is written before it.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
					required = true)
	protected Type_Service_Properties properties;

	/**
	 * Gets the value of the properties property.
	 *
	 * @return possible object is {@link Type_Service_Properties }
	 *
	 */
	public Type_Service_Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 *
	 * @param value
	 *            allowed object is {@link Type_Service_Properties }
	 *
	 */
	public void setProperties(final Type_Service_Properties value) {
		this.properties = value;
	}

}
