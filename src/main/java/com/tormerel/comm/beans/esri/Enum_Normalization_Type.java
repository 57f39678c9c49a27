package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Normalization types of a class breaks classification.
 * <p>
 * Java class for enum_normalization_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_normalization_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriNormalizeByField"/&gt;
 *     &lt;enumeration value="esriNormalizeByLog"/&gt;
 *     &lt;enumeration value="esriNormalizeByPercentOfTotal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_normalization_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Normalization_Type {

    @XmlEnumValue("esriNormalizeByField")
    ESRI_NORMALIZE_BY_FIELD("esriNormalizeByField"),
    @XmlEnumValue("esriNormalizeByLog")
    ESRI_NORMALIZE_BY_LOG("esriNormalizeByLog"),
    @XmlEnumValue("esriNormalizeByPercentOfTotal")
    ESRI_NORMALIZE_BY_PERCENT_OF_TOTAL("esriNormalizeByPercentOfTotal");
    private final String value;

    Enum_Normalization_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Normalization_Type fromValue(String v) {
        for (Enum_Normalization_Type c: Enum_Normalization_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
