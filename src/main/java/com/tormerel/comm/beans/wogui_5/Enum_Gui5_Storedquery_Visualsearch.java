/*
 * Maps four stored-query visual search modes to and from their XML strings, for JAXB and for
 * value() and fromValue().
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_storedquery_visualsearch", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Storedquery_Visualsearch {


    /**
     * Part of the storedquery visualsearch TAG.
     *
     */
    @XmlEnumValue("newmap")
    NEWMAP("newmap"),

    /**
     * Part of the storedquery visualsearch TAG.
     *
     */
    @XmlEnumValue("newmap_zoom")
    NEWMAP___ZOOM("newmap_zoom"),

    /**
     * Part of the storedquery visualsearch TAG.
     *
     */
    @XmlEnumValue("newmap_pan")
    NEWMAP___PAN("newmap_pan"),

    /**
     * Part of the storedquery visualsearch TAG.
     *
     */
    @XmlEnumValue("nomap")
    NOMAP("nomap");
    /**
     * Holds the XML string that value() returns. It differs from name() in case and underscores,
     * for example NEWMAP___ZOOM against "newmap_zoom".
     */
    private final String value;

    Enum_Gui5_Storedquery_Visualsearch(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose string equals the input exactly, so "newmap_pan" gives
     * NEWMAP___PAN. "newmap pan" or the constant name itself throws IllegalArgumentException with
     * the input as its message.
     */
    public static Enum_Gui5_Storedquery_Visualsearch fromValue(String v) {
        for (Enum_Gui5_Storedquery_Visualsearch c: Enum_Gui5_Storedquery_Visualsearch.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
