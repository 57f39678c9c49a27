/*
 * Binds three schema time-relation strings to constants for JAXB; value() returns a constant's
 * exact XML string and fromValue() turns such a string back into its constant.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_time_relation", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Time_Relation {

    @XmlEnumValue("esriTimeRelationOverlaps")
    ESRI_TIME_RELATION_OVERLAPS("esriTimeRelationOverlaps"),
    @XmlEnumValue("esriTimeRelationOverlapsStartWithinEnd")
    ESRI_TIME_RELATION_OVERLAPS_START_WITHIN_END("esriTimeRelationOverlapsStartWithinEnd"),
    @XmlEnumValue("esriTimeRelationAfterStartOverlapsEnd")
    ESRI_TIME_RELATION_AFTER_START_OVERLAPS_END("esriTimeRelationAfterStartOverlapsEnd");
    private final String value;

    Enum_Time_Relation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Time_Relation fromValue(String v) {
        for (Enum_Time_Relation c : Enum_Time_Relation.values()) {
            // The match is exact and case-sensitive, so a null or unknown string matches no
            // constant and the loop falls through to the exception, which carries that string as
            // its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
