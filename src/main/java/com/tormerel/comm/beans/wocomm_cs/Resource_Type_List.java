/*
 * Lists resource types as XML-bound constants, with value() returning the XML text and fromValue
 * mapping text back to a constant.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resource_type_list.
 */
@XmlType(name = "resource_type_list")
@XmlEnum
public enum Resource_Type_List {
    @XmlEnumValue("project") PROJECT("project"),
    @XmlEnumValue("application") APPLICATION("application"),
    @XmlEnumValue("mapservice") MAPSERVICE("mapservice"),
    /**
     * The constant name uses three underscores where the XML text has one, so name() gives
     * "DATABASE___CONNECTION" while value() gives "database_connection". Use value() and fromValue
     * for the XML form.
     */
    @XmlEnumValue("database_connection") DATABASE___CONNECTION("database_connection"),
    @XmlEnumValue("usermanagement") USERMANAGEMENT("usermanagement");

    private final String value;

    Resource_Type_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than the five exact values throws IllegalArgumentException, including null
     * and differently cased text.
     */
    public static Resource_Type_List fromValue(String v) {
        for (Resource_Type_List c: Resource_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
