/*
 * Five job message types bound to XML strings; fromValue() walks the constants, comparing each
 * stored value.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_rest_gp_message_type")
@XmlEnum
public enum Enum_Rest_Gp_Message_Type {

    @XmlEnumValue("esriJobMessageTypeAbort")
    ESRI_JOB_MESSAGE_TYPE_ABORT("esriJobMessageTypeAbort"),
    @XmlEnumValue("esriJobMessageTypeEmpty")
    ESRI_JOB_MESSAGE_TYPE_EMPTY("esriJobMessageTypeEmpty"),
    @XmlEnumValue("esriJobMessageTypeError")
    ESRI_JOB_MESSAGE_TYPE_ERROR("esriJobMessageTypeError"),
    @XmlEnumValue("esriJobMessageTypeInformative")
    ESRI_JOB_MESSAGE_TYPE_INFORMATIVE("esriJobMessageTypeInformative"),
    @XmlEnumValue("esriJobMessageTypeWarning")
    ESRI_JOB_MESSAGE_TYPE_WARNING("esriJobMessageTypeWarning");
    /**
     * Stores the XML spelling, which differs from the constant name, so parsing must compare this
     * field instead of using valueOf.
     */
    private final String value;

    Enum_Rest_Gp_Message_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Rest_Gp_Message_Type fromValue(String v) {
        for (Enum_Rest_Gp_Message_Type c: Enum_Rest_Gp_Message_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input throws here with the input as the message; null
        // gets here because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
