package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_cardinality.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_cardinality"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriRelCardinalityOneToOne"/&gt;
 *     &lt;enumeration value="esriRelCardinalityOneToMany"/&gt;
 *     &lt;enumeration value="esriRelCardinalityManyToMany"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_cardinality", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Cardinality {

    @XmlEnumValue("esriRelCardinalityOneToOne")
    ESRI_REL_CARDINALITY_ONE_TO_ONE("esriRelCardinalityOneToOne"),
    @XmlEnumValue("esriRelCardinalityOneToMany")
    ESRI_REL_CARDINALITY_ONE_TO_MANY("esriRelCardinalityOneToMany"),
    @XmlEnumValue("esriRelCardinalityManyToMany")
    ESRI_REL_CARDINALITY_MANY_TO_MANY("esriRelCardinalityManyToMany");
    /**
     * Keeps the full text with its esriRelCardinality prefix. value() returns it unchanged, so
     * comparing it with a short form such as "OneToMany" never matches.
     */
    private final String value;

    Enum_Cardinality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the full prefixed text is accepted, case-sensitively. Null or anything else throws
     * IllegalArgumentException with the rejected text as message.
     */
    public static Enum_Cardinality fromValue(String v) {
        for (Enum_Cardinality c: Enum_Cardinality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
