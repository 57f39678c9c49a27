package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_execution_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_execution_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriExecutionTypeAsynchronous"/&gt;
 *     &lt;enumeration value="esriExecutionTypeSynchronous"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_execution_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Execution_Type {

    @XmlEnumValue("esriExecutionTypeAsynchronous")
    ESRI_EXECUTION_TYPE_ASYNCHRONOUS("esriExecutionTypeAsynchronous"),
    @XmlEnumValue("esriExecutionTypeSynchronous")
    ESRI_EXECUTION_TYPE_SYNCHRONOUS("esriExecutionTypeSynchronous");
    /**
     * Full prefixed XML text. Both constants start with esriExecutionType, so only the ending
     * tells them apart.
     */
    private final String value;

    Enum_Execution_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact whole-string match. "Synchronous" without the prefix, a case variant, or null all
     * throw IllegalArgumentException.
     */
    public static Enum_Execution_Type fromValue(String v) {
        for (Enum_Execution_Type c: Enum_Execution_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
