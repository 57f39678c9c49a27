/*
 * Null-marker member of the Type_Kv_Value family, whose getter substitutes placeholder text when
 * no content is stored.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base object to allow polymorphic null key/value data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_bean_value_null", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class Type_Bean_Value_Null
    extends Type_Kv_Value
{

    /**
     * Field access means the marshaller reads this field, not getContent. A null field therefore
     * writes no attribute, and the placeholder appears only through the getter.
     */
    @XmlAttribute(name = "content", required = true)
    protected String content;

    /**
     * Returns "<NULL>" while the field is null, so callers never receive null. Any value set
     * through setContent or by unmarshalling is returned unchanged.
     */
    public String getContent() {
        if (content == null) {
            return "<NULL>";
        }
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
