package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_markup_style complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_markup_style", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "measure_Style"
})
public class Type_Gui5_Markup_Style
    extends Type_Gui5_Basechoice
{

    // Only child element of this type. propOrder lists the field name measure_Style, not the XML
    // name measure_style, so renaming the field means changing propOrder in step. The element
    // carries the wogui_5 namespace, while the attributes below have none.
    @XmlElement(name = "measure_style", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Measure_Style measure_Style;
    // Every attribute here uses a wrapper or String type. A missing attribute leaves the field
    // null, and a null field is left out again when marshalling. An attribute written as an empty
    // string is kept as "" and is not the same as null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "text_length")
    protected Integer text_Length;
    @XmlAttribute(name = "text_font")
    protected String text_Font;
    @XmlAttribute(name = "text_style")
    protected String text_Style;
    @XmlAttribute(name = "text_size")
    protected Integer text_Size;
    @XmlAttribute(name = "text_color")
    protected String text_Color;
    @XmlAttribute(name = "bg_color")
    protected String bg_Color;
    // Null means bg_enabled was absent, which is not the same as false. Unboxing it without a null
    // check throws NullPointerException.
    @XmlAttribute(name = "bg_enabled")
    protected Boolean bg_Enabled;
    @XmlAttribute(name = "line_width")
    protected Integer line_Width;
    @XmlAttribute(name = "line_color")
    protected String line_Color;
    @XmlAttribute(name = "fill_color")
    protected String fill_Color;
    // No range check happens here, so any integer in fill_opacity is stored and written back
    // unchanged, including zero or negative values.
    @XmlAttribute(name = "fill_opacity")
    protected Integer fill_Opacity;
    // As with bg_enabled, null means absent, so test for null before unboxing.
    @XmlAttribute(name = "scale_text")
    protected Boolean scale_Text;
    // Stored as an opaque string with no format check.
    @XmlAttribute(name = "extcallid")
    protected String extcallid;

    /**
     * Gets the value of the measure_Style property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Measure_Style }
     *     
     */
    public Type_Gui5_Measure_Style getMeasure_Style() {
        // Returns null when the measure_style element was absent. The object is returned by
        // reference, so changes to it show up in this style.
        return measure_Style;
    }

    /**
     * Sets the value of the measure_Style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Measure_Style }
     *     
     */
    public void setMeasure_Style(Type_Gui5_Measure_Style value) {
        // Passing null removes the measure_style element from the next marshal.
        this.measure_Style = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the text_Length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getText_Length() {
        return text_Length;
    }

    /**
     * Sets the value of the text_Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setText_Length(Integer value) {
        this.text_Length = value;
    }

    /**
     * Gets the value of the text_Font property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText_Font() {
        return text_Font;
    }

    /**
     * Sets the value of the text_Font property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText_Font(String value) {
        this.text_Font = value;
    }

    /**
     * Gets the value of the text_Style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText_Style() {
        return text_Style;
    }

    /**
     * Sets the value of the text_Style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText_Style(String value) {
        this.text_Style = value;
    }

    /**
     * Gets the value of the text_Size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getText_Size() {
        return text_Size;
    }

    /**
     * Sets the value of the text_Size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setText_Size(Integer value) {
        this.text_Size = value;
    }

    /**
     * Gets the value of the text_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText_Color() {
        return text_Color;
    }

    /**
     * Sets the value of the text_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText_Color(String value) {
        this.text_Color = value;
    }

    /**
     * Gets the value of the bg_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBg_Color() {
        return bg_Color;
    }

    /**
     * Sets the value of the bg_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBg_Color(String value) {
        this.bg_Color = value;
    }

    /**
     * Gets the value of the bg_Enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBg_Enabled() {
        // Returns the wrapper, not a primitive. Null means the attribute was absent, so a direct
        // if (isBg_Enabled()) throws NullPointerException in that case.
        return bg_Enabled;
    }

    /**
     * Sets the value of the bg_Enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBg_Enabled(Boolean value) {
        this.bg_Enabled = value;
    }

    /**
     * Gets the value of the line_Width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLine_Width() {
        return line_Width;
    }

    /**
     * Sets the value of the line_Width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLine_Width(Integer value) {
        this.line_Width = value;
    }

    /**
     * Gets the value of the line_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine_Color() {
        return line_Color;
    }

    /**
     * Sets the value of the line_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine_Color(String value) {
        this.line_Color = value;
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
     * Gets the value of the fill_Opacity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFill_Opacity() {
        return fill_Opacity;
    }

    /**
     * Sets the value of the fill_Opacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFill_Opacity(Integer value) {
        this.fill_Opacity = value;
    }

    /**
     * Gets the value of the scale_Text property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScale_Text() {
        // Same null rule as isBg_Enabled.
        return scale_Text;
    }

    /**
     * Sets the value of the scale_Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScale_Text(Boolean value) {
        this.scale_Text = value;
    }

    /**
     * Gets the value of the extcallid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtcallid() {
        return extcallid;
    }

    /**
     * Sets the value of the extcallid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtcallid(String value) {
        this.extcallid = value;
    }

}
