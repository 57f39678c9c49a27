package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aggregation_function.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="aggregation_function">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COUNT"/>
 *     &lt;enumeration value="COUNT_DISTINCT"/>
 *     &lt;enumeration value="TOP"/>
 *     &lt;enumeration value="AVERAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "aggregation_function")
@XmlEnum
public enum Aggregation_Function
{

	COUNT("COUNT"),
	/**
	 * XmlEnumValue binds the token COUNT_DISTINCT; without it JAXB would use the constant name
	 * COUNT___DISTINCT.
	 */
	@XmlEnumValue("COUNT_DISTINCT")
	COUNT___DISTINCT("COUNT_DISTINCT"),
	TOP("TOP"),
	AVERAGE("AVERAGE");
	private final String value;

	Aggregation_Function(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML token, not the constant name; unknown text or null
	 * throws IllegalArgumentException instead of returning null.
	 */
	public static Aggregation_Function fromValue(String v)
	{
		for (Aggregation_Function c : Aggregation_Function.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
