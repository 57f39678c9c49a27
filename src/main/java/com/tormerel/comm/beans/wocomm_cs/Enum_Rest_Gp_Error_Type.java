/*
 * Maps the two error codes used in XML to constants; value() yields the stored string and
 * fromValue() parses one back.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_rest_gp_error_type")
@XmlEnum
public enum Enum_Rest_Gp_Error_Type {

    @XmlEnumValue("noSuchToolConfigured")
    NO_SUCH_TOOL_CONFIGURED("noSuchToolConfigured"),
    @XmlEnumValue("failedToExecuteRequest")
    FAILED_TO_EXECUTE_REQUEST("failedToExecuteRequest");
    private final String value;

    Enum_Rest_Gp_Error_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "failedToExecuteRequest" returns FAILED_TO_EXECUTE_REQUEST.
     */
    public static Enum_Rest_Gp_Error_Type fromValue(String v) {
        for (Enum_Rest_Gp_Error_Type c: Enum_Rest_Gp_Error_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached by unknown input and by null, since equals(null) is false; the input becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
