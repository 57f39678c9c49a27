/*
 * Integer member of the Type_Kv_Value family, carrying its number in the content attribute through
 * pass-through accessors.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base integer value object to allow polymorphic expression of key/value value object hierarchy
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_bean_value_integer", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class Type_Bean_Value_Integer
    extends Type_Kv_Value
{

    /**
     * The boxed Integer keeps an absent value (null) distinct from 0, so callers must null-check
     * before unboxing to int.
     */
    @XmlAttribute(name = "content")
    protected Integer content;

    public Integer getContent() {
        return content;
    }

    public void setContent(Integer value) {
        this.content = value;
    }

}
