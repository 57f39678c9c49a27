package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for length_unit complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="length_unit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="conversion_multiplier" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="conversion_multiplier_m" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="is_default" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "length_unit")
public class Length_Unit extends AGui5Bean {

	/**
	 * name is marked required but stays null when the attribute is missing.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	/**
	 * Both multipliers are primitive doubles, so a missing attribute leaves 0.0 instead of null,
	 * indistinguishable from an explicit 0. The required flag alone does not reject such a
	 * document. Marshalling always writes both attributes, 0.0 included.
	 */
	@XmlAttribute(name = "conversion_multiplier", required = true)
	protected double conversion_Multiplier;
	@XmlAttribute(name = "conversion_multiplier_m", required = true)
	protected double conversion_Multiplier_M;
	/**
	 * Unlike the multipliers, is_default keeps three states and is null when absent. isIs_Default
	 * returns the Boolean unchanged, so unboxing it for an absent attribute throws a
	 * NullPointerException.
	 */
	@XmlAttribute(name = "is_default")
	protected Boolean is_Default;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the conversion_Multiplier property.
	 *
	 */
	public double getConversion_Multiplier() {
		return conversion_Multiplier;
	}

	/**
	 * Sets the value of the conversion_Multiplier property.
	 *
	 */
	public void setConversion_Multiplier(double value) {
		this.conversion_Multiplier = value;
	}

	/**
	 * Gets the value of the conversion_Multiplier_M property.
	 *
	 */
	public double getConversion_Multiplier_M() {
		return conversion_Multiplier_M;
	}

	/**
	 * Sets the value of the conversion_Multiplier_M property.
	 *
	 */
	public void setConversion_Multiplier_M(double value) {
		this.conversion_Multiplier_M = value;
	}

	/**
	 * Gets the value of the is_Default property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIs_Default() {
		return is_Default;
	}

	/**
	 * Sets the value of the is_Default property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIs_Default(Boolean value) {
		this.is_Default = value;
	}

}
