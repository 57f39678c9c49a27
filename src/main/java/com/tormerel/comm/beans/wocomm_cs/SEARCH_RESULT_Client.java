package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bean class for a search result item.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="column_name" type="{}NCHAR_MEDIUM_STRING" /&gt;
 *       &lt;attribute name="column_value" type="{}NCHAR_MEDIUM_STRING" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SEARCH_RESULT")
public class SEARCH_RESULT_Client extends AGui5Bean
{

	/**
	 * Holds one column/value pair per SEARCH_RESULT element. Both attributes are optional and
	 * nothing ties them together, so either may be null independently.
	 */
	@XmlAttribute(name = "column_name")
	protected String column_Name;
	@XmlAttribute(name = "column_value")
	protected String column_Value;

	/**
	 * Gets the value of the column_Name property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getColumn_Name()
	{
		return column_Name;
	}

	/**
	 * Sets the value of the column_Name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setColumn_Name(String value)
	{
		this.column_Name = value;
	}

	/**
	 * Gets the value of the column_Value property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getColumn_Value()
	{
		return column_Value;
	}

	/**
	 * Sets the value of the column_Value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setColumn_Value(String value)
	{
		this.column_Value = value;
	}

}
