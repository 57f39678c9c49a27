package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is an optional attribute and stays null when absent. No getter here supplies a
 * default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_label_style", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Label_Style extends Type_Gui5_Basechoice {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "text_font")
    protected String text_Font;
    @XmlAttribute(name = "text_style")
    protected String text_Style;
    /**
     * Integer sizes and widths return null when absent. Unboxing them directly throws
     * NullPointerException.
     */
    @XmlAttribute(name = "text_size")
    protected Integer text_Size;
    /**
     * Colour, font and style values are kept as plain strings. This class does not check their
     * format.
     */
    @XmlAttribute(name = "text_color")
    protected String text_Color;
    @XmlAttribute(name = "bg_color")
    protected String bg_Color;
    @XmlAttribute(name = "bg_enabled")
    protected Boolean bg_Enabled;
    @XmlAttribute(name = "line_width")
    protected Integer line_Width;
    @XmlAttribute(name = "line_color")
    protected String line_Color;
    @XmlAttribute(name = "scale_text")
    protected Boolean scale_Text;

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
     * Gets the value of the text_Font property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText_Font() {
        return text_Font;
    }

    /**
     * Sets the value of the text_Font property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText_Font(String value) {
        this.text_Font = value;
    }

    /**
     * Gets the value of the text_Style property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText_Style() {
        return text_Style;
    }

    /**
     * Sets the value of the text_Style property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText_Style(String value) {
        this.text_Style = value;
    }

    /**
     * Gets the value of the text_Size property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getText_Size() {
        return text_Size;
    }

    /**
     * Sets the value of the text_Size property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setText_Size(Integer value) {
        this.text_Size = value;
    }

    /**
     * Gets the value of the text_Color property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText_Color() {
        return text_Color;
    }

    /**
     * Sets the value of the text_Color property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText_Color(String value) {
        this.text_Color = value;
    }

    /**
     * Gets the value of the bg_Color property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBg_Color() {
        return bg_Color;
    }

    /**
     * Sets the value of the bg_Color property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBg_Color(String value) {
        this.bg_Color = value;
    }

    /**
     * Gets the value of the bg_Enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBg_Enabled() {
        // Returns the Boolean as stored, so null is possible. A direct use in a condition throws
        // NullPointerException when the attribute is absent.
        return bg_Enabled;
    }

    /**
     * Sets the value of the bg_Enabled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBg_Enabled(Boolean value) {
        this.bg_Enabled = value;
    }

    /**
     * Gets the value of the line_Width property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLine_Width() {
        return line_Width;
    }

    /**
     * Sets the value of the line_Width property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLine_Width(Integer value) {
        this.line_Width = value;
    }

    /**
     * Gets the value of the line_Color property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLine_Color() {
        return line_Color;
    }

    /**
     * Sets the value of the line_Color property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLine_Color(String value) {
        this.line_Color = value;
    }

    /**
     * Gets the value of the scale_Text property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isScale_Text() {
        // Returns the Boolean as stored, so null is possible when the attribute is absent.
        return scale_Text;
    }

    /**
     * Sets the value of the scale_Text property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setScale_Text(Boolean value) {
        this.scale_Text = value;
    }

}
