/*
 * Describes one attribute table: its name, the layer id it reads from, a list of field names as
 * child elements, and an optional mode.
 */
package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_attribute_table", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
    "fields"
})
public class Type_Attribute_Table
        extends AJaxbBean {

    // Required in the schema, yet an empty list marshals as no fields elements at all; getFields
    // creates the list lazily.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox", required = true)
    protected List<String> fields;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "layerId", required = true)
    protected String layerId;
    @XmlAttribute(name = "mode")
    protected Enum_Attribute_Table_Type mode;

    public List<String> getFields() {
        if (fields == null) {
            fields = new ArrayList<String>();
        }
        return this.fields;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLayerId() {
        return layerId;
    }

    public void setLayerId(String value) {
        this.layerId = value;
    }

    // Falls back to IN_EXTENT when the attribute was absent, without storing it, so a marshalled
    // bean with a null mode still omits the attribute while callers see IN_EXTENT.
    public Enum_Attribute_Table_Type getMode() {
        if (mode == null) {
            return Enum_Attribute_Table_Type.IN_EXTENT;
        }
        return mode;
    }

    public void setMode(Enum_Attribute_Table_Type value) {
        this.mode = value;
    }

}
