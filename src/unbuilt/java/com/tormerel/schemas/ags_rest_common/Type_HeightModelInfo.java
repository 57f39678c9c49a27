package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.gui5.AGui5Bean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three properties are attributes, so no propOrder is needed. A field that is null is left out
 * when marshalling, and a missing attribute unmarshals to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_heightModelInfo", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class Type_HeightModelInfo extends AGui5Bean
{

	@XmlAttribute(name = "heightModel")
	protected String heightModel;
	/**
	 * The attribute name must match the schema exactly. It is fixed here independently of the Java
	 * field name, and no value is validated.
	 */
	@XmlAttribute(name = "vertCRS")
	protected String vertCRS;
	@XmlAttribute(name = "heightUnit")
	protected String heightUnit;

	/**
	 * Eigenschaft heightModel abrufen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeightModel()
	{
		return heightModel;
	}

	/**
	 * Eigenschaft heightModel festlegen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeightModel(String value)
	{
		this.heightModel = value;
	}

	/**
	 * Eigenschaft vertCRS abrufen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVertCRS()
	{
		return vertCRS;
	}

	/**
	 * Eigenschaft vertCRS festlegen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVertCRS(String value)
	{
		this.vertCRS = value;
	}

	/**
	 * Eigenschaft heightUnit abrufen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeightUnit()
	{
		return heightUnit;
	}

	/**
	 * Eigenschaft heightUnit festlegen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeightUnit(String value)
	{
		this.heightUnit = value;
	}

}
