/*
 * Holds the four outcome texts for a multi-edit ("error", "no_success", "partial_success",
 * "success"). Each text appears both in the JAXB annotation and in the stored value.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "success_multiedit_list")
@XmlEnum
public enum Success_Multiedit_List {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("no_success")
    NO___SUCCESS("no_success"),
    @XmlEnumValue("partial_success")
    PARTIAL___SUCCESS("partial_success"),
    @XmlEnumValue("success")
    SUCCESS("success");

    private final String value;

    Success_Multiedit_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order, matching exact, case-sensitive text. Any other text, or null,
     * throws IllegalArgumentException.
     */
    public static Success_Multiedit_List fromValue(String v) {
        for (Success_Multiedit_List c : Success_Multiedit_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
