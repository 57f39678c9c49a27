package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type must stay listed in the XmlSeeAlso of Type_Cleanup to be resolvable through the base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_cleanup_data_share", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Cleanup_Data_Share extends Type_Cleanup {

	/**
	 * The share path is optional, so callers can receive null.
	 */
	@XmlAttribute(name = "share_path")
	protected String share_Path;

	/**
	 * Gets the value of the share_Path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShare_Path() {
		return share_Path;
	}

	/**
	 * Sets the value of the share_Path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShare_Path(final String value) {
		share_Path = value;
	}

}
