/*
 * Lists the two allowed values of the repmodels_guiposition_list XML type, with mixed-case string
 * forms.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "repmodels_guiposition_list")
@XmlEnum
public enum Repmodels_Guiposition_List {

    @XmlEnumValue("Toolbar")
    TOOLBAR("Toolbar"),
    /**
     * TOC has no XmlEnumValue, so JAXB falls back to the constant name, which equals its value
     * "TOC"; renaming the constant would change the XML text it maps to.
     */
    TOC("TOC");
    private final String value;

    Repmodels_Guiposition_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Toolbar" returns TOOLBAR, while "toolbar" throws
     * IllegalArgumentException.
     */
    public static Repmodels_Guiposition_List fromValue(String v) {
        for (Repmodels_Guiposition_List c : Repmodels_Guiposition_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
