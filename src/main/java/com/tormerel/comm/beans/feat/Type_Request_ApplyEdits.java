package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Array_Of_Feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_applyEdits complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_applyEdits", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "adds", "updates", "deletes" })
public class Type_Request_ApplyEdits extends Type_Request_Auth {
	// adds, updates and deletes are written in that propOrder sequence; each is optional and left
	// out when null.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Array_Of_Feature adds;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Array_Of_Feature updates;
	// Unlike adds and updates, deletes is one string rather than a feature array; its contents are
	// passed through without parsing.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected String deletes;
	// Null when absent; the version name is carried as given.
	@XmlAttribute(name = "gdbVersion")
	protected String gdbVersion;
	@XmlAttribute(name = "rollbackOnFailure")
	protected Boolean rollbackOnFailure;

	/**
	 * Gets the value of the adds property.
	 * 
	 * @return possible object is {@link Array_Of_Feature }
	 * 
	 */
	public Array_Of_Feature getAdds() {
		return adds;
	}

	/**
	 * Sets the value of the adds property.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Feature }
	 * 
	 */
	public void setAdds(Array_Of_Feature value) {
		this.adds = value;
	}

	/**
	 * Gets the value of the updates property.
	 * 
	 * @return possible object is {@link Array_Of_Feature }
	 * 
	 */
	public Array_Of_Feature getUpdates() {
		return updates;
	}

	/**
	 * Sets the value of the updates property.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Feature }
	 * 
	 */
	public void setUpdates(Array_Of_Feature value) {
		this.updates = value;
	}

	/**
	 * Gets the value of the deletes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeletes() {
		return deletes;
	}

	/**
	 * Sets the value of the deletes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeletes(String value) {
		this.deletes = value;
	}

	/**
	 * Gets the value of the gdbVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGdbVersion() {
		return gdbVersion;
	}

	/**
	 * Sets the value of the gdbVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGdbVersion(String value) {
		this.gdbVersion = value;
	}

	/**
	 * Gets the value of the rollbackOnFailure property. Defaults to TRUE
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isRollbackOnFailure() {
		// An absent attribute reads as true, so rollback on failure is on unless false is set
		// explicitly. The check also keeps the unboxing below from throwing on null.
		if (rollbackOnFailure == null) {
			return true;
		} else {
			return rollbackOnFailure;
		}
	}

	/**
	 * Sets the value of the rollbackOnFailure property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRollbackOnFailure(Boolean value) {
		// Passing null restores the true default on read and omits the attribute when marshalled.
		this.rollbackOnFailure = value;
	}

}
