package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Spatial relationship of a query.
 * <p>
 * Java class for enum_spatial_relationship.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_spatial_relationship"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriSpatialRelIntersects"/&gt;
 *     &lt;enumeration value="esriSpatialRelContains"/&gt;
 *     &lt;enumeration value="esriSpatialRelCrosses"/&gt;
 *     &lt;enumeration value="esriSpatialRelEnvelopeIntersects"/&gt;
 *     &lt;enumeration value="esriSpatialRelIndexIntersects"/&gt;
 *     &lt;enumeration value="esriSpatialRelOverlaps"/&gt;
 *     &lt;enumeration value="esriSpatialRelTouches"/&gt;
 *     &lt;enumeration value="esriSpatialRelWithin"/&gt;
 *     &lt;enumeration value="esriSpatialRelRelation"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_spatial_relationship", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Spatial_Relationship {

    @XmlEnumValue("esriSpatialRelIntersects")
    ESRI_SPATIAL_REL_INTERSECTS("esriSpatialRelIntersects"),
    @XmlEnumValue("esriSpatialRelContains")
    ESRI_SPATIAL_REL_CONTAINS("esriSpatialRelContains"),
    @XmlEnumValue("esriSpatialRelCrosses")
    ESRI_SPATIAL_REL_CROSSES("esriSpatialRelCrosses"),
    @XmlEnumValue("esriSpatialRelEnvelopeIntersects")
    ESRI_SPATIAL_REL_ENVELOPE_INTERSECTS("esriSpatialRelEnvelopeIntersects"),
    @XmlEnumValue("esriSpatialRelIndexIntersects")
    ESRI_SPATIAL_REL_INDEX_INTERSECTS("esriSpatialRelIndexIntersects"),
    @XmlEnumValue("esriSpatialRelOverlaps")
    ESRI_SPATIAL_REL_OVERLAPS("esriSpatialRelOverlaps"),
    @XmlEnumValue("esriSpatialRelTouches")
    ESRI_SPATIAL_REL_TOUCHES("esriSpatialRelTouches"),
    @XmlEnumValue("esriSpatialRelWithin")
    ESRI_SPATIAL_REL_WITHIN("esriSpatialRelWithin"),
    @XmlEnumValue("esriSpatialRelRelation")
    ESRI_SPATIAL_REL_RELATION("esriSpatialRelRelation");
    private final String value;

    Enum_Spatial_Relationship(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Spatial_Relationship fromValue(String v) {
        for (Enum_Spatial_Relationship c: Enum_Spatial_Relationship.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
