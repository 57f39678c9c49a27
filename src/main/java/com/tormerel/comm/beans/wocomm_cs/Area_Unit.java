package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without XmlRootElement, so it is only marshalled as part of an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "area_unit")
public class Area_Unit extends AGui5Bean
{
	@XmlAttribute(name = "name", required = true)
	protected String name;
	/**
	 * Both multipliers are required primitive doubles; without schema validation an absent
	 * attribute reads as 0.0.
	 */
	@XmlAttribute(name = "conversion_multiplier", required = true)
	protected double conversion_Multiplier;
	/**
	 * Kept separately from conversion_Multiplier; each maps to its own attribute and neither is
	 * derived from the other here.
	 */
	@XmlAttribute(name = "conversion_multiplier_m", required = true)
	protected double conversion_Multiplier_M;
	/**
	 * No default on read: isIs_Default returns null when is_default is absent.
	 */
	@XmlAttribute(name = "is_default")
	protected Boolean is_Default;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the conversion_Multiplier property.
	 * 
	 */
	public double getConversion_Multiplier()
	{
		return conversion_Multiplier;
	}

	/**
	 * Sets the value of the conversion_Multiplier property.
	 * 
	 */
	public void setConversion_Multiplier(double value)
	{
		this.conversion_Multiplier = value;
	}

	/**
	 * Gets the value of the conversion_Multiplier_M property.
	 * 
	 */
	public double getConversion_Multiplier_M()
	{
		return conversion_Multiplier_M;
	}

	/**
	 * Sets the value of the conversion_Multiplier_M property.
	 * 
	 */
	public void setConversion_Multiplier_M(double value)
	{
		this.conversion_Multiplier_M = value;
	}

	/**
	 * Gets the value of the is_Default property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isIs_Default()
	{
		return is_Default;
	}

	/**
	 * Sets the value of the is_Default property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setIs_Default(Boolean value)
	{
		this.is_Default = value;
	}
}
