package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Shape_Markers;
import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geometry",
    "markers"
})
@XmlRootElement(name = "MARKUP_ELEMENT")
public class MARKUP_ELEMENT_Client
    extends AGui5Bean
{

    // Several getters below substitute defaults for null. Fields are bound directly, so those
    // defaults are never written out, and what a getter returns can differ from what is stored. An
    // unmarshal followed by a marshal keeps absent attributes absent.
    @XmlElement(name = "GEOMETRY", required = true)
    protected GEOMETRY geometry;
    // markers is optional and is null when the MARKERS element is absent.
    @XmlElement(name = "MARKERS")
    protected Type_Gui5_Shape_Markers markers;
    @XmlAttribute(name = "stroke_color")
    protected String stroke_Color;
    // stroke_Width is a Double here, so fractional widths such as 1.5 are kept.
    @XmlAttribute(name = "stroke_width")
    protected Double stroke_Width;
    @XmlAttribute(name = "stroke_style")
    protected String stroke_Style;
    // Both opacity fields are Integer and default to 100 in their getters. There is no range
    // check, so values outside 0 to 100 pass through unchanged.
    @XmlAttribute(name = "stroke_opacity")
    protected Integer stroke_Opacity;
    @XmlAttribute(name = "fill_color")
    protected String fill_Color;
    @XmlAttribute(name = "fill_opacity")
    protected Integer fill_Opacity;
    // show_Dimension and show_Dimension_Partial read as false when absent. show_Subtotals and
    // show_Vertices have no default and may come back null.
    @XmlAttribute(name = "show_dimension")
    protected Boolean show_Dimension;
    @XmlAttribute(name = "show_dimension_partial")
    protected Boolean show_Dimension_Partial;
    @XmlAttribute(name = "text_dimension")
    protected String text_Dimension;
    @XmlAttribute(name = "dimension_mode")
    protected String dimension_Mode;
    @XmlAttribute(name = "show_subtotals")
    protected Boolean show_Subtotals;
    @XmlAttribute(name = "show_vertices")
    protected Boolean show_Vertices;
    @XmlAttribute(name = "marker_symbol")
    protected String marker_Symbol;
    @XmlAttribute(name = "measure_bg_color")
    protected String measure_Bg_Color;
    @XmlAttribute(name = "measure_border_color")
    protected String measure_Border_Color;
    @XmlAttribute(name = "measure_text_color")
    protected String measure_Text_Color;
    @XmlAttribute(name = "measure_text_font_size")
    protected Double measure_Text_Font_Size;
    @XmlAttribute(name = "measure_text_font_type")
    protected String measure_Text_Font_Type;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link GEOMETRY }
     *     
     */
    public GEOMETRY getGEOMETRY() {
        // Null when the GEOMETRY element is missing, since required is not enforced on binding.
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
     * Gets the value of the markers property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Shape_Markers }
     *     
     */
    public Type_Gui5_Shape_Markers getMARKERS() {
        return markers;
    }

    /**
     * Sets the value of the markers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Shape_Markers }
     *     
     */
    public void setMARKERS(Type_Gui5_Shape_Markers value) {
        this.markers = value;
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
        // An absent stroke color yields "255,0,0". A stored string is returned as given, with no
        // format check.
        if (stroke_Color == null) {
            return "255,0,0";
        } else {
            return stroke_Color;
        }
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
     *     {@link Double }
     *     
     */
    public double getStroke_Width() {
        // An absent width yields 2.0. A stored 0.0 or negative width is returned unchanged.
        if (stroke_Width == null) {
            return  2.0D;
        } else {
            return stroke_Width;
        }
    }

    /**
     * Sets the value of the stroke_Width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStroke_Width(Double value) {
        // Passing null makes the getter fall back to 2.0 again.
        this.stroke_Width = value;
    }

    /**
     * Gets the value of the stroke_Style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStroke_Style() {
        return stroke_Style;
    }

    /**
     * Sets the value of the stroke_Style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStroke_Style(String value) {
        this.stroke_Style = value;
    }

    /**
     * Gets the value of the stroke_Opacity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getStroke_Opacity() {
        // An absent opacity yields 100, and stroke_opacity="40" yields 40.
        if (stroke_Opacity == null) {
            return  100;
        } else {
            return stroke_Opacity;
        }
    }

    /**
     * Sets the value of the stroke_Opacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStroke_Opacity(Integer value) {
        this.stroke_Opacity = value;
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
        // An absent fill color yields "255,255,255", in the same comma-separated form as the
        // stroke default.
        if (fill_Color == null) {
            return "255,255,255";
        } else {
            return fill_Color;
        }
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
    public int getFill_Opacity() {
        // An absent fill opacity yields 100, the same default as stroke opacity.
        if (fill_Opacity == null) {
            return  100;
        } else {
            return fill_Opacity;
        }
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
     * Gets the value of the show_Dimension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShow_Dimension() {
        // An absent flag reads as false, so an unset value and an explicit false look the same
        // through this getter.
        if (show_Dimension == null) {
            return false;
        } else {
            return show_Dimension;
        }
    }

    /**
     * Sets the value of the show_Dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Dimension(Boolean value) {
        this.show_Dimension = value;
    }

    /**
     * Gets the value of the show_Dimension_Partial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShow_Dimension_Partial() {
        if (show_Dimension_Partial == null) {
            return false;
        } else {
            return show_Dimension_Partial;
        }
    }

    /**
     * Sets the value of the show_Dimension_Partial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Dimension_Partial(Boolean value) {
        this.show_Dimension_Partial = value;
    }

    /**
     * Gets the value of the text_Dimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText_Dimension() {
        // No default: null when absent.
        return text_Dimension;
    }

    /**
     * Sets the value of the text_Dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText_Dimension(String value) {
        this.text_Dimension = value;
    }

    /**
     * Gets the value of the dimension_Mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension_Mode() {
        return dimension_Mode;
    }

    /**
     * Sets the value of the dimension_Mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension_Mode(String value) {
        this.dimension_Mode = value;
    }

    /**
     * Gets the value of the show_Subtotals property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShow_Subtotals() {
        // Unlike isShow_Dimension, this returns the stored Boolean, so null is possible. Unboxing
        // it in a condition throws NullPointerException.
        return show_Subtotals;
    }

    /**
     * Sets the value of the show_Subtotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Subtotals(Boolean value) {
        this.show_Subtotals = value;
    }

    /**
     * Gets the value of the show_Vertices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShow_Vertices() {
        // May return null, like isShow_Subtotals.
        return show_Vertices;
    }

    /**
     * Sets the value of the show_Vertices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Vertices(Boolean value) {
        this.show_Vertices = value;
    }

    /**
     * Gets the value of the marker_Symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker_Symbol() {
        return marker_Symbol;
    }

    /**
     * Sets the value of the marker_Symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarker_Symbol(String value) {
        this.marker_Symbol = value;
    }

    /**
     * Gets the value of the measure_Bg_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasure_Bg_Color() {
        return measure_Bg_Color;
    }

    /**
     * Sets the value of the measure_Bg_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasure_Bg_Color(String value) {
        this.measure_Bg_Color = value;
    }

    /**
     * Gets the value of the measure_Border_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasure_Border_Color() {
        return measure_Border_Color;
    }

    /**
     * Sets the value of the measure_Border_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasure_Border_Color(String value) {
        this.measure_Border_Color = value;
    }

    /**
     * Gets the value of the measure_Text_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasure_Text_Color() {
        // An absent text color yields "0,0,0".
        if (measure_Text_Color == null) {
            return "0,0,0";
        } else {
            return measure_Text_Color;
        }
    }

    /**
     * Sets the value of the measure_Text_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasure_Text_Color(String value) {
        this.measure_Text_Color = value;
    }

    /**
     * Gets the value of the measure_Text_Font_Size property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getMeasure_Text_Font_Size() {
        // An absent font size yields 10.0. Zero or negative stored sizes are returned unchanged.
        if (measure_Text_Font_Size == null) {
            return  10.0D;
        } else {
            return measure_Text_Font_Size;
        }
    }

    /**
     * Sets the value of the measure_Text_Font_Size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMeasure_Text_Font_Size(Double value) {
        this.measure_Text_Font_Size = value;
    }

    /**
     * Gets the value of the measure_Text_Font_Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasure_Text_Font_Type() {
        return measure_Text_Font_Type;
    }

    /**
     * Sets the value of the measure_Text_Font_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasure_Text_Font_Type(String value) {
        this.measure_Text_Font_Type = value;
    }

}
