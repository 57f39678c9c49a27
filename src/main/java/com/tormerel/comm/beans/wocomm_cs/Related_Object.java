/*
 * JAXB binding for an element that carries an id attribute and repeated value children, mapped to
 * a list of Field_Value.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"values"})
public class Related_Object extends AGui5Bean {

    @XmlElement(name = "value")
    protected List<Field_Value> values;
    @XmlAttribute(name = "id")
    protected String id;

    // Creates the list on the first call and returns the live list itself, and there is no setter,
    // so callers add or remove entries through this reference. It never returns null, even when no
    // value elements were read.
    public List<Field_Value> getValues() {
        if (values == null) {
            values = new ArrayList<Field_Value>();
        }
        return this.values;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
