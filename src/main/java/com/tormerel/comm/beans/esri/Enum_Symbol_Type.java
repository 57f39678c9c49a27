package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Symbol types of the GIS server's REST API (simple marker/line/fill, picture marker/fill, text).
 * <p>
 * Java class for enum_symbol_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_symbol_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriSMS"/&gt;
 *     &lt;enumeration value="esriSLS"/&gt;
 *     &lt;enumeration value="esriSFS"/&gt;
 *     &lt;enumeration value="esriPMS"/&gt;
 *     &lt;enumeration value="esriPFS"/&gt;
 *     &lt;enumeration value="esriTS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_symbol_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Symbol_Type {

    @XmlEnumValue("esriSMS")
    ESRI_SMS("esriSMS"),
    @XmlEnumValue("esriSLS")
    ESRI_SLS("esriSLS"),
    @XmlEnumValue("esriSFS")
    ESRI_SFS("esriSFS"),
    @XmlEnumValue("esriPMS")
    ESRI_PMS("esriPMS"),
    @XmlEnumValue("esriPFS")
    ESRI_PFS("esriPFS"),
    @XmlEnumValue("esriTS")
    ESRI_TS("esriTS");
    private final String value;

    Enum_Symbol_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Symbol_Type fromValue(String v) {
        for (Enum_Symbol_Type c: Enum_Symbol_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
