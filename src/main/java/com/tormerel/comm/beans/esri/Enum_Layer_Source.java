/*
 * Maps the layer-source keywords mapLayer and dataLayer between XML text and constants, both
 * through JAXB and through value() and fromValue(String).
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_layer_source", namespace="http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Layer_Source {

    @XmlEnumValue("mapLayer")
    MAP_LAYER("mapLayer"),
    @XmlEnumValue("dataLayer")
    DATA_LAYER("dataLayer");
    private final String value;

    Enum_Layer_Source(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Camel case matters: "mapLayer" returns MAP_LAYER, while "MAP_LAYER" or "maplayer" throws.
     */
    public static Enum_Layer_Source fromValue(String v) {
        for (Enum_Layer_Source c: Enum_Layer_Source.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
