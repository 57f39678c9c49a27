/*
 * Binds the 22 data-type strings of the schema's enum_data_type type to Java constants for JAXB,
 * in two halves: 11 plain GP names, then the same 11 prefixed with "GPMultiValue:". Conversion in
 * code goes through value(), which returns the exact schema text, and fromValue(String), which
 * scans the constants for an exact match.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_data_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_data_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GPBoolean"/&gt;
 *     &lt;enumeration value="GPDouble"/&gt;
 *     &lt;enumeration value="GPLong"/&gt;
 *     &lt;enumeration value="GPString"/&gt;
 *     &lt;enumeration value="GPLinearUnit"/&gt;
 *     &lt;enumeration value="GPFeatureRecordSetLayer"/&gt;
 *     &lt;enumeration value="GPRecordSet"/&gt;
 *     &lt;enumeration value="GPDate"/&gt;
 *     &lt;enumeration value="GPDataFile"/&gt;
 *     &lt;enumeration value="GPRasterData"/&gt;
 *     &lt;enumeration value="GPRasterDataLayer"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPBoolean"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPDouble"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPLong"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPString"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPLinearUnit"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPFeatureRecordSetLayer"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPRecordSet"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPDate"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPDataFile"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPRasterData"/&gt;
 *     &lt;enumeration value="GPMultiValue:GPRasterDataLayer"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_data_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Data_Type {

    /**
     * Declaration order fixes the order of values() and so the order in which fromValue tests the
     * constants; the plain types come first, from GP_BOOLEAN at index 0 through
     * GP_RASTER_DATA_LAYER at index 10.
     */
    @XmlEnumValue("GPBoolean")
    GP_BOOLEAN("GPBoolean"),
    @XmlEnumValue("GPDouble")
    GP_DOUBLE("GPDouble"),
    @XmlEnumValue("GPLong")
    GP_LONG("GPLong"),
    @XmlEnumValue("GPString")
    GP_STRING("GPString"),
    @XmlEnumValue("GPLinearUnit")
    GP_LINEAR_UNIT("GPLinearUnit"),
    @XmlEnumValue("GPFeatureRecordSetLayer")
    GP_FEATURE_RECORD_SET_LAYER("GPFeatureRecordSetLayer"),
    @XmlEnumValue("GPRecordSet")
    GP_RECORD_SET("GPRecordSet"),
    @XmlEnumValue("GPDate")
    GP_DATE("GPDate"),
    @XmlEnumValue("GPDataFile")
    GP_DATA_FILE("GPDataFile"),
    @XmlEnumValue("GPRasterData")
    GP_RASTER_DATA("GPRasterData"),
    @XmlEnumValue("GPRasterDataLayer")
    GP_RASTER_DATA_LAYER("GPRasterDataLayer"),
    /**
     * A colon cannot appear in a Java identifier, so each multi-value constant name writes the
     * "GPMultiValue:" separator as three underscores; the string argument keeps the colon, and
     * that string is what JAXB and fromValue use.
     */
    @XmlEnumValue("GPMultiValue:GPBoolean")
    GP_MULTI_VALUE___GP_BOOLEAN("GPMultiValue:GPBoolean"),
    @XmlEnumValue("GPMultiValue:GPDouble")
    GP_MULTI_VALUE___GP_DOUBLE("GPMultiValue:GPDouble"),
    @XmlEnumValue("GPMultiValue:GPLong")
    GP_MULTI_VALUE___GP_LONG("GPMultiValue:GPLong"),
    @XmlEnumValue("GPMultiValue:GPString")
    GP_MULTI_VALUE___GP_STRING("GPMultiValue:GPString"),
    @XmlEnumValue("GPMultiValue:GPLinearUnit")
    GP_MULTI_VALUE___GP_LINEAR_UNIT("GPMultiValue:GPLinearUnit"),
    @XmlEnumValue("GPMultiValue:GPFeatureRecordSetLayer")
    GP_MULTI_VALUE___GP_FEATURE_RECORD_SET_LAYER("GPMultiValue:GPFeatureRecordSetLayer"),
    @XmlEnumValue("GPMultiValue:GPRecordSet")
    GP_MULTI_VALUE___GP_RECORD_SET("GPMultiValue:GPRecordSet"),
    @XmlEnumValue("GPMultiValue:GPDate")
    GP_MULTI_VALUE___GP_DATE("GPMultiValue:GPDate"),
    @XmlEnumValue("GPMultiValue:GPDataFile")
    GP_MULTI_VALUE___GP_DATA_FILE("GPMultiValue:GPDataFile"),
    @XmlEnumValue("GPMultiValue:GPRasterData")
    GP_MULTI_VALUE___GP_RASTER_DATA("GPMultiValue:GPRasterData"),
    @XmlEnumValue("GPMultiValue:GPRasterDataLayer")
    GP_MULTI_VALUE___GP_RASTER_DATA_LAYER("GPMultiValue:GPRasterDataLayer");
    /**
     * Never null after construction, because every constant passes a literal; fromValue relies on
     * this when it calls equals on it.
     */
    private final String value;

    Enum_Data_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Worked case: fromValue("GPMultiValue:GPDate") fails the 18 earlier comparisons and returns
     * GP_MULTI_VALUE___GP_DATE at index 18, while "GPDate" stops at GP_DATE at index 7; equals
     * needs the whole string, so a prefix never matches.
     */
    public static Enum_Data_Type fromValue(String v) {
        for (Enum_Data_Type c: Enum_Data_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null, for a bare "GPMultiValue" without a type, or for any difference in case
        // or spacing, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
