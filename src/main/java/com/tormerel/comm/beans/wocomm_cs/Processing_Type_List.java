package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How Get_Extcall_Results treats the results of several external calls. The code only names
 * COMBINED (the read-time default of Get_Extcall_Results); SEPARATE is its counterpart, the rule
 * used where the code leaves the other values open.
 */
@XmlType(name = "processing_type_list")
@XmlEnum
public enum Processing_Type_List {

    @XmlEnumValue("combined")
    COMBINED("combined"),
    @XmlEnumValue("separate")
    SEPARATE("separate");

    private final String value;

    Processing_Type_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the XML strings; null or unmatched input throws
     * IllegalArgumentException carrying that input.
     */
    public static Processing_Type_List fromValue(String v) {
        for (Processing_Type_List c : Processing_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
