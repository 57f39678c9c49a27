package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Custom_Picture_Element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Key/value binding object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_key_value_base", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlSeeAlso({
    // This class is abstract, so an instance in XML needs xsi:type naming one of these subclasses.
    // Only the classes listed here are added to the context.
    Type_Key_Value_String.class,
    Type_Custom_Picture_Element.class
})
public abstract class Type_Key_Value_Base
    extends AJaxbBean
{

    // required only affects the schema. An unmarshalled key can still be null.
    @XmlAttribute(name = "key", required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

}
