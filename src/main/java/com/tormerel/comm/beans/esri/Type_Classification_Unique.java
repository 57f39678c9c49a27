package com.tormerel.comm.beans.esri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArcGIS 10.2
 * </p>
 * <p>
 * Java class for type_classification_unique complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_classification_unique"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_classification_definition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uniqueValueFields" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="fieldDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_classification_unique", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "uniqueValueFields"
})
public class Type_Classification_Unique extends Type_Classification_Definition {

    // Each uniqueValueFields element becomes one list entry, in document order. required is not
    // enforced on read, so the list can be empty.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected List<String> uniqueValueFields;
    @XmlAttribute(name = "fieldDelimiter")
    protected String fieldDelimiter;

    /**
     * Gets the value of the uniqueValueFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * uniqueValueFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUniqueValueFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */

    public List<String> getUniqueValueFields() {
        // Lazily created, so the returned reference is never null and can be added to directly.
        if (this.uniqueValueFields == null) {
            this.uniqueValueFields = new ArrayList<String>();
        }
        return this.uniqueValueFields;
    }

    /**
     * Gets the value of the fieldDelimiter property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getFieldDelimiter() {
        // A missing attribute reads as ",". Field access makes JAXB marshal the raw field, so this
        // default is never written out. Setting null restores the default for readers.
        if (fieldDelimiter == null) {
            return ",";
        } else {
            return fieldDelimiter;
        }
    }

    /**
     * Sets the value of the fieldDelimiter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

}
