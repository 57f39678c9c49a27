package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_client_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_client_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="requestip"/&gt;
 *     &lt;enumeration value="referer"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_client_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Client_Type {

    @XmlEnumValue("requestip")
    REQUESTIP("requestip"),
    @XmlEnumValue("referer")
    REFERER("referer");
    /**
     * The all lower case XML text, so "requestip" must match with exactly that spelling and case.
     */
    private final String value;

    Enum_Client_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "RequestIP" or "Referer" throw IllegalArgumentException, because the comparison is
     * case-sensitive. Null throws the same way.
     */
    public static Enum_Client_Type fromValue(String v) {
        for (Enum_Client_Type c: Enum_Client_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
