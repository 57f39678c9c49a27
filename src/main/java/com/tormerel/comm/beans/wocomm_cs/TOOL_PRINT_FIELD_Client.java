package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One id/value pair that sits inside TOOL_PRINT. Both attributes are optional, so either getter
 * can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_print_field")
@XmlRootElement(name = "TOOL_PRINT_FIELD")
public class TOOL_PRINT_FIELD_Client extends AGui5Bean {

    /**
     * Neither attribute has a default, so an unset value is omitted from the output rather than
     * written as an empty string.
     */
    @XmlAttribute(name = "field_id")
    protected String field_Id;
    @XmlAttribute(name = "field_value")
    protected String field_Value;

    /**
     * Gets the value of the field_Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getField_Id() {
        return field_Id;
    }

    /**
     * Sets the value of the field_Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setField_Id(String value) {
        this.field_Id = value;
    }

    /**
     * Gets the value of the field_Value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getField_Value() {
        return field_Value;
    }

    /**
     * Sets the value of the field_Value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setField_Value(String value) {
        this.field_Value = value;
    }

}
