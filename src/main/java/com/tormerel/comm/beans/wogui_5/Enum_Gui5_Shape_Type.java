package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * K_5_LABEL maps to "k5label" with no separators, so no value can be derived from its constant
 * name. Keep each constructor argument identical to its XmlEnumValue.
 */
@XmlType(name = "enum_gui5_shape_type", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Shape_Type {


    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("polygon")
    POLYGON("polygon"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("polyline")
    POLYLINE("polyline"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("northline")
    NORTHLINE("northline"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("perpendicularline")
    PERPENDICULARLINE("perpendicularline"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("point")
    POINT("point"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("text")
    TEXT("text"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("image")
    IMAGE("image"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("freelabel")
    FREELABEL("freelabel"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("k5label")
    K_5_LABEL("k5label"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("circle")
    CIRCLE("circle"),

    /**
     * Part of the shape_type TAG.
     *
     */
    @XmlEnumValue("polycircle")
    POLYCIRCLE("polycircle");
    private final String value;

    Enum_Gui5_Shape_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan runs over eleven constants with unique values, so declaration order never changes
     * the result. Null or unmatched input throws IllegalArgumentException.
     */
    public static Enum_Gui5_Shape_Type fromValue(String v) {
        for (Enum_Gui5_Shape_Type c: Enum_Gui5_Shape_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
