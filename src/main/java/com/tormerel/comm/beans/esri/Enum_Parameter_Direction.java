package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of a geoprocessing parameter.
 * <p>
 * Java class for enum_parameter_direction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_parameter_direction"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriGPParameterDirectionInput"/&gt;
 *     &lt;enumeration value="esriGPParameterDirectionOutput"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_parameter_direction", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Parameter_Direction {

    @XmlEnumValue("esriGPParameterDirectionInput")
    ESRI_GP_PARAMETER_DIRECTION_INPUT("esriGPParameterDirectionInput"),
    @XmlEnumValue("esriGPParameterDirectionOutput")
    ESRI_GP_PARAMETER_DIRECTION_OUTPUT("esriGPParameterDirectionOutput");
    private final String value;

    Enum_Parameter_Direction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Parameter_Direction fromValue(String v) {
        for (Enum_Parameter_Direction c: Enum_Parameter_Direction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
