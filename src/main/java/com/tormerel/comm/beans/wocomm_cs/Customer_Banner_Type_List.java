/*
 * Binds five banner-layout strings, which contain spaces and capitals, to enum constants whose
 * names put triple underscores where the spaces are; value() and fromValue convert in both
 * directions.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of banner types.
 */
@XmlType(name = "customer_banner_type_list")
@XmlEnum
public enum Customer_Banner_Type_List {

	/**
	 * Each XmlEnumValue text has to equal its constructor argument, or JAXB marshalling and
	 * fromValue would use different strings for the same constant.
	 */
	@XmlEnumValue("Top left big")
	TOP___LEFT___BIG("Top left big"), @XmlEnumValue("Top left small")
	TOP___LEFT___SMALL("Top left small"), @XmlEnumValue("Bottom centre big")
	BOTTOM___CENTRE___BIG("Bottom centre big"), @XmlEnumValue("Top left logo only")
	TOP___LEFT___LOGO___ONLY("Top left logo only"), @XmlEnumValue("Top left vertical")
	TOP___LEFT___VERTICAL("Top left vertical");

	private final String value;

	Customer_Banner_Type_List(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * "Top left big" returns TOP___LEFT___BIG, while "top left big" or a string with extra spaces
	 * throws IllegalArgumentException.
	 */
	public static Customer_Banner_Type_List fromValue(String value) {
		for (Customer_Banner_Type_List c : Customer_Banner_Type_List.values()) {
			if (c.value.equals(value)) {
				return c;
			}
		}
		throw new IllegalArgumentException(value);
	}

}
