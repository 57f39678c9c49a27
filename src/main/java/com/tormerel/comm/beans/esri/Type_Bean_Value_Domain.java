package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.comm.Type_Kv_Value;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value domain bean in the ESRI ArcGIS 10.2 namespace, holding coded values or ranges.
 * <p>
 * Class Type_Bean_Value_Domain.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_bean_value_domain", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "codedValues",
        "ranges" })
public class Type_Bean_Value_Domain extends Type_Kv_Value {

    // Elements are written in propOrder, with codedValues before all range entries. propOrder
    // holds field names, not XML names, which is why it lists "ranges" although the element is
    // "range".
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Array_Of_Domain_Values codedValues;
    // Each repeated range element becomes one Double, in document order. There is no setter; the
    // list stays null until getRanges creates it.
    @XmlElement(name = "range", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> ranges;
    // type, name, splitPolicy, mergePolicy and description are plain attributes, so they are not
    // in propOrder. Null means the attribute is absent.
    @XmlAttribute(name = "type")
    protected Enum_Domain_Type type;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "splitPolicy")
    protected Enum_Domain_Split_Policy_Type splitPolicy;
    @XmlAttribute(name = "mergePolicy")
    protected Enum_Domain_Merge_Policy_Type mergePolicy;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the codedValues property.
     * 
     * @return possible object is {@link Array_Of_Domain_Values }
     * 
     */

    public Array_Of_Domain_Values getCodedValues() {
        return codedValues;
    }

    /**
     * Sets the value of the codedValues property.
     * 
     * @param value allowed object is {@link Array_Of_Domain_Values }
     * 
     */

    public void setCodedValues(Array_Of_Domain_Values value) {
        this.codedValues = value;
    }

    /**
     * Gets the value of the ranges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the range
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */

    public List<Double> getRanges() {
        // Lazily created so callers can always add to the returned reference. An empty list
        // marshals as no range elements at all, just like a null field.
        if (this.ranges == null) {
            this.ranges = new ArrayList<Double>();
        }
        return this.ranges;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Enum_Domain_Type }
     * 
     */

    public Enum_Domain_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link Enum_Domain_Type }
     * 
     */

    public void setType(Enum_Domain_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the splitPolicy property.
     * 
     * @return possible object is {@link Enum_Domain_Split_Policy_Type }
     * 
     */

    public Enum_Domain_Split_Policy_Type getSplitPolicy() {
        return splitPolicy;
    }

    /**
     * Sets the value of the splitPolicy property.
     * 
     * @param value allowed object is {@link Enum_Domain_Split_Policy_Type }
     * 
     */

    public void setSplitPolicy(Enum_Domain_Split_Policy_Type value) {
        this.splitPolicy = value;
    }

    /**
     * Gets the value of the mergePolicy property.
     * 
     * @return possible object is {@link Enum_Domain_Merge_Policy_Type }
     * 
     */

    public Enum_Domain_Merge_Policy_Type getMergePolicy() {
        return mergePolicy;
    }

    /**
     * Sets the value of the mergePolicy property.
     * 
     * @param value allowed object is {@link Enum_Domain_Merge_Policy_Type }
     * 
     */

    public void setMergePolicy(Enum_Domain_Merge_Policy_Type value) {
        this.mergePolicy = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setDescription(String value) {
        this.description = value;
    }

}
