package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.gui5.AGui5Bean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both properties are attributes, and a null field is omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_storageInfo", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class Type_StorageInfo extends AGui5Bean
{

	@XmlAttribute(name = "storageFormat")
	protected String storageFormat;
	/**
	 * This is an Integer so a missing attribute stays null, and callers must check before
	 * unboxing. No range is enforced, so zero or negative values pass through.
	 */
	@XmlAttribute(name = "packetSize")
	protected Integer packetSize;

	/**
	 * Eigenschaft storageFormat abrufen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageFormat()
	{
		return storageFormat;
	}

	/**
	 * Eigenschaft storageFormat festlegen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageFormat(String value)
	{
		this.storageFormat = value;
	}

	/**
	 * Eigenschaft packetSize abrufen.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPacketSize()
	{
		return packetSize;
	}

	/**
	 * Eigenschaft packetSize festlegen.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPacketSize(Integer value)
	{
		this.packetSize = value;
	}

}
