/*
 * Maps each log category string used in XML to a constant. value() gives the string for a
 * constant, and fromValue() gives the constant for a string.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "log_category")
@XmlEnum
public enum Log_Category {

    CLIENT("CLIENT"),
    CONFIG("CONFIG"),
    GEOSERVER("GEOSERVER"),
    CONTROLLER("CONTROLLER"),
    AUTHORIZATION("AUTHORIZATION"),
    USERMANAGEMENT("USERMANAGEMENT"),
    JDBC("JDBC"),
    LDAP("LDAP"),
    MEMORY("MEMORY"),
    THREAD("THREAD"),
    @XmlEnumValue("THREAD.ACTIVITY")
    THREAD___ACTIVITY("THREAD.ACTIVITY"),
    CUSTOM("CUSTOM"),
    UTIL("UTIL"),
    NET("NET"),
    USER("USER"),
    DLL("DLL"),
    BRIDGE("BRIDGE"),
    JINTEGRA("JINTEGRA"),
    @XmlEnumValue("FULLTEXTSEARCH.INDICES")
    FULLTEXTSEARCH___INDICES("FULLTEXTSEARCH.INDICES"),
    @XmlEnumValue("FULLTEXTSEARCH.SEARCH")
    FULLTEXTSEARCH___SEARCH("FULLTEXTSEARCH.SEARCH"),
    REST("REST"),
    @XmlEnumValue("FUNCTIONS.NETTRACE")
    FUNCTIONS___NETTRACE("FUNCTIONS.NETTRACE"),
    @XmlEnumValue("FUNCTIONS.EDITING")
    FUNCTIONS___EDITING("FUNCTIONS.EDITING");
    private final String value;

    Log_Category(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all constants in turn and compares the stored string exactly, including case;
     * "THREAD.ACTIVITY" returns THREAD___ACTIVITY, while "thread" or null ends the loop without a
     * match and throws IllegalArgumentException.
     */
    public static Log_Category fromValue(String v) {
        for (Log_Category c : Log_Category.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
