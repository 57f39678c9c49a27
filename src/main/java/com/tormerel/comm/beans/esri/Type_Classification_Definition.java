package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArcGIS 10.2
 * </p>
 * <p>
 * Java class for type_classification_definition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_classification_definition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="baseSymbol" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_symbol" minOccurs="0"/&gt;
 *         &lt;element name="colorRamp" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_color_ramp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_classification_type" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_classification_definition", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "baseSymbol",
    "colorRamp"
})
@XmlSeeAlso({
    // The base class is abstract, so JAXB cannot instantiate it; an element of this type needs
    // xsi:type naming one of these subclasses. A new subclass must be added here, or the context
    // cannot resolve it unless it is registered some other way.
    Type_Classification_Unique.class,
    Type_Classification_Class_Breaks.class
})
public abstract class Type_Classification_Definition extends AJaxbBean {

    // baseSymbol and colorRamp are both optional. They are written in that order, before any
    // subclass elements.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Symbol baseSymbol;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Color_Ramp colorRamp;
    // The type attribute is stored apart from the concrete subclass, and nothing here keeps the
    // two consistent.
    @XmlAttribute(name = "type")
    protected Enum_Classification_Type type;

    /**
     * Gets the value of the baseSymbol property.
     * 
     * @return possible object is {@link Type_Symbol }
     * 
     */

    public Type_Symbol getBaseSymbol() {
        return baseSymbol;
    }

    /**
     * Sets the value of the baseSymbol property.
     * 
     * @param value allowed object is {@link Type_Symbol }
     * 
     */

    public void setBaseSymbol(Type_Symbol value) {
        this.baseSymbol = value;
    }

    /**
     * Gets the value of the colorRamp property.
     * 
     * @return possible object is {@link Type_Color_Ramp }
     * 
     */

    public Type_Color_Ramp getColorRamp() {
        return colorRamp;
    }

    /**
     * Sets the value of the colorRamp property.
     * 
     * @param value allowed object is {@link Type_Color_Ramp }
     * 
     */

    public void setColorRamp(Type_Color_Ramp value) {
        this.colorRamp = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Enum_Classification_Type }
     * 
     */

    public Enum_Classification_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link Enum_Classification_Type }
     * 
     */

    public void setType(Enum_Classification_Type value) {
        this.type = value;
    }

}
