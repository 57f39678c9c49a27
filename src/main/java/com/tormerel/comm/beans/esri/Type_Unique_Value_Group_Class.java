package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Not_Supported;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_unique_value_group_class complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_unique_value_group_class", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {"symbol", "values"})
public class Type_Unique_Value_Group_Class extends AJaxbBean {

    // Neither symbol nor values is required. Each stays null when its element is absent and is
    // then omitted on output.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Symbol symbol;
    // The values element is bound to Type_Not_Supported, so this class offers no typed access to
    // its content, only the object as unmarshalled. Changing this field's type changes how the
    // element is read and written.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Not_Supported values;
    // label and description are plain optional attributes, stored without any check.
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Symbol }
     *     
     */
    public Type_Symbol getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Symbol }
     *     
     */
    public void setSymbol(Type_Symbol value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Not_Supported }
     *     
     */
    public Type_Not_Supported getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Not_Supported }
     *     
     */
    public void setValues(Type_Not_Supported value) {
        this.values = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
