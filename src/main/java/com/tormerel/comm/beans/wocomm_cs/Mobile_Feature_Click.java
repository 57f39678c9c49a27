package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mobile_feature_click.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mobile_feature_click">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="zoom_to"/>
 *     &lt;enumeration value="feature_details"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mobile_feature_click")
@XmlEnum
public enum Mobile_Feature_Click {

    /**
     * The constant names use a triple underscore where the XML literal has one. fromValue expects
     * "zoom_to", not "ZOOM___TO".
     */
    @XmlEnumValue("zoom_to")
    ZOOM___TO("zoom_to"),
    @XmlEnumValue("feature_details")
    FEATURE___DETAILS("feature_details");
    private final String value;

    Mobile_Feature_Click(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; unknown input and null both throw
     * IllegalArgumentException.
     */
    public static Mobile_Feature_Click fromValue(String v) {
        for (Mobile_Feature_Click c: Mobile_Feature_Click.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
