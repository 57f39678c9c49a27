/*
 * Binds the cache_pattern_list schema type to Java constants, each holding the exact string used
 * in the XML.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cache_pattern_list")
@XmlEnum
public enum Cache_Pattern_List {

    @XmlEnumValue("ags_hex")
    AGS___HEX("ags_hex"),
    @XmlEnumValue("ags_web")
    AGS___WEB("ags_web"),
    @XmlEnumValue("syntile")
    SYNTILE("syntile"),
    @XmlEnumValue("bing")
    BING("bing"),
    @XmlEnumValue("osm")
    OSM("osm"),
    @XmlEnumValue("ags_rest")
    AGS___REST("ags_rest"),
    @XmlEnumValue("wmts")
    WMTS("wmts"),
    @XmlEnumValue("wmts_kvp")
    WMTS___KVP("wmts_kvp");
    private final String value;

    Cache_Pattern_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive match, so "wmts_kvp" yields WMTS___KVP
     * but "WMTS" finds nothing.
     */
    public static Cache_Pattern_List fromValue(String v) {
        for (Cache_Pattern_List c: Cache_Pattern_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including null, ends here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
