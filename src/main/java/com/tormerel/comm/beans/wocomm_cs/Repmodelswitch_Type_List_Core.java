/*
 * Lists the two allowed values of the repmodelswitch_type_list_core XML type.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "repmodelswitch_type_list_core")
@XmlEnum
public enum Repmodelswitch_Type_List_Core {

    /**
     * The XML value contains a space, so JAXB and fromValue accept only "Value list" exactly;
     * "Value_list" or "value list" are not matched.
     */
    @XmlEnumValue("Value list")
    VALUE___LIST("Value list"),
    @XmlEnumValue("Accordion")
    ACCORDION("Accordion");
    private final String value;

    Repmodelswitch_Type_List_Core(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match that throws IllegalArgumentException, with the input as its
     * message, when nothing fits.
     */
    public static Repmodelswitch_Type_List_Core fromValue(String v) {
        for (Repmodelswitch_Type_List_Core c : Repmodelswitch_Type_List_Core.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
