package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for selection_type_list.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="selection_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="new"/>
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="subtract"/>
 *     &lt;enumeration value="show"/>
 *     &lt;enumeration value="addremove"/>
 *     &lt;enumeration value="addremove_attributive"/>
 *     &lt;enumeration value="addremove_spatial"/>
 *     &lt;enumeration value="linkfield"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "selection_type_list")
@XmlEnum
public enum Selection_Type_List {

	/**
	 * Each underscore in the XML string becomes three underscores in the name:
	 * "addremove_attributive" maps to ADDREMOVE___ATTRIBUTIVE. The plain "addremove" is its own
	 * constant.
	 */
	@XmlEnumValue("new")
	NEW("new"), @XmlEnumValue("add")
	ADD("add"), @XmlEnumValue("subtract")
	SUBTRACT("subtract"), @XmlEnumValue("show")
	SHOW("show"), @XmlEnumValue("addremove")
	ADDREMOVE("addremove"), @XmlEnumValue("addremove_attributive")
	ADDREMOVE___ATTRIBUTIVE("addremove_attributive"), @XmlEnumValue(
			"addremove_spatial")
	ADDREMOVE___SPATIAL("addremove_spatial"), @XmlEnumValue("linkfield")
	LINKFIELD("linkfield");
	private final String value;

	Selection_Type_List(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Selection_Type_List fromValue(String v) {
		for (Selection_Type_List c : Selection_Type_List.values()) {
			// This is an exact, case-sensitive comparison with the XML string. Name forms such as
			// "ADD" do not match, and null never matches.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// There is no fallback constant. Any other string throws, with that string as the message.
		throw new IllegalArgumentException(v);
	}

}
