/*
 * Binds a key/value entry whose value is the XML attribute "value"; the rest comes from
 * Type_Key_Value_Base. A null value is left out when writing, and a missing attribute reads back
 * as null.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Key/value binding object with a string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_key_value_string", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlSeeAlso({
    // Lists the subclass so the JAXB context also knows it.
    Type_Variable_Key_Value_String.class
})
public class Type_Key_Value_String
    extends Type_Key_Value_Base
{

    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
