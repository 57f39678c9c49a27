/*
 * Key/value entry that pairs a required key attribute with one required value element. The value
 * is declared as Type_Kv_Value, the base the Type_Bean_Value_* classes extend, so an entry can
 * carry text, a number, a boolean, a date or a null marker.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_kv", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "value"
})
public class Type_Kv
    extends AJaxbBean
{

    // Declared as the base type, so readers must check the runtime subclass to reach the typed
    // content. Without schema validation, a missing element leaves this null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common", required = true)
    protected Type_Kv_Value value;
    @XmlAttribute(name = "key", required = true)
    protected String key;

    public Type_Kv_Value getValue() {
        return value;
    }

    public void setValue(Type_Kv_Value value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
