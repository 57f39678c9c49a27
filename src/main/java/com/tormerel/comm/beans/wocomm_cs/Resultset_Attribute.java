package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type Resultset_Attribute represent a key value pair that describes attribute properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultset_attribute")
public class Resultset_Attribute extends AGui5Bean {

    /**
     * id and value are both required in the schema but not checked here; each is null until set or
     * unmarshalled.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;

    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so this. is needed; without it the assignment
        // would only change the parameter.
        this.value = value;
    }

}
