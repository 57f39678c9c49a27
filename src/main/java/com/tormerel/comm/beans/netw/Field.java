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
 * <p>
 * Java class for field complex type.
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver", propOrder = {
    "candidateFields"
})
public class Field
        extends AJaxbBean {

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // add nothing to binding. candidateFields maps to repeated child elements; fieldName and
    // defaultValue map to attributes.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
    protected List<String> candidateFields;
    @XmlAttribute(name = "fieldName")
    protected String fieldName;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;

    /**
     * Gets the value of the candidateFields property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p>
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getCandidateFields() {
        // Never returns null: the list is created on the first call and the same instance is
        // returned afterwards. There is no setter, so callers fill the list by adding to the
        // returned one.
        if (candidateFields == null) {
            candidateFields = new ArrayList<>();
        }
        return this.candidateFields;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
