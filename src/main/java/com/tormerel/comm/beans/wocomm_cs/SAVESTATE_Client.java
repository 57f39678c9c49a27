package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bean class for a state save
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
 *       &lt;attribute name="id" use="required" type="{}NCHAR_LONG_STRING" /&gt;
 *       &lt;attribute name="alias" type="{}NCHAR_LONG_STRING" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SAVESTATE")
public class SAVESTATE_Client extends AGui5Bean
{

	/**
	 * id is required in the schema but JAXB does not enforce it. A SAVESTATE without an id leaves
	 * this null.
	 */
	@XmlAttribute(name = "id", required = true)
	protected String id;
	/**
	 * alias is optional. Null means no alias attribute, and none is written out.
	 */
	@XmlAttribute(name = "alias")
	protected String alias;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the alias property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getAlias()
	{
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAlias(String value)
	{
		this.alias = value;
	}

}
