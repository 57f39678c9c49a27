package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one className attribute and its Field children. With FIELD access, JAXB binds the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkClass", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver", propOrder = {
    "fields"
})
public class NetworkClass
        extends AJaxbBean {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
    protected List<Field> fields;
    @XmlAttribute(name = "className")
    protected String className;

    /**
     * Gets the value of the fields property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p>
     *
     * @return possible object is
     * {@link Field }
     */
    public List<Field> getFields() {
        // Created on the first call and never null afterwards. There is no setter, so add Field
        // objects through the returned list.
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the className property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setClassName(String value) {
        this.className = value;
    }

}
