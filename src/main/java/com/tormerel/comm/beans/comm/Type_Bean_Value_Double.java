/*
 * Double member of the Type_Kv_Value family, carrying its number in the content attribute through
 * pass-through accessors.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base double value object to allow polymorphic expression of key/value value object hierarchy
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_bean_value_double", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class Type_Bean_Value_Double
    extends Type_Kv_Value
{

    /**
     * The boxed Double keeps an absent value (null) distinct from 0.0. Whatever was set, including
     * NaN or an infinity, is returned unchanged.
     */
    @XmlAttribute(name = "content")
    protected Double content;

    public Double getContent() {
        return content;
    }

    public void setContent(Double value) {
        this.content = value;
    }

}
