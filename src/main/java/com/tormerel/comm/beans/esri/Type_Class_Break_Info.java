package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for type_class_break_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_class_break_info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="symbol" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_symbol"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="classMinValue" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="classMaxValue" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_class_break_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "symbol"
})
public class Type_Class_Break_Info extends AJaxbBean {

    // required only shapes a generated schema. An instance built in code, or read without schema
    // validation, can hold a null symbol, so readers must check it.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Symbol symbol;
    // Min and max are independent nullable Doubles. Nothing here checks that either is set or that
    // min does not exceed max. An absent attribute stays null, and unboxing it throws.
    @XmlAttribute(name = "classMinValue")
    protected Double classMinValue;
    @XmlAttribute(name = "classMaxValue")
    protected Double classMaxValue;
    // label and description are attributes only, so neither appears in propOrder.
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the symbol property.
     * 
     * @return possible object is {@link Type_Symbol }
     * 
     */

    public Type_Symbol getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value allowed object is {@link Type_Symbol }
     * 
     */

    public void setSymbol(Type_Symbol value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the classMinValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */

    public Double getClassMinValue() {
        // Null when classMinValue was absent; it is not defaulted to zero.
        return classMinValue;
    }

    /**
     * Sets the value of the classMinValue property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */

    public void setClassMinValue(Double value) {
        this.classMinValue = value;
    }

    /**
     * Gets the value of the classMaxValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */

    public Double getClassMaxValue() {
        return classMaxValue;
    }

    /**
     * Sets the value of the classMaxValue property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */

    public void setClassMaxValue(Double value) {
        this.classMaxValue = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setLabel(String value) {
        this.label = value;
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
