package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Symbol;
import com.tormerel.comm.beans.esri.Type_Symbol_Sls;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a line fill symbol.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_lfs", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", 
         propOrder = {"line_Symbol", "outline"})
public class Type_Symbol_Lfs
    extends Type_Symbol {

    // Marked required in the schema and written before outline, as propOrder fixes. Both elements
    // use the simple line symbol type.
    @XmlElement(name = "line_symbol", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Symbol_Sls line_Symbol;
    // Optional. Without an explicit name, the element is called outline after the field, so
    // renaming the field changes the XML.
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Symbol_Sls outline;
    // angle, offset and separation have no defaults here. Null means the attribute is omitted, and
    // the getters return null rather than 0.
    @XmlAttribute(name = "angle")
    protected Double angle;
    @XmlAttribute(name = "offset")
    protected Double offset;
    @XmlAttribute(name = "separation")
    protected Double separation;

    /**
     * Gets the value of the line_Symbol property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Symbol_Sls }
     *     
     */
    public Type_Symbol_Sls getLine_Symbol() {
        return line_Symbol;
    }

    /**
     * Sets the value of the line_Symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Symbol_Sls }
     *     
     */
    public void setLine_Symbol(Type_Symbol_Sls value) {
        // Null is accepted here, although the element is required in the schema.
        this.line_Symbol = value;
    }

    /**
     * Gets the value of the outline property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Symbol_Sls }
     *     
     */
    public Type_Symbol_Sls getOutline() {
        return outline;
    }

    /**
     * Sets the value of the outline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Symbol_Sls }
     *     
     */
    public void setOutline(Type_Symbol_Sls value) {
        this.outline = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAngle() {
        // Returns null, not 0.0, when the attribute was absent. Unboxing the result without a
        // check throws NullPointerException.
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAngle(Double value) {
        this.angle = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOffset(Double value) {
        this.offset = value;
    }

    /**
     * Gets the value of the separation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSeparation() {
        return separation;
    }

    /**
     * Sets the value of the separation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSeparation(Double value) {
        this.separation = value;
    }

}
