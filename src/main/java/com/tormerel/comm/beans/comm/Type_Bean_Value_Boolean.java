/*
 * Boolean member of the Type_Kv_Value family, storing its value in a content attribute so that a
 * Type_Kv can hold it through the base type.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base boolean value object to allow polymorphic expression of key/value value object hierarchy
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_bean_value_boolean", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class Type_Bean_Value_Boolean
    extends Type_Kv_Value
{

    /**
     * An absent attribute leaves this null, and isContent returns the box unchanged, so unboxing
     * it then throws NullPointerException.
     */
    @XmlAttribute(name = "content")
    protected Boolean content;

    public Boolean isContent() {
        return content;
    }

    public void setContent(Boolean value) {
        this.content = value;
    }

}
