package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a table in a relationship.
 * <p>
 * Java class for enum_role.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_role"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriRelRoleOrigin"/&gt;
 *     &lt;enumeration value="esriRelRoleDestination"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_role", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Role {

    @XmlEnumValue("esriRelRoleOrigin")
    ESRI_REL_ROLE_ORIGIN("esriRelRoleOrigin"),
    @XmlEnumValue("esriRelRoleDestination")
    ESRI_REL_ROLE_DESTINATION("esriRelRoleDestination");
    private final String value;

    Enum_Role(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Role fromValue(String v) {
        for (Enum_Role c: Enum_Role.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
