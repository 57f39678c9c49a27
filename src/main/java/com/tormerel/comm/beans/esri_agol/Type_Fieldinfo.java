package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is an attribute. visible, isEditable and stringFieldOption have defaults, but
 * only in their getters. The fields stay null, so marshalling under field access writes no
 * attribute for an unset value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_fieldinfo", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Fieldinfo extends AJaxbBean
{
	@XmlAttribute(name = "fieldName")
	protected String fieldName;
	@XmlAttribute(name = "label")
	protected String label;
	@XmlAttribute(name = "visible")
	protected Boolean visible;
	@XmlAttribute(name = "isEditable")
	protected Boolean isEditable;
	@XmlAttribute(name = "stringFieldOption")
	protected String stringFieldOption;


	/**
	 * Gets the value of the fieldName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFieldName()
	{
		return fieldName;
	}


	/**
	 * Sets the value of the fieldName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFieldName(String value)
	{
		this.fieldName = value;
	}


	/**
	 * Gets the value of the label property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLabel()
	{
		return label;
	}


	/**
	 * Sets the value of the label property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLabel(String value)
	{
		this.label = value;
	}


	/**
	 * Gets the value of the visible property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public boolean isVisible()
	{
		// An unset visible reads as true. The getter returns a primitive boolean, so callers
		// cannot tell "unset" from an explicit true.
		if (visible == null)
			return true;
		else
			return visible;
	}


	/**
	 * Sets the value of the visible property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setVisible(Boolean value)
	{
		this.visible = value;
	}


	/**
	 * Gets the value of the isEditable property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public boolean isIsEditable()
	{
		// An unset isEditable reads as false, which is indistinguishable from an explicit false.
		if (isEditable == null)
			return false;
		else
			return isEditable;
	}


	/**
	 * Sets the value of the isEditable property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIsEditable(Boolean value)
	{
		this.isEditable = value;
	}


	/**
	 * Gets the value of the stringFieldOption property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStringFieldOption()
	{
		// An unset stringFieldOption reads as "textbox". Setting null restores that default for
		// callers of this getter.
		if (stringFieldOption == null)
			return "textbox";
		else
			return stringFieldOption;
	}


	/**
	 * Sets the value of the stringFieldOption property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStringFieldOption(String value)
	{
		this.stringFieldOption = value;
	}

}
