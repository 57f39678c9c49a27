package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Style of a simple marker symbol.
 * <p>
 * Java class for enum_sms_style.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_sms_style"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriSMSCircle"/&gt;
 *     &lt;enumeration value="esriSMSCross"/&gt;
 *     &lt;enumeration value="esriSMSDiamond"/&gt;
 *     &lt;enumeration value="esriSMSSquare"/&gt;
 *     &lt;enumeration value="esriSMSX"/&gt;
 *     &lt;enumeration value="esriSMSTriangle"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_sms_style", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Sms_Style {

    @XmlEnumValue("esriSMSCircle")
    ESRI_SMS_CIRCLE("esriSMSCircle"),
    @XmlEnumValue("esriSMSCross")
    ESRI_SMS_CROSS("esriSMSCross"),
    @XmlEnumValue("esriSMSDiamond")
    ESRI_SMS_DIAMOND("esriSMSDiamond"),
    @XmlEnumValue("esriSMSSquare")
    ESRI_SMS_SQUARE("esriSMSSquare"),
    @XmlEnumValue("esriSMSX")
    ESRI_SMS_X("esriSMSX"),
    @XmlEnumValue("esriSMSTriangle")
    ESRI_SMS_TRIANGLE("esriSMSTriangle");
    private final String value;

    Enum_Sms_Style(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Sms_Style fromValue(String v) {
        for (Enum_Sms_Style c: Enum_Sms_Style.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
