package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Style of a simple line symbol.
 * <p>
 * Java class for enum_sls_style.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_sls_style"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriSLSDash"/&gt;
 *     &lt;enumeration value="esriSLSDashDot"/&gt;
 *     &lt;enumeration value="esriSLSDashDotDot"/&gt;
 *     &lt;enumeration value="esriSLSDot"/&gt;
 *     &lt;enumeration value="esriSLSLongDash"/&gt;
 *     &lt;enumeration value="esriSLSLongDashDot"/&gt;
 *     &lt;enumeration value="esriSLSNull"/&gt;
 *     &lt;enumeration value="esriSLSShortDash"/&gt;
 *     &lt;enumeration value="esriSLSShortDashDot"/&gt;
 *     &lt;enumeration value="esriSLSShortDashDotDot"/&gt;
 *     &lt;enumeration value="esriSLSShortDot"/&gt;
 *     &lt;enumeration value="esriSLSSolid"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_sls_style", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Sls_Style {

    @XmlEnumValue("esriSLSDash")
    ESRI_SLS_DASH("esriSLSDash"),
    @XmlEnumValue("esriSLSDashDot")
    ESRI_SLS_DASH_DOT("esriSLSDashDot"),
    @XmlEnumValue("esriSLSDashDotDot")
    ESRI_SLS_DASH_DOT_DOT("esriSLSDashDotDot"),
    @XmlEnumValue("esriSLSDot")
    ESRI_SLS_DOT("esriSLSDot"),
    @XmlEnumValue("esriSLSLongDash")
    ESRI_SLS_LONG_DASH("esriSLSLongDash"),
    @XmlEnumValue("esriSLSLongDashDot")
    ESRI_SLS_LONG_DASH_DOT("esriSLSLongDashDot"),
    @XmlEnumValue("esriSLSNull")
    ESRI_SLS_NULL("esriSLSNull"),
    @XmlEnumValue("esriSLSShortDash")
    ESRI_SLS_SHORT_DASH("esriSLSShortDash"),
    @XmlEnumValue("esriSLSShortDashDot")
    ESRI_SLS_SHORT_DASH_DOT("esriSLSShortDashDot"),
    @XmlEnumValue("esriSLSShortDashDotDot")
    ESRI_SLS_SHORT_DASH_DOT_DOT("esriSLSShortDashDotDot"),
    @XmlEnumValue("esriSLSShortDot")
    ESRI_SLS_SHORT_DOT("esriSLSShortDot"),
    @XmlEnumValue("esriSLSSolid")
    ESRI_SLS_SOLID("esriSLSSolid");
    private final String value;

    Enum_Sls_Style(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Sls_Style fromValue(String v) {
        for (Enum_Sls_Style c: Enum_Sls_Style.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
