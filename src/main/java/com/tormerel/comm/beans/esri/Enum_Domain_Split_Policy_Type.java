package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_domain_split_policy_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_domain_split_policy_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriSPTGeometryRatio"/&gt;
 *     &lt;enumeration value="esriSPTDuplicate"/&gt;
 *     &lt;enumeration value="esriSPTDefaultValue"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_domain_split_policy_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Domain_Split_Policy_Type {

    @XmlEnumValue("esriSPTGeometryRatio")
    ESRI_SPT_GEOMETRY_RATIO("esriSPTGeometryRatio"),
    @XmlEnumValue("esriSPTDuplicate")
    ESRI_SPT_DUPLICATE("esriSPTDuplicate"),
    @XmlEnumValue("esriSPTDefaultValue")
    ESRI_SPT_DEFAULT_VALUE("esriSPTDefaultValue");
    private final String value;

    Enum_Domain_Split_Policy_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the full prefixed text with exact case. "Duplicate" or null throw
     * IllegalArgumentException naming the rejected input.
     */
    public static Enum_Domain_Split_Policy_Type fromValue(String v) {
        for (Enum_Domain_Split_Policy_Type c: Enum_Domain_Split_Policy_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
