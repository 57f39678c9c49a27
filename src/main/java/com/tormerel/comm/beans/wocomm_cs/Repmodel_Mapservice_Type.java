/*
 * Lists the two allowed values of the repmodel_mapservice_type XML type, each constant carrying
 * its lowercase XML string.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "repmodel_mapservice_type")
@XmlEnum
public enum Repmodel_Mapservice_Type {

    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic"),
    @XmlEnumValue("cache")
    CACHE("cache");
    private final String value;

    Repmodel_Mapservice_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively by scanning values(), so "cache" gives CACHE, while "Cache" or null
     * throw IllegalArgumentException.
     */
    public static Repmodel_Mapservice_Type fromValue(String v) {
        for (Repmodel_Mapservice_Type c : Repmodel_Mapservice_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
