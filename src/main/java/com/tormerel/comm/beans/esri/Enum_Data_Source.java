package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_data_source.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_data_source"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="table"/&gt;
 *     &lt;enumeration value="queryTable"/&gt;
 *     &lt;enumeration value="raster"/&gt;
 *     &lt;enumeration value="joinTable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_data_source", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Data_Source {

    @XmlEnumValue("table")
    TABLE("table"),
    @XmlEnumValue("queryTable")
    QUERY_TABLE("queryTable"),
    @XmlEnumValue("raster")
    RASTER("raster"),
    @XmlEnumValue("joinTable")
    JOIN_TABLE("joinTable");
    /**
     * The XML text in lower camel case. queryTable and joinTable map to QUERY_TABLE and
     * JOIN_TABLE, and value() returns the camel case form.
     */
    private final String value;

    Enum_Data_Source(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "QueryTable" or "query_table" throw
     * IllegalArgumentException, as does null.
     */
    public static Enum_Data_Source fromValue(String v) {
        for (Enum_Data_Source c: Enum_Data_Source.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
