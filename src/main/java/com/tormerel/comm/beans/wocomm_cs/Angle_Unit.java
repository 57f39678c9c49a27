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
@XmlType(name = "angle_unit")
public class Angle_Unit extends AGui5Bean
{
	@XmlAttribute(name = "name", required = true)
	protected String name;
	/**
	 * Primitive double: when the attribute is missing and nothing validates, this reads as 0.0
	 * rather than failing.
	 */
	@XmlAttribute(name = "units_full_circle", required = true)
	protected double units_Full_Circle;
	/**
	 * Unlike the flags in BASEMAP_MODELS_Client, no default is applied here; isIs_Default returns
	 * null when is_default is absent.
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
	 * Gets the value of the units_Full_Circle property.
	 * 
	 */
	public double getUnits_Full_Circle()
	{
		return units_Full_Circle;
	}

	/**
	 * Sets the value of the units_Full_Circle property.
	 * 
	 */
	public void setUnits_Full_Circle(double value)
	{
		this.units_Full_Circle = value;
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
