package com.tormerel.comm.beans.feat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_query_objectids complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_query_objectids", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Request_Query_Objectids extends Type_Request_Query_Layer {
	/**
	 * Null means the attribute is left out of the XML. The getter then supplies the default.
	 */
	@XmlAttribute(name = "returnIdsOnly")
	protected Boolean returnIdsOnly;

	public Type_Request_Query_Objectids() {
	}

	/**
	 * Gets the value of the returnIdsOnly property.
	 * <p>
	 * Parameter default value is: - false, in addition to returning attributes for other fields - true, this is the default
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReturnIdsOnly() {
		// An absent attribute reads as true here. Passing null to setReturnIdsOnly therefore
		// restores the ids-only default rather than turning it off.
		if (returnIdsOnly == null) {
			return true;
		} else {
			return returnIdsOnly;
		}
	}

	/**
	 * Sets the value of the returnIdsOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnIdsOnly(Boolean value) {
		this.returnIdsOnly = value;
	}

}
