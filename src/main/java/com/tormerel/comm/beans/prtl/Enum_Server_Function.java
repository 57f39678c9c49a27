/*
 * Maps the fixed set of server-function strings used in the XML schema to Java constants and back.
 * JAXB reads the XmlEnumValue annotations when binding, while value() and fromValue give ordinary
 * code the same mapping.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_server_function", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Server_Function {

    @XmlEnumValue("RasterAnalytics")
    RASTER_ANALYTICS("RasterAnalytics"),
    @XmlEnumValue("GeoAnalytics")
    GEO_ANALYTICS("GeoAnalytics"),
    @XmlEnumValue("GeoEvent")
    GEO_EVENT("GeoEvent"),
    @XmlEnumValue("GISServer")
    GIS_SERVER("GISServer"),
    @XmlEnumValue("ImageHosting")
    IMAGE_HOSTING("ImageHosting");
    private final String value;

    Enum_Server_Function(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with a case-sensitive equals, so "geoevent" or null matches no constant and
     * throws IllegalArgumentException carrying the rejected string.
     */
    public static Enum_Server_Function fromValue(String v) {
        for (Enum_Server_Function c: Enum_Server_Function.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
