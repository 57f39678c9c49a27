package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geometry"
})
@XmlRootElement(name = "MARKUP_CONCENTRIC_CIRCLE")
public class MARKUP_CONCENTRIC_CIRCLE_Client
    extends AGui5Bean
{

    // GEOMETRY is the only child element, and every other field is an attribute. Attribute order
    // in Java does not affect the output. geometry stays null when the element is missing, since
    // required is not checked during binding.
    @XmlElement(name = "GEOMETRY", required = true)
    protected GEOMETRY geometry;
    // rings, stroke_Width and font_Size are BigInteger. The stroke width here is integral, unlike
    // the Double stroke width in MARKUP_ELEMENT_Client, so a value such as 1.5 cannot be held in
    // this class.
    @XmlAttribute(name = "rings")
    protected BigInteger rings;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "show_label")
    protected Boolean show_Label;
    @XmlAttribute(name = "crosshair_type")
    protected String crosshair_Type;
    @XmlAttribute(name = "fill_color")
    protected String fill_Color;
    // Null when absent. There is no default or range check, unlike the opacity getters of
    // MARKUP_ELEMENT_Client, which fall back to 100.
    @XmlAttribute(name = "fill_transparency")
    protected Integer fill_Transparency;
    @XmlAttribute(name = "stroke_color")
    protected String stroke_Color;
    @XmlAttribute(name = "stroke_width")
    protected BigInteger stroke_Width;
    // anySimpleType makes font_color and font_bgcolor plain text, with no format check on read or
    // write.
    @XmlAttribute(name = "font_color")
    @XmlSchemaType(name = "anySimpleType")
    protected String font_Color;
    @XmlAttribute(name = "font_style")
    protected String font_Style;
    @XmlAttribute(name = "font_family")
    protected String font_Family;
    @XmlAttribute(name = "font_size")
    protected BigInteger font_Size;
    @XmlAttribute(name = "font_bgcolor")
    @XmlSchemaType(name = "anySimpleType")
    protected String font_Bgcolor;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link GEOMETRY }
     *     
     */
    public GEOMETRY getGEOMETRY() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GEOMETRY }
     *     
     */
    public void setGEOMETRY(GEOMETRY value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the rings property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRings() {
        // Null when absent. Zero and negative counts are kept as given.
        return rings;
    }

    /**
     * Sets the value of the rings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRings(BigInteger value) {
        this.rings = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the show_Label property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShow_Label() {
        // Returns the stored Boolean, so it is null when the attribute is absent. Using it
        // directly in a condition then throws NullPointerException on unboxing.
        return show_Label;
    }

    /**
     * Sets the value of the show_Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Label(Boolean value) {
        this.show_Label = value;
    }

    /**
     * Gets the value of the crosshair_Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrosshair_Type() {
        return crosshair_Type;
    }

    /**
     * Sets the value of the crosshair_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrosshair_Type(String value) {
        this.crosshair_Type = value;
    }

    /**
     * Gets the value of the fill_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFill_Color() {
        return fill_Color;
    }

    /**
     * Sets the value of the fill_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFill_Color(String value) {
        this.fill_Color = value;
    }

    /**
     * Gets the value of the fill_Transparency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFill_Transparency() {
        // Null when absent. No default is applied here.
        return fill_Transparency;
    }

    /**
     * Sets the value of the fill_Transparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFill_Transparency(Integer value) {
        this.fill_Transparency = value;
    }

    /**
     * Gets the value of the stroke_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStroke_Color() {
        return stroke_Color;
    }

    /**
     * Sets the value of the stroke_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStroke_Color(String value) {
        this.stroke_Color = value;
    }

    /**
     * Gets the value of the stroke_Width property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStroke_Width() {
        // Null when absent. No check keeps the width positive.
        return stroke_Width;
    }

    /**
     * Sets the value of the stroke_Width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStroke_Width(BigInteger value) {
        this.stroke_Width = value;
    }

    /**
     * Gets the value of the font_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFont_Color() {
        return font_Color;
    }

    /**
     * Sets the value of the font_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFont_Color(String value) {
        this.font_Color = value;
    }

    /**
     * Gets the value of the font_Style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFont_Style() {
        return font_Style;
    }

    /**
     * Sets the value of the font_Style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFont_Style(String value) {
        this.font_Style = value;
    }

    /**
     * Gets the value of the font_Family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFont_Family() {
        return font_Family;
    }

    /**
     * Sets the value of the font_Family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFont_Family(String value) {
        this.font_Family = value;
    }

    /**
     * Gets the value of the font_Size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFont_Size() {
        // Null when absent. Zero or negative sizes are not rejected.
        return font_Size;
    }

    /**
     * Sets the value of the font_Size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFont_Size(BigInteger value) {
        this.font_Size = value;
    }

    /**
     * Gets the value of the font_Bgcolor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFont_Bgcolor() {
        return font_Bgcolor;
    }

    /**
     * Sets the value of the font_Bgcolor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFont_Bgcolor(String value) {
        this.font_Bgcolor = value;
    }

}
