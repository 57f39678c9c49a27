package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.soe.Type_Admin_Access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_admin_directory_machines
 *
 * <p>
 * Describes parameters for a request on the machine directory.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_admin_directory_machines", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"admin_Access"
})
public class Type_Subrequest_Admin_Directory_Machines
				extends
					Type_Subrequest_Ssc
{

	// JAXB binds this field directly, not through the accessors. The propOrder entry names the
	// field, not the XML element, so renaming the field means updating propOrder too.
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
		// Null when the element was absent. The required flag only shapes a generated schema and
		// is not checked when unmarshalling.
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
