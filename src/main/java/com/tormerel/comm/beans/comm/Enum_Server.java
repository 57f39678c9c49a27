/*
 * Names the server endpoint kinds a request can target: thirteen constants, each bound to its
 * camel-case wire text. Marshalling writes that text and fromValue accepts it. A new kind needs
 * the same text in both its @XmlEnumValue annotation and its constructor argument, because XML
 * binding reads the annotation while value() and fromValue read the stored field.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_server.
 */

@XmlType(name = "enum_server", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlEnum
public enum Enum_Server {

    @XmlEnumValue("MapServer")
    MAP_SERVER("MapServer"),
    @XmlEnumValue("NAServer")
    NA_SERVER("NAServer"),
    @XmlEnumValue("FeatureServer")
    FEATURE_SERVER("FeatureServer"),
    @XmlEnumValue("VectorTileServer")
    VECTOR_TILE_SERVER("VectorTileServer"),
    @XmlEnumValue("GPServer")
    GP_SERVER("GPServer"),
    @XmlEnumValue("TokenServer")
    TOKEN_SERVER("TokenServer"),
    @XmlEnumValue("InfoServer")
    INFO_SERVER("InfoServer"),
    @XmlEnumValue("GeometryServer")
    GEOMETRY_SERVER("GeometryServer"),
    @XmlEnumValue("ImageServer")
    IMAGE_SERVER("ImageServer"),
    @XmlEnumValue("AdminServer")
    ADMIN_SERVER("AdminServer"),
    @XmlEnumValue("GeonisServer")
    GEONIS_SERVER("GeonisServer"),
    @XmlEnumValue("GeocodeServer")
    GEOCODE_SERVER("GeocodeServer"),
    @XmlEnumValue("PortalRestApi")
    PORTAL_REST_API("PortalRestApi");
    private final String value;

    Enum_Server(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match over values() in declaration order. "MapServer" yields MAP_SERVER, while
     * "mapserver" throws IllegalArgumentException.
     */
    public static Enum_Server fromValue(String v) {
        for (Enum_Server c: Enum_Server.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
