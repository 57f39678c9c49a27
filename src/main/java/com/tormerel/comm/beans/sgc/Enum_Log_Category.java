package com.tormerel.comm.beans.sgc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_log_category.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enum_log_category">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOE"/>
 *     &lt;enumeration value="REFLECT"/>
 *     &lt;enumeration value="CLASSLOAD"/>
 *     &lt;enumeration value="MAP"/>
 *     &lt;enumeration value="BINDER"/>
 *     &lt;enumeration value="HANDLER"/>
 *     &lt;enumeration value="COMM"/>
 *     &lt;enumeration value="UTIL"/>
 *     &lt;enumeration value="PRINT"/>
 *     &lt;enumeration value="EPAPER"/>
 *     &lt;enumeration value="EXPORT"/>
 *     &lt;enumeration value="COM32"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enum_log_category", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
@XmlEnum
public enum Enum_Log_Category {

    SOE("SOE"),

    /**
     * Reflection occurring when setting up SOE binders, JNI and COM.
     * 
     */
    REFLECT("REFLECT"),

    /**
     * Loading of classes related to a component of this package.
     * 
     */
    CLASSLOAD("CLASSLOAD"),

    /**
     * Mapping of jaxb objects.
     * 
     */
    MAP("MAP"),

    /**
     * Binder-specific logging.
     * 
     */
    BINDER("BINDER"),

    /**
     * Handlers (modeled after servlet filter/com.tormerel.handler concepts)
     * 
     */
    HANDLER("HANDLER"),

    /**
     * Writing/transmitting messages.
     * 
     */
    COMM("COMM"),

    /**
     * Miscellaneous utility logging.
     * 
     */
    UTIL("UTIL"),

    /**
     * Printing, rendering, refreshing of map.
     * 
     */
    PRINT("PRINT"),
    EPAPER("EPAPER"),

    /**
     * Export of map data to various file formats.
     * 
     */
    EXPORT("EXPORT"),

    /**
     * Refers to rensator package.
     * 
     */
    @XmlEnumValue("COM32")
    COM_32("COM32");
    private final String value;

    /**
     * Called only by the constant declarations. The string must be the same text the schema lists.
     */
    Enum_Log_Category(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML form back to a constant by an exact, case-sensitive match over all values. Only
     * "COM32" finds COM_32. "COM_32", lower-case text, null or any unknown string throw
     * IllegalArgumentException.
     */
    public static Enum_Log_Category fromValue(String v) {
        for (Enum_Log_Category c : Enum_Log_Category.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
