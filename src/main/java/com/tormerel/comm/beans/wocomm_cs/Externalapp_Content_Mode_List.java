package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalapp_content_mode_list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="externalapp_content_mode_list"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Hyperlink"/&gt;
 *     &lt;enumeration value="Multimedia"/&gt;
 *     &lt;enumeration value="Parametrized"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "externalapp_content_mode_list")
@XmlEnum
public enum Externalapp_Content_Mode_List {

    /**
     * These literals are capitalised words, unlike the lowercase literals of Extcallid_Type_List.
     * Matching is case-sensitive, so fromValue("hyperlink") throws IllegalArgumentException.
     */
    @XmlEnumValue("Hyperlink")
    HYPERLINK("Hyperlink"),
    @XmlEnumValue("Multimedia")
    MULTIMEDIA("Multimedia"),
    @XmlEnumValue("Parametrized")
    PARAMETRIZED("Parametrized");
    private final String value;

    Externalapp_Content_Mode_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Externalapp_Content_Mode_List fromValue(String v) {
        for (Externalapp_Content_Mode_List c: Externalapp_Content_Mode_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here; the message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
