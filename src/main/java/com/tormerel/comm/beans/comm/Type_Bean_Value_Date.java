/*
 * Date member of the Type_Kv_Value family. The date is carried as a Long in the content attribute,
 * and this class does no conversion.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base date value object to allow polymorphic expression of key/value value object hierarchy
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_bean_value_date", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class Type_Bean_Value_Date
    extends Type_Kv_Value
{

    /**
     * Neither unit nor epoch is applied here. getContent returns the number exactly as stored, or
     * null when the attribute is absent.
     */
    @XmlAttribute(name = "content")
    protected Long content;

    public Long getContent() {
        return content;
    }

    public void setContent(Long value) {
        this.content = value;
    }

}
