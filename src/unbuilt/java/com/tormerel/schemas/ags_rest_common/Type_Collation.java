package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.gui5.AGui5Bean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing these accessors. The XML
 * names come from the name attributes, so renaming a field does not change the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_collation", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class Type_Collation extends AGui5Bean
{

	@XmlAttribute(name = "locale")
	protected String locale;
	/**
	 * This is a Boolean rather than a boolean, so a missing attribute stays null instead of false.
	 * Unboxing the getter's result can therefore throw NullPointerException.
	 */
	@XmlAttribute(name = "caseSensitive")
	protected Boolean caseSensitive;
	@XmlAttribute(name = "accentSensitive")
	protected Boolean accentSensitive;

	/**
	 * Eigenschaft locale abrufen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale()
	{
		return locale;
	}

	/**
	 * Eigenschaft locale festlegen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value)
	{
		this.locale = value;
	}

	/**
	 * Eigenschaft caseSensitive abrufen.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCaseSensitive()
	{
		return caseSensitive;
	}

	/**
	 * Eigenschaft caseSensitive festlegen.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCaseSensitive(Boolean value)
	{
		this.caseSensitive = value;
	}

	/**
	 * Eigenschaft accentSensitive abrufen.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccentSensitive()
	{
		return accentSensitive;
	}

	/**
	 * Eigenschaft accentSensitive festlegen.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAccentSensitive(Boolean value)
	{
		this.accentSensitive = value;
	}

}
