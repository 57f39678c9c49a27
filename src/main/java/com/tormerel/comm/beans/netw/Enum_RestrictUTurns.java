/*
 * Holds the four U-turn settings as constants paired with their XML strings, which JAXB uses when
 * reading or writing the restrictUTurns attribute of Layer_Networkserver_Response; value() and
 * fromValue convert between constant and string.
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Determines how U-turns at junctions are handled.
 */
@XmlType(name = "enum_restrictUTurns", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
@XmlEnum
public enum Enum_RestrictUTurns {

    @XmlEnumValue("esriNFSBAllowBacktrack")
    ESRI_NFSB_ALLOW_BACKTRACK("esriNFSBAllowBacktrack"),
    @XmlEnumValue("esriNFSBAtDeadEndsOnly")
    ESRI_NFSB_AT_DEAD_ENDS_ONLY("esriNFSBAtDeadEndsOnly"),
    @XmlEnumValue("esriNFSBNoBacktrack")
    ESRI_NFSB_NO_BACKTRACK("esriNFSBNoBacktrack"),
    @XmlEnumValue("esriNFSBAtDeadEndsAndIntersections")
    ESRI_NFSB_AT_DEAD_ENDS_AND_INTERSECTIONS("esriNFSBAtDeadEndsAndIntersections");

    private final String value;

    Enum_RestrictUTurns(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example "esriNFSBNoBacktrack" returns ESRI_NFSB_NO_BACKTRACK; since each stored value is
     * non-null, a null argument matches nothing and throws IllegalArgumentException.
     */
    public static Enum_RestrictUTurns fromValue(String v) {
        for (Enum_RestrictUTurns c : Enum_RestrictUTurns.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
