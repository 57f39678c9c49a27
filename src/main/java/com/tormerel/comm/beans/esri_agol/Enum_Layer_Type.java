package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_layer_type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enum_layer_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ArcGISMapServiceLayer"/>
 *     &lt;enumeration value="ArcGISImageServiceVectorLayer"/>
 *     &lt;enumeration value="BingMapsAerial"/>
 *     &lt;enumeration value="BingMapsRoad"/>
 *     &lt;enumeration value="BingMapsHybrid"/>
 *     &lt;enumeration value="ArcGISImageServiceLayer"/>
 *     &lt;enumeration value="OpenStreetMap"/>
 *     &lt;enumeration value="ArcGISTiledImageServiceLayer"/>
 *     &lt;enumeration value="ArcGISTiledMapServiceLayer"/>
 *     &lt;enumeration value="VectorTileLayer"/>
 *     &lt;enumeration value="WMS"/>
 *     &lt;enumeration value="WMTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "enum_layer_type", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
@XmlEnum
public enum Enum_Layer_Type
{

    @XmlEnumValue("ArcGISMapServiceLayer")
    ARC_GIS_MAP_SERVICE_LAYER("ArcGISMapServiceLayer"),
    @XmlEnumValue("ArcGISImageServiceVectorLayer")
    ARC_GIS_IMAGE_SERVICE_VECTOR_LAYER("ArcGISImageServiceVectorLayer"),
    @XmlEnumValue("BingMapsAerial")
    BING_MAPS_AERIAL("BingMapsAerial"),
    @XmlEnumValue("BingMapsRoad")
    BING_MAPS_ROAD("BingMapsRoad"),
    @XmlEnumValue("BingMapsHybrid")
    BING_MAPS_HYBRID("BingMapsHybrid"),
    @XmlEnumValue("ArcGISImageServiceLayer")
    ARC_GIS_IMAGE_SERVICE_LAYER("ArcGISImageServiceLayer"),
    @XmlEnumValue("OpenStreetMap")
    OPEN_STREET_MAP("OpenStreetMap"),
    @XmlEnumValue("ArcGISTiledImageServiceLayer")
    ARC_GIS_TILED_IMAGE_SERVICE_LAYER("ArcGISTiledImageServiceLayer"),
    @XmlEnumValue("ArcGISTiledMapServiceLayer")
    ARC_GIS_TILED_MAP_SERVICE_LAYER("ArcGISTiledMapServiceLayer"),
    @XmlEnumValue("VectorTileLayer")
    VECTOR_TILE_LAYER("VectorTileLayer"),
    WMS("WMS"),
    WMTS("WMTS");
    private final String value;

    Enum_Layer_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Anything unlisted, including null, throws
     * IllegalArgumentException.
     */
    public static Enum_Layer_Type fromValue(String v) {
        for (Enum_Layer_Type c: Enum_Layer_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
