/*
 * Maps the four output-line options of the schema to constants, each keeping the exact XML string
 * that JAXB reads and writes for it; value() returns that string and fromValue maps a string back
 * to its constant.
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_outputLines.
 */
@XmlType(name = "enum_outputLines", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
@XmlEnum
public enum Enum_OutputLines {

    @XmlEnumValue("esriNAOutputLineNone")
    ESRI_NA_OUTPUT_LINE_NONE("esriNAOutputLineNone"),
    @XmlEnumValue("esriNAOutputLineStraight")
    ESRI_NA_OUTPUT_LINE_STRAIGHT("esriNAOutputLineStraight"),
    @XmlEnumValue("esriNAOutputLineTrueShape")
    ESRI_NA_OUTPUT_LINE_TRUE_SHAPE("esriNAOutputLineTrueShape"),
    @XmlEnumValue("esriNAOutputLineTrueShapeWithMeasure")
    ESRI_NA_OUTPUT_LINE_TRUE_SHAPE_WITH_MEASURE("esriNAOutputLineTrueShapeWithMeasure");
    private final String value;

    Enum_OutputLines(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "esriNAOutputLineStraight" gives
     * ESRI_NA_OUTPUT_LINE_STRAIGHT, while a differently cased string, an unknown one or null finds
     * no constant and throws IllegalArgumentException with the input as its message.
     */
    public static Enum_OutputLines fromValue(String v) {
        for (Enum_OutputLines c : Enum_OutputLines.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
