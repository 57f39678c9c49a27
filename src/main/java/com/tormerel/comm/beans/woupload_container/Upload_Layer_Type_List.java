/*
 * Enumerates the four allowed layer_type strings for upload items, each constant holding the exact
 * XML text it marshals to.
 */
package com.tormerel.comm.beans.woupload_container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "upload_layer_type_list", namespace = "http://www.tormerel.com/schemas/woupload_container")
@XmlEnum
public enum Upload_Layer_Type_List {

    @XmlEnumValue("FeatureGroup")
    FEATURE_GROUP("FeatureGroup"),
    @XmlEnumValue("Feature")
    FEATURE("Feature"),
    @XmlEnumValue("RasterGroup")
    RASTER_GROUP("RasterGroup"),
    @XmlEnumValue("Raster")
    RASTER("Raster");
    private final String value;

    Upload_Layer_Type_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing each constant's XML text case-sensitively, so "Feature" gives FEATURE,
     * while "feature" or null falls through the loop and throws IllegalArgumentException with the
     * input as the message.
     */
    public static Upload_Layer_Type_List fromValue(String v) {
        for (Upload_Layer_Type_List c : Upload_Layer_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
