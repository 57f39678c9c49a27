package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.soe.Type_Admin_Access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_admin_directory_system_licenses
 *
 * Describes parameters for a request on system licenses.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_admin_directory_system_licenses", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"admin_Access"
})
public class Type_Subrequest_Admin_Directory_System_Licenses
				extends
					Type_Subrequest_Ssc
{

	// JAXB binds this field directly, not through the accessors. The propOrder entry names the
	// field, so a rename must update both. The field stays null when the element is absent;
	// required is not checked on unmarshalling.
	@XmlElement(name = "admin_access",
					namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
					required = true)
	protected Type_Admin_Access admin_Access;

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

}
