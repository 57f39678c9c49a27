/*
 * Binds the four server-role strings of the schema to Java constants. Each constant keeps its
 * exact wire string, which value() returns and fromValue matches, so the tripled underscores in
 * constant names never reach XML.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_server_role", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Server_Role {

    @XmlEnumValue("STANDALONE_SERVER")
    STANDALONE___SERVER("STANDALONE_SERVER"),
    @XmlEnumValue("FEDERATED_SERVER")
    FEDERATED___SERVER("FEDERATED_SERVER"),
    @XmlEnumValue("FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING")
    FEDERATED___SERVER___WITH___RESTRICTED___PUBLISHING("FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING"),
    @XmlEnumValue("HOSTING_SERVER")
    HOSTING___SERVER("HOSTING_SERVER");
    private final String value;

    Enum_Server_Role(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match on the stored string: "HOSTING_SERVER" returns
     * HOSTING___SERVER, and anything else, null included, raises IllegalArgumentException.
     */
    public static Enum_Server_Role fromValue(String v) {
        for (Enum_Server_Role c: Enum_Server_Role.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
