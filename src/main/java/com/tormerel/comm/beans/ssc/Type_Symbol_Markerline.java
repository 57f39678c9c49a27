package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Symbol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a marker line symbol.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_markerline", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", 
         propOrder = {"marker", "template"})
public class Type_Symbol_Markerline
    extends Type_Symbol {

    // Declared as the base Type_Symbol, so any symbol subclass can be stored. Marshalling a
    // subclass writes an xsi:type, and that subclass must be known to the JAXB context.
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Symbol marker;
    // Required like marker. propOrder fixes marker before template in the output.
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Markerline_Template template;
    // Attribute names here are camelCase, unlike the underscored names in sibling types. They must
    // match the schema exactly as written.
    @XmlAttribute(name = "offset")
    protected Double offset;
    @XmlAttribute(name = "size")
    protected Double size;
    @XmlAttribute(name = "miterLimit")
    protected Double miterLimit;
    @XmlAttribute(name = "lineStartOffset")
    protected Double lineStartOffset;
    // cap and join are plain integers with no range check. Null means the attribute is not
    // written.
    @XmlAttribute(name = "cap")
    protected Integer cap;
    @XmlAttribute(name = "join")
    protected Integer join;

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Symbol }
     *     
     */
    public Type_Symbol getMarker() {
        // Returns null when no marker element was read, because the required flag is not checked
        // on unmarshalling without a schema.
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Symbol }
     *     
     */
    public void setMarker(Type_Symbol value) {
        this.marker = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Markerline_Template }
     *     
     */
    public Type_Markerline_Template getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Markerline_Template }
     *     
     */
    public void setTemplate(Type_Markerline_Template value) {
        this.template = value;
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
        // None of the numeric attributes here has a default, so callers get null rather than 0
        // when an attribute is absent.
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
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSize(Double value) {
        this.size = value;
    }

    /**
     * Gets the value of the miterLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMiterLimit() {
        return miterLimit;
    }

    /**
     * Sets the value of the miterLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMiterLimit(Double value) {
        this.miterLimit = value;
    }

    /**
     * Gets the value of the lineStartOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLineStartOffset() {
        return lineStartOffset;
    }

    /**
     * Sets the value of the lineStartOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLineStartOffset(Double value) {
        this.lineStartOffset = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCap(Integer value) {
        // The value is stored as given. No mapping to an enumeration happens here.
        this.cap = value;
    }

    /**
     * Gets the value of the join property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJoin(Integer value) {
        this.join = value;
    }

}
