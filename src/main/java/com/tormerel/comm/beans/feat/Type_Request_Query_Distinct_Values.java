package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_query_distinct_values complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_query_distinct_values", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Request_Query_Distinct_Values extends Type_Request_Auth {
	@XmlAttribute(name = "where")
	protected String where;
	@XmlAttribute(name = "outFields")
	protected String outFields;
	/**
	 * These three flags are stored as Boolean so an unset value is omitted when marshalled; the
	 * defaults live only in the getters.
	 */
	@XmlAttribute(name = "returnGeometry")
	protected Boolean returnGeometry;
	@XmlAttribute(name = "returnCountOnly")
	protected Boolean returnCountOnly;
	@XmlAttribute(name = "returnDistinctValues")
	protected Boolean returnDistinctValues;

	/**
	 * Gets the value of the where property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhere() {
		return where;
	}

	/**
	 * Sets the value of the where property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhere(String value) {
		this.where = value;
	}

	/**
	 * Gets the value of the outFields property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutFields() {
		return outFields;
	}

	/**
	 * Sets the value of the outFields property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutFields(String value) {
		this.outFields = value;
	}

	/**
	 * Null reads as false. The getter returns a primitive, so callers cannot tell an absent
	 * attribute from an explicit false.
	 */
	public boolean isReturnGeometry() {
		if (returnGeometry == null) {
			return false;
		} else {
			return returnGeometry;
		}
	}

	/**
	 * Sets the value of the returnGeometry property. Defaults to FALSE
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnGeometry(Boolean value) {
		this.returnGeometry = value;
	}

	/**
	 * Null reads as false; the same name on Type_Request_Query_Layer_Count reads null as true.
	 */
	public boolean isReturnCountOnly() {
		if (returnCountOnly == null) {
			return false;
		} else {
			return returnCountOnly;
		}
	}

	/**
	 * Sets the value of the returnCountOnly property. Defaults to FALSE
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCountOnly(Boolean value) {
		this.returnCountOnly = value;
	}

	/**
	 * Null reads as true, the opposite of the two flags above; distinct values are on unless false
	 * is set explicitly.
	 */
	public boolean isReturnDistinctValues() {
		if (returnDistinctValues == null) {
			return true;
		} else {
			return returnDistinctValues;
		}
	}

	/**
	 * Sets the value of the returnDistinctValues property. Defaults to TRUE
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDistinctValues(Boolean value) {
		this.returnDistinctValues = value;
	}
}
