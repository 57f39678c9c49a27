/*
 * Lists the display types of an external application as XML-bound constants.
 * Resultset_Extapp.getType() falls back to IFRAME___FLOATING when no type is set. Constant names
 * use three underscores where the XML text has one.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Handling of the display type of the External Application.
 * 
 */
@XmlType(name = "resultset_extapp_type")
@XmlEnum
public enum Resultset_Extapp_Type {
    @XmlEnumValue("iframe_left")
    IFRAME___LEFT("iframe_left"),
    
    /*
	 * Display type - the default, displayed as a floating window.
	 */
    @XmlEnumValue("iframe_floating")
    IFRAME___FLOATING("iframe_floating"),
    @XmlEnumValue("iframe_hidden")
    IFRAME___HIDDEN("iframe_hidden"),
    
    @XmlEnumValue("popup")
    POPUP("popup");
    private final String value;

    Resultset_Extapp_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the four values. For example, "popup" returns POPUP, while
     * "POPUP", null or unknown text throws IllegalArgumentException.
     */
    public static Resultset_Extapp_Type fromValue(String v) {
        for (Resultset_Extapp_Type c: Resultset_Extapp_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
