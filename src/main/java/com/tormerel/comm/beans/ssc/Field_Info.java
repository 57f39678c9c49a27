package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kv_Value;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the setters are bypassed on unmarshal. propOrder
 * names only default_Value, because the other properties are attributes and attributes have no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_info", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"default_Value"})
public class Field_Info extends AJaxbBean {

	// This child element is optional. It stays null when the element is absent.
	@XmlElement(name = "default_value", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Kv_Value default_Value;
	@XmlAttribute(name = "field_name")
	protected String field_Name;
	// nullable and editable are boxed, so null means the attribute was absent, which is not the
	// same as false. Check for null before unboxing, or the unboxing throws NullPointerException.
	@XmlAttribute(name = "nullable")
	protected Boolean nullable;
	@XmlAttribute(name = "editable")
	protected Boolean editable;

	/**
	 * Gets the value of the default_Value property.
	 * 
	 * @return possible object is {@link Type_Kv_Value }
	 * 
	 */
	public Type_Kv_Value getDefault_Value() {
		return default_Value;
	}

	/**
	 * Sets the value of the default_Value property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Kv_Value }
	 * 
	 */
	public void setDefault_Value(final Type_Kv_Value value) {
		default_Value = value;
	}

	/**
	 * Gets the value of the field_Name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getField_Name() {
		return field_Name;
	}

	/**
	 * Sets the value of the field_Name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setField_Name(final String value) {
		field_Name = value;
	}

	/**
	 * Gets the value of the nullable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNullable() {
		return nullable;
	}

	/**
	 * Sets the value of the nullable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNullable(final Boolean value) {
		nullable = value;
	}

	/**
	 * Gets the value of the editable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEditable() {
		return editable;
	}

	/**
	 * Sets the value of the editable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEditable(final Boolean value) {
		editable = value;
	}

}
