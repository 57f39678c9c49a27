package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a geoprocessing parameter.
 * <p>
 * Java class for enum_parameter_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_parameter_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriGPParameterTypeRequired"/&gt;
 *     &lt;enumeration value="esriGPParameterTypeOptional"/&gt;
 *     &lt;enumeration value="esriGPParameterTypeDerived"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_parameter_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Parameter_Type {

    @XmlEnumValue("esriGPParameterTypeRequired")
    ESRI_GP_PARAMETER_TYPE_REQUIRED("esriGPParameterTypeRequired"),
    @XmlEnumValue("esriGPParameterTypeOptional")
    ESRI_GP_PARAMETER_TYPE_OPTIONAL("esriGPParameterTypeOptional"),
    @XmlEnumValue("esriGPParameterTypeDerived")
    ESRI_GP_PARAMETER_TYPE_DERIVED("esriGPParameterTypeDerived");
    private final String value;

    Enum_Parameter_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Parameter_Type fromValue(String v) {
        for (Enum_Parameter_Type c: Enum_Parameter_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
