package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_capability.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_capability"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Query"/&gt;
 *     &lt;enumeration value="Data"/&gt;
 *     &lt;enumeration value="Map"/&gt;
 *     &lt;enumeration value="Create"/&gt;
 *     &lt;enumeration value="Delete"/&gt;
 *     &lt;enumeration value="Update"/&gt;
 *     &lt;enumeration value="Uploads "/&gt;
 *     &lt;enumeration value="Editing"/&gt;
 *     &lt;enumeration value="Image"/&gt;
 *     &lt;enumeration value="Metadata"/&gt;
 *     &lt;enumeration value="Pixels"/&gt;
 *     &lt;enumeration value="Catalog"/&gt;
 *     &lt;enumeration value="Download"/&gt;
 *     &lt;enumeration value="Mensuration"/&gt;
 *     &lt;enumeration value="Edit"/&gt;
 *     &lt;enumeration value="TilesOnly"/&gt;
 *     &lt;enumeration value="TilesOnly,Tilemap"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_capability", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Capability {

    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("Data")
    DATA("Data"),
    @XmlEnumValue("Map")
    MAP("Map"),
    @XmlEnumValue("Create")
    CREATE("Create"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    /**
     * The XML value keeps its trailing space, and matching is exact. Plain "Uploads" therefore
     * does not map to this constant and throws instead.
     */
    @XmlEnumValue("Uploads ")
    UPLOADS__("Uploads "),
    @XmlEnumValue("Editing")
    EDITING("Editing"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Metadata")
    METADATA("Metadata"),
    @XmlEnumValue("Pixels")
    PIXELS("Pixels"),
    @XmlEnumValue("Catalog")
    CATALOG("Catalog"),
    @XmlEnumValue("Download")
    DOWNLOAD("Download"),
    @XmlEnumValue("Mensuration")
    MENSURATION("Mensuration"),
    @XmlEnumValue("Edit")
    EDIT("Edit"),
    @XmlEnumValue("TilesOnly")
    TILES_ONLY("TilesOnly"),
    /**
     * One constant covers the whole comma-joined text. fromValue never splits lists, so
     * "TilesOnly,Tilemap" matches here, but "Tilemap" alone or "Query,Map" throws.
     */
    @XmlEnumValue("TilesOnly,Tilemap")
    TILES_ONLY___TILEMAP("TilesOnly,Tilemap");
    private final String value;

    Enum_Capability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order. All texts are distinct, so at most one constant can match. Null
     * or unknown text throws IllegalArgumentException carrying that text.
     */
    public static Enum_Capability fromValue(String v) {
        for (Enum_Capability c: Enum_Capability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
