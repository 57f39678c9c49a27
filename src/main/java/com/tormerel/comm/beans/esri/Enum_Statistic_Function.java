package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistic function of a statistic description.
 * <p>
 * Java class for enum_statistic_function.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_statistic_function"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="count"/&gt;
 *     &lt;enumeration value="sum"/&gt;
 *     &lt;enumeration value="min"/&gt;
 *     &lt;enumeration value="max"/&gt;
 *     &lt;enumeration value="avg"/&gt;
 *     &lt;enumeration value="stddev"/&gt;
 *     &lt;enumeration value="var"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_statistic_function", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Statistic_Function {

    @XmlEnumValue("count")
    COUNT("count"),
    @XmlEnumValue("sum")
    SUM("sum"),
    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("max")
    MAX("max"),
    @XmlEnumValue("avg")
    AVG("avg"),
    @XmlEnumValue("stddev")
    STDDEV("stddev"),
    @XmlEnumValue("var")
    VAR("var");
    private final String value;

    Enum_Statistic_Function(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Statistic_Function fromValue(String v) {
        for (Enum_Statistic_Function c: Enum_Statistic_Function.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
