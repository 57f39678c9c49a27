/*
 * Enumerates the multipatch output options. Each constant carries the exact text that JAXB reads
 * and writes for it through @XmlEnumValue; value() returns that text, and fromValue maps text back
 * to a constant.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_multipatch_option.
 */

@XmlType(name = "enum_multipatch_option", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlEnum
public enum Enum_Multipatch_Option {

    @XmlEnumValue("xyFootprint")
    XY_FOOTPRINT("xyFootprint"),
    @XmlEnumValue("stripMaterials")
    STRIP_MATERIALS("stripMaterials"),
    @XmlEnumValue("embedMaterials")
    EMBED_MATERIALS("embedMaterials"),
    @XmlEnumValue("externalizeTextures")
    EXTERNALIZE_TEXTURES("externalizeTextures");
    private final String value;

    Enum_Multipatch_Option(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan over all constants. "xyFootprint" returns XY_FOOTPRINT,
     * while "XYFootprint" or null falls through to an IllegalArgumentException carrying the input.
     */
    public static Enum_Multipatch_Option fromValue(String v) {
        for (Enum_Multipatch_Option c: Enum_Multipatch_Option.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
