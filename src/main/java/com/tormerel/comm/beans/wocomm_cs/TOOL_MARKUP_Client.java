package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_markup")
@XmlRootElement(name = "TOOL_MARKUP")
public class TOOL_MARKUP_Client extends Tool_Measure_With_Background {
    @XmlAttribute(name = "ortho_measure_support")
    protected Boolean ortho_Measure_Support;
    @XmlAttribute(name = "show_overall_length")
    protected Boolean show_Overall_Length;
    @XmlAttribute(name = "show_styles_dialog")
    protected Boolean show_Styles_Dialog;
    /**
     * markup_line_size and both colour strings have no default and return null when absent. The
     * colours are kept as raw attribute text with no format check.
     */
    @XmlAttribute(name = "markup_line_size")
    protected BigInteger markup_Line_Size;
    @XmlAttribute(name = "markup_shape_color")
    protected String markup_Shape_Color;
    @XmlAttribute(name = "markup_fill_color")
    protected String markup_Fill_Color;
    /**
     * No range is enforced; any integer the XML carries is stored as is.
     */
    @XmlAttribute(name = "markup_fill_color_transparency")
    protected BigInteger markup_Fill_Color_Transparency;

    /**
     * Ruft den Wert der ortho_Measure_Support-Eigenschaft ab.
     * 
     */
    public boolean isOrtho_Measure_Support() {
        // An absent ortho_measure_support reads as false.
        if (ortho_Measure_Support == null) {
            return false;
        } else {
            return ortho_Measure_Support;
        }
    }

    /**
     * Legt den Wert der ortho_Measure_Support-Eigenschaft fest.
     * 
     */
    public void setOrtho_Measure_Support(Boolean value) {
        this.ortho_Measure_Support = value;
    }

    /**
     * Ruft den Wert der show_Overall_Length-Eigenschaft ab.
     * 
     */
    public boolean isShow_Overall_Length() {
        // An absent show_overall_length reads as true, as does show_styles_dialog below. Only an
        // explicit false turns either off.
        if (show_Overall_Length == null) {
            return true;
        } else {
            return show_Overall_Length;
        }
    }

    /**
     * Legt den Wert der show_Overall_Length-Eigenschaft fest.
     * 
     */
    public void setShow_Overall_Length(Boolean value) {
        this.show_Overall_Length = value;
    }

    /**
     * Ruft den Wert der show_Styles_Dialog-Eigenschaft ab.
     * 
     */
    public boolean isShow_Styles_Dialog() {
        if (show_Styles_Dialog == null) {
            return true;
        } else {
            return show_Styles_Dialog;
        }
    }

    /**
     * Legt den Wert der show_Styles_Dialog-Eigenschaft fest.
     * 
     */
    public void setShow_Styles_Dialog(Boolean value) {
        this.show_Styles_Dialog = value;
    }

    /**
     * Ruft den Wert der markup_Line_Size-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMarkup_Line_Size() {
        return markup_Line_Size;
    }

    /**
     * Legt den Wert der markup_Line_Size-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMarkup_Line_Size(BigInteger value) {
        this.markup_Line_Size = value;
    }

    /**
     * Ruft den Wert der markup_Shape_Color-Eigenschaft ab.
     * 
     */
    public String getMarkup_Shape_Color() {
        return markup_Shape_Color;
    }

    /**
     * Legt den Wert der markup_Shape_Color-Eigenschaft fest.
     * 
     */
    public void setMarkup_Shape_Color(String value) {
        this.markup_Shape_Color = value;
    }

    /**
     * Ruft den Wert der markup_Fill_Color-Eigenschaft ab.
     * 
     */
    public String getMarkup_Fill_Color() {
        return markup_Fill_Color;
    }

    /**
     * Legt den Wert der markup_Fill_Color-Eigenschaft fest.
     * 
     */
    public void setMarkup_Fill_Color(String value) {
        this.markup_Fill_Color = value;
    }

    /**
     * Ruft den Wert der markup_Fill_Color_Transparency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMarkup_Fill_Color_Transparency() {
        if (markup_Fill_Color_Transparency == null) {
            // An absent transparency reads as 50. A fresh BigInteger is built on each call and not
            // stored, so marshalling still omits the attribute. BigInteger is immutable, so
            // nothing done with the result changes this object.
            return new BigInteger("50");
        } else {
            return markup_Fill_Color_Transparency;
        }
    }

    /**
     * Legt den Wert der markup_Fill_Color_Transparency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMarkup_Fill_Color_Transparency(BigInteger value) {
        this.markup_Fill_Color_Transparency = value;
    }

}
