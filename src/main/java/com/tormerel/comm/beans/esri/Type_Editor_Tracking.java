package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_editor_tracking complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_editor_tracking">
 *   &lt;attribute name="enableEditorTracking" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="enableOwnershipAccessControl" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="allowOthersToUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="allowOthersToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="allowOthersToQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="allowAnonymousToQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="allowAnonymousToUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="allowAnonymousToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_editor_tracking", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Editor_Tracking extends AJaxbBean {

	/**
	 * JAXB binds these fields directly. All eight flags are Boolean rather than boolean, so each
	 * has three states: true, false, or null when the attribute is absent. Null flags are not
	 * written on output.
	 */
	@XmlAttribute(name = "enableEditorTracking")
	protected Boolean enableEditorTracking;
	@XmlAttribute(name = "enableOwnershipAccessControl")
	protected Boolean enableOwnershipAccessControl;
	@XmlAttribute(name = "allowOthersToUpdate")
	protected Boolean allowOthersToUpdate;
	@XmlAttribute(name = "allowOthersToDelete")
	protected Boolean allowOthersToDelete;
	@XmlAttribute(name = "allowOthersToQuery")
	protected Boolean allowOthersToQuery;
	@XmlAttribute(name = "allowAnonymousToQuery")
	protected Boolean allowAnonymousToQuery;
	@XmlAttribute(name = "allowAnonymousToUpdate")
	protected Boolean allowAnonymousToUpdate;
	@XmlAttribute(name = "allowAnonymousToDelete")
	protected Boolean allowAnonymousToDelete;

	/**
	 * Gets the value of the enableEditorTracking property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isEnableEditorTracking() {
		// May return null. Unboxing the result, as in if (t.isEnableEditorTracking()), throws
		// NullPointerException when the attribute was not present. Boolean.TRUE.equals(...) treats
		// absence as false.
		return enableEditorTracking;
	}

	/**
	 * Sets the value of the enableEditorTracking property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setEnableEditorTracking(Boolean value) {
		// Setting null removes the attribute; setting false writes it explicitly as "false".
		this.enableEditorTracking = value;
	}

	/**
	 * Gets the value of the enableOwnershipAccessControl property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isEnableOwnershipAccessControl() {
		// The same three-state rule applies to this and every following is-accessor.
		return enableOwnershipAccessControl;
	}

	/**
	 * Sets the value of the enableOwnershipAccessControl property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setEnableOwnershipAccessControl(Boolean value) {
		this.enableOwnershipAccessControl = value;
	}

	/**
	 * Gets the value of the allowOthersToUpdate property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAllowOthersToUpdate() {
		// This class only stores the flags and does not relate them to each other. For example,
		// allowOthersToUpdate can be true while enableOwnershipAccessControl is false or null.
		return allowOthersToUpdate;
	}

	/**
	 * Sets the value of the allowOthersToUpdate property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setAllowOthersToUpdate(Boolean value) {
		this.allowOthersToUpdate = value;
	}

	/**
	 * Gets the value of the allowOthersToDelete property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAllowOthersToDelete() {
		return allowOthersToDelete;
	}

	/**
	 * Sets the value of the allowOthersToDelete property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setAllowOthersToDelete(Boolean value) {
		this.allowOthersToDelete = value;
	}

	/**
	 * Gets the value of the allowOthersToQuery property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAllowOthersToQuery() {
		return allowOthersToQuery;
	}

	/**
	 * Sets the value of the allowOthersToQuery property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setAllowOthersToQuery(Boolean value) {
		this.allowOthersToQuery = value;
	}

	/**
	 * Gets the value of the allowAnonymousToQuery property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAllowAnonymousToQuery() {
		return allowAnonymousToQuery;
	}

	/**
	 * Sets the value of the allowAnonymousToQuery property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setAllowAnonymousToQuery(Boolean value) {
		this.allowAnonymousToQuery = value;
	}

	/**
	 * Gets the value of the allowAnonymousToUpdate property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAllowAnonymousToUpdate() {
		return allowAnonymousToUpdate;
	}

	/**
	 * Sets the value of the allowAnonymousToUpdate property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setAllowAnonymousToUpdate(Boolean value) {
		this.allowAnonymousToUpdate = value;
	}

	/**
	 * Gets the value of the allowAnonymousToDelete property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAllowAnonymousToDelete() {
		return allowAnonymousToDelete;
	}

	/**
	 * Sets the value of the allowAnonymousToDelete property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setAllowAnonymousToDelete(Boolean value) {
		this.allowAnonymousToDelete = value;
	}

}
