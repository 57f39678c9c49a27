package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for angle_axis_list.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="angle_axis_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="North clockwise"/>
 *     &lt;enumeration value="North counterclockwise"/>
 *     &lt;enumeration value="East clockwise"/>
 *     &lt;enumeration value="East counterclockwise"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "angle_axis_list")
@XmlEnum
public enum Angle_Axis_List
{

	/**
	 * The XML tokens contain a space, which a constant name cannot, so every constant needs
	 * XmlEnumValue to map to its token.
	 */
	@XmlEnumValue("North clockwise")
	NORTH___CLOCKWISE("North clockwise"),
	@XmlEnumValue("North counterclockwise")
	NORTH___COUNTERCLOCKWISE("North counterclockwise"),
	@XmlEnumValue("East clockwise")
	EAST___CLOCKWISE("East clockwise"),
	@XmlEnumValue("East counterclockwise")
	EAST___COUNTERCLOCKWISE("East counterclockwise");
	private final String value;

	Angle_Axis_List(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matches the token with its space and case, e.g. "East clockwise"; the constant name
	 * EAST___CLOCKWISE, other text or null throws IllegalArgumentException.
	 */
	public static Angle_Axis_List fromValue(String v)
	{
		for (Angle_Axis_List c : Angle_Axis_List.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
