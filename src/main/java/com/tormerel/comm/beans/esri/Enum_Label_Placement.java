/*
 * Maps each label placement of the schema type enum_label_placement to a Java constant and back.
 * JAXB reads and writes the string in each @XmlEnumValue, while value() and fromValue(String) give
 * the same mapping to hand-written code; both rely on each constructor argument matching its
 * annotation. The wire strings differ from the constant names, so Enum.valueOf cannot parse them.
 * The 25 constants fall into point, line and polygon placements, in the schema's order.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Label placement of a labelling info.
 * <p>
 * Java class for enum_label_placement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_label_placement"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriServerPointLabelPlacementAboveCenter"/&gt;
 *     &lt;enumeration value="esriServerPointLabelPlacementAboveLeft"/&gt;
 *     &lt;enumeration value="esriServerPointLabelPlacementAboveRight"/&gt;
 *     &lt;enumeration value="esriServerPointLabelPlacementBelowCenter"/&gt;
 *     &lt;enumeration value="esriServerPointLabelPlacementBelowLeft"/&gt;
 *     &lt;enumeration value="esriServerPointLabelPlacementBelowRight"/&gt;
 *     &lt;enumeration value="esriServerPointLabelPlacementCenterCenter"/&gt;
 *     &lt;enumeration value="esriServerPointLabelPlacementCenterLeft"/&gt;
 *     &lt;enumeration value="esriServerPointLabelPlacementCenterRight"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementAboveAfter"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementAboveAlong"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementAboveBefore"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementAboveStart"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementAboveEnd"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementBelowAfter"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementBelowAlong"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementBelowBefore"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementBelowStart"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementBelowEnd"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementCenterAfter"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementCenterAlong"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementCenterBefore"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementCenterStart"/&gt;
 *     &lt;enumeration value="esriServerLinePlacementCenterEnd"/&gt;
 *     &lt;enumeration value="esriServerPolygonPlacementAlwaysHorizontal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_label_placement", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Label_Placement {

    /**
     * Nine point placements come first: a vertical position (Above, Below, Center) combined with a
     * horizontal one (Center, Left, Right); declaration order sets ordinal() and the order in
     * which fromValue scans.
     */
    @XmlEnumValue("esriServerPointLabelPlacementAboveCenter")
    ESRI_SERVER_POINT_LABEL_PLACEMENT_ABOVE_CENTER("esriServerPointLabelPlacementAboveCenter"),
    @XmlEnumValue("esriServerPointLabelPlacementAboveLeft")
    ESRI_SERVER_POINT_LABEL_PLACEMENT_ABOVE_LEFT("esriServerPointLabelPlacementAboveLeft"),
    @XmlEnumValue("esriServerPointLabelPlacementAboveRight")
    ESRI_SERVER_POINT_LABEL_PLACEMENT_ABOVE_RIGHT("esriServerPointLabelPlacementAboveRight"),
    @XmlEnumValue("esriServerPointLabelPlacementBelowCenter")
    ESRI_SERVER_POINT_LABEL_PLACEMENT_BELOW_CENTER("esriServerPointLabelPlacementBelowCenter"),
    @XmlEnumValue("esriServerPointLabelPlacementBelowLeft")
    ESRI_SERVER_POINT_LABEL_PLACEMENT_BELOW_LEFT("esriServerPointLabelPlacementBelowLeft"),
    @XmlEnumValue("esriServerPointLabelPlacementBelowRight")
    ESRI_SERVER_POINT_LABEL_PLACEMENT_BELOW_RIGHT("esriServerPointLabelPlacementBelowRight"),
    @XmlEnumValue("esriServerPointLabelPlacementCenterCenter")
    ESRI_SERVER_POINT_LABEL_PLACEMENT_CENTER_CENTER("esriServerPointLabelPlacementCenterCenter"),
    @XmlEnumValue("esriServerPointLabelPlacementCenterLeft")
    ESRI_SERVER_POINT_LABEL_PLACEMENT_CENTER_LEFT("esriServerPointLabelPlacementCenterLeft"),
    @XmlEnumValue("esriServerPointLabelPlacementCenterRight")
    ESRI_SERVER_POINT_LABEL_PLACEMENT_CENTER_RIGHT("esriServerPointLabelPlacementCenterRight"),
    /**
     * Fifteen line placements follow, five each for Above, Below and Center, each with After,
     * Along, Before, Start or End.
     */
    @XmlEnumValue("esriServerLinePlacementAboveAfter")
    ESRI_SERVER_LINE_PLACEMENT_ABOVE_AFTER("esriServerLinePlacementAboveAfter"),
    @XmlEnumValue("esriServerLinePlacementAboveAlong")
    ESRI_SERVER_LINE_PLACEMENT_ABOVE_ALONG("esriServerLinePlacementAboveAlong"),
    @XmlEnumValue("esriServerLinePlacementAboveBefore")
    ESRI_SERVER_LINE_PLACEMENT_ABOVE_BEFORE("esriServerLinePlacementAboveBefore"),
    @XmlEnumValue("esriServerLinePlacementAboveStart")
    ESRI_SERVER_LINE_PLACEMENT_ABOVE_START("esriServerLinePlacementAboveStart"),
    @XmlEnumValue("esriServerLinePlacementAboveEnd")
    ESRI_SERVER_LINE_PLACEMENT_ABOVE_END("esriServerLinePlacementAboveEnd"),
    @XmlEnumValue("esriServerLinePlacementBelowAfter")
    ESRI_SERVER_LINE_PLACEMENT_BELOW_AFTER("esriServerLinePlacementBelowAfter"),
    @XmlEnumValue("esriServerLinePlacementBelowAlong")
    ESRI_SERVER_LINE_PLACEMENT_BELOW_ALONG("esriServerLinePlacementBelowAlong"),
    @XmlEnumValue("esriServerLinePlacementBelowBefore")
    ESRI_SERVER_LINE_PLACEMENT_BELOW_BEFORE("esriServerLinePlacementBelowBefore"),
    @XmlEnumValue("esriServerLinePlacementBelowStart")
    ESRI_SERVER_LINE_PLACEMENT_BELOW_START("esriServerLinePlacementBelowStart"),
    @XmlEnumValue("esriServerLinePlacementBelowEnd")
    ESRI_SERVER_LINE_PLACEMENT_BELOW_END("esriServerLinePlacementBelowEnd"),
    @XmlEnumValue("esriServerLinePlacementCenterAfter")
    ESRI_SERVER_LINE_PLACEMENT_CENTER_AFTER("esriServerLinePlacementCenterAfter"),
    @XmlEnumValue("esriServerLinePlacementCenterAlong")
    ESRI_SERVER_LINE_PLACEMENT_CENTER_ALONG("esriServerLinePlacementCenterAlong"),
    @XmlEnumValue("esriServerLinePlacementCenterBefore")
    ESRI_SERVER_LINE_PLACEMENT_CENTER_BEFORE("esriServerLinePlacementCenterBefore"),
    @XmlEnumValue("esriServerLinePlacementCenterStart")
    ESRI_SERVER_LINE_PLACEMENT_CENTER_START("esriServerLinePlacementCenterStart"),
    @XmlEnumValue("esriServerLinePlacementCenterEnd")
    ESRI_SERVER_LINE_PLACEMENT_CENTER_END("esriServerLinePlacementCenterEnd"),
    /**
     * The only polygon placement and the last constant; its semicolon ends the list, so a new
     * constant goes before it or takes over the semicolon.
     */
    @XmlEnumValue("esriServerPolygonPlacementAlwaysHorizontal")
    ESRI_SERVER_POLYGON_PLACEMENT_ALWAYS_HORIZONTAL("esriServerPolygonPlacementAlwaysHorizontal");
    private final String value;

    Enum_Label_Placement(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not name(): ESRI_SERVER_POLYGON_PLACEMENT_ALWAYS_HORIZONTAL gives
     * esriServerPolygonPlacementAlwaysHorizontal.
     */
    public String value() {
        return value;
    }

    /**
     * Parses a wire string by a linear scan over values(), which builds a new array on each call;
     * matching is exact and case-sensitive through String.equals.
     */
    public static Enum_Label_Placement fromValue(String v) {
        for (Enum_Label_Placement c: Enum_Label_Placement.values()) {
            // c.value is never null, so a null v matches no constant and falls through to the
            // exception. For example, esriServerLinePlacementAboveAlong matches on the eleventh
            // constant, ESRI_SERVER_LINE_PLACEMENT_ABOVE_ALONG, after nine point and one line
            // placement.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that no constant carries, including null, a constant name such as
        // ESRI_SERVER_LINE_PLACEMENT_ABOVE_END, or a wire string in a different case; the message
        // is the input itself.
        throw new IllegalArgumentException(v);
    }

}
