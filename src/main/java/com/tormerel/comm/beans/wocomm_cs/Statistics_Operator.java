/*
 * Comparison operators bound to XML enumeration values; each constant stores its XML text, which
 * value() returns and fromValue maps back.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statistics_operator")
@XmlEnum
public enum Statistics_Operator {

    /**
     * Java names use three underscores where the XML text has one, so name() differs from value():
     * EQUAL___TO holds "EQUAL_TO".
     */
    @XmlEnumValue("EQUAL_TO")
    EQUAL___TO("EQUAL_TO"),
    @XmlEnumValue("GREATER_THAN")
    GREATER___THAN("GREATER_THAN"),
    @XmlEnumValue("GREATER_THAN_OR_EQUAL_TO")
    GREATER___THAN___OR___EQUAL___TO("GREATER_THAN_OR_EQUAL_TO"),
    @XmlEnumValue("LESS_THAN")
    LESS___THAN("LESS_THAN"),
    @XmlEnumValue("LESS_THAN_OR_EQUAL_TO")
    LESS___THAN___OR___EQUAL___TO("LESS_THAN_OR_EQUAL_TO");
    private final String value;

    Statistics_Operator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants; unknown or null text throws
     * IllegalArgumentException.
     */
    public static Statistics_Operator fromValue(String v) {
        for (Statistics_Operator c: Statistics_Operator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
