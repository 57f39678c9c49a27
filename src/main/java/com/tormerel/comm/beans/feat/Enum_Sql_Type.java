/*
 * Binds eight column-type tokens to constants whose Java names differ from the XML text, so lookup
 * goes through the stored token rather than valueOf.
 */
package com.tormerel.comm.beans.feat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_sql_type", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
@XmlEnum
public enum Enum_Sql_Type {

    @XmlEnumValue("sqlTypeOther")
    SQL_TYPE_OTHER("sqlTypeOther"),
    @XmlEnumValue("sqlTypeInteger")
    SQL_TYPE_INTEGER("sqlTypeInteger"),
    @XmlEnumValue("sqlTypeFloat")
    SQL_TYPE_FLOAT("sqlTypeFloat"),
    @XmlEnumValue("sqlTypeDouble")
    SQL_TYPE_DOUBLE("sqlTypeDouble"),
    @XmlEnumValue("sqlTypeNVarchar")
    SQL_TYPE_N_VARCHAR("sqlTypeNVarchar"),
    @XmlEnumValue("sqlTypeString")
    SQL_TYPE_STRING("sqlTypeString"),
    @XmlEnumValue("sqlTypeTimestamp2")
    SQL_TYPE_TIMESTAMP_2("sqlTypeTimestamp2"),
    @XmlEnumValue("sqlTypeDistinct")
    SQL_TYPE_DISTINCT("sqlTypeDistinct");
    /**
     * Holds the same text as the matching XmlEnumValue; the two must change together or value()
     * and fromValue drift from the XML mapping.
     */
    private final String value;

    Enum_Sql_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the eight constants in declaration order; "sqlTypeNVarchar" returns
     * SQL_TYPE_N_VARCHAR, and anything unmatched, null included, throws IllegalArgumentException.
     */
    public static Enum_Sql_Type fromValue(String v) {
        for (Enum_Sql_Type c : Enum_Sql_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
