package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für geometry_type_list.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="geometry_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="point"/>
 *     &lt;enumeration value="rectangle"/>
 *     &lt;enumeration value="line"/>
 *     &lt;enumeration value="polygon"/>
 *     &lt;enumeration value="multipoint"/>
 *     &lt;enumeration value="multipatch"/>
 *     &lt;enumeration value="circle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "geometry_type_list")
@XmlEnum
public enum Geometry_Type_List {

    @XmlEnumValue("point")
    POINT("point"),
    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),
    @XmlEnumValue("line")
    LINE("line"),
    @XmlEnumValue("polygon")
    POLYGON("polygon"),
    @XmlEnumValue("multipoint")
    MULTIPOINT("multipoint"),
    @XmlEnumValue("multipatch")
    MULTIPATCH("multipatch"),
    @XmlEnumValue("circle")
    CIRCLE("circle");
    private final String value;

    Geometry_Type_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is linear and case-sensitive, so "Point" is not found. Unknown text throws
     * IllegalArgumentException, and so does null, because equals(null) is false for every
     * constant.
     */
    public static Geometry_Type_List fromValue(String v) {
        for (Geometry_Type_List c : Geometry_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
