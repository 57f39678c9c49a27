package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_color_ramp_algorithm.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_color_ramp_algorithm"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriHSVAlgorithm"/&gt;
 *     &lt;enumeration value="esriCIELabAlgorithm"/&gt;
 *     &lt;enumeration value="esriLabLChAlgorithm"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_color_ramp_algorithm", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Color_Ramp_Algorithm {

    @XmlEnumValue("esriHSVAlgorithm")
    ESRI_HSV_ALGORITHM("esriHSVAlgorithm"),
    @XmlEnumValue("esriCIELabAlgorithm")
    ESRI_CIE_LAB_ALGORITHM("esriCIELabAlgorithm"),
    @XmlEnumValue("esriLabLChAlgorithm")
    ESRI_LAB_L_CH_ALGORITHM("esriLabLChAlgorithm");
    /**
     * The constant names only split the mixed-case text into parts; this field keeps the original.
     * esriLabLChAlgorithm becomes ESRI_LAB_L_CH_ALGORITHM, but value() still returns
     * "esriLabLChAlgorithm".
     */
    private final String value;

    Enum_Color_Ramp_Algorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the original mixed-case text exactly. "esriHsvAlgorithm" or null throw
     * IllegalArgumentException.
     */
    public static Enum_Color_Ramp_Algorithm fromValue(String v) {
        for (Enum_Color_Ramp_Algorithm c: Enum_Color_Ramp_Algorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
