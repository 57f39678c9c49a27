package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_domain_merge_policy_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_domain_merge_policy_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriMPTSumValues"/&gt;
 *     &lt;enumeration value="esriMPTAreaWeighted"/&gt;
 *     &lt;enumeration value="esriMPTDefaultValue"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_domain_merge_policy_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Domain_Merge_Policy_Type {

    @XmlEnumValue("esriMPTSumValues")
    ESRI_MPT_SUM_VALUES("esriMPTSumValues"),
    @XmlEnumValue("esriMPTAreaWeighted")
    ESRI_MPT_AREA_WEIGHTED("esriMPTAreaWeighted"),
    @XmlEnumValue("esriMPTDefaultValue")
    ESRI_MPT_DEFAULT_VALUE("esriMPTDefaultValue");
    private final String value;

    Enum_Domain_Merge_Policy_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the full prefixed text with exact case. "SumValues" or null throw
     * IllegalArgumentException naming the rejected input.
     */
    public static Enum_Domain_Merge_Policy_Type fromValue(String v) {
        for (Enum_Domain_Merge_Policy_Type c: Enum_Domain_Merge_Policy_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
