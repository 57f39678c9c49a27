package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that represents the editing information. This information is only returned if returnEditingInfo=true.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_editing_info", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Editing_Info extends AJaxbBean {
	/**
	 * Kept as a Long wrapper: null means the attribute was absent, which the class doc ties to
	 * returnEditingInfo not being true. The value is stored without conversion.
	 */
	@XmlAttribute(name = "lastEditDate")
	protected Long lastEditDate;

	/**
	 * Gets the value of the lastEditDate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastEditDate() {
		return lastEditDate;
	}

	/**
	 * Sets the value of the lastEditDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastEditDate(Long value) {
		this.lastEditDate = value;
	}

}
