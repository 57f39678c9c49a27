package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gui_view.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gui_view">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Map centric"/>
 *     &lt;enumeration value="Map centric basic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gui_view")
@XmlEnum
public enum Gui_View {

    /**
     * The XML values contain a space, e.g. "Map centric", so the constants use triple underscores.
     * XML must carry the spaced form exactly.
     */
    @XmlEnumValue("Map centric")
    MAP___CENTRIC("Map centric"), @XmlEnumValue("Map centric basic")
    MAP___CENTRIC___BASIC("Map centric basic");

    private final String value;

    Gui_View(String v) {
	this.value = v;
    }

    public String value() {
	return this.value;
    }

    /**
     * Exact, case-sensitive match; "map centric" or null throws IllegalArgumentException.
     */
    public static Gui_View fromValue(String v) {
	for (Gui_View c : Gui_View.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
