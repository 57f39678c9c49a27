package com.tormerel.comm.beans.esri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_symbol_ts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_ts", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "backgroundColors",
        "borderLineColors",
        "haloColors",
        "font",
        "backgroundMargin_Syns"
})
public class Type_Symbol_Ts
        extends Type_Symbol {

    // Each Integer is written as its own repeated backgroundColor element, in list order. The same
    // holds for borderLineColor, haloColor and backgroundMargin_syn. The order of the element
    // groups comes from propOrder, not from the order of the fields.
    @XmlElement(name = "backgroundColor", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
    protected List<Integer> backgroundColors;
    @XmlElement(name = "borderLineColor", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
    protected List<Integer> borderLineColors;
    @XmlElement(name = "haloColor", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
    protected List<Integer> haloColors;
    // The schema marks font as required, but nothing here stops it being null. A null font is
    // simply left out when marshalling unless the output is validated.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Font font;
    @XmlElement(name = "backgroundMargin_syn", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> backgroundMargin_Syns;
    // The attributes below are boxed so that null can mean "absent". A null field writes no
    // attribute at all.
    @XmlAttribute(name = "borderLineSize")
    protected Double borderLineSize;
    @XmlAttribute(name = "haloSize")
    protected Double haloSize;
    @XmlAttribute(name = "verticalAlignment")
    protected Enum_Vertical_Alignment verticalAlignment;
    @XmlAttribute(name = "horizontalAlignment")
    protected Enum_Horizontal_Alignment horizontalAlignment;
    @XmlAttribute(name = "rightToLeft")
    protected Boolean rightToLeft;
    @XmlAttribute(name = "angle")
    protected Double angle;
    @XmlAttribute(name = "xoffset")
    protected Double xoffset;
    @XmlAttribute(name = "yoffset")
    protected Double yoffset;
    @XmlAttribute(name = "kerning")
    protected Boolean kerning;
    @XmlAttribute(name = "text")
    protected String text;

    /**
     * Gets the value of the backgroundColors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundColors property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBackgroundColors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getBackgroundColors() {
        // The list is created on first access so callers can add to it directly. After this call
        // the field is an empty list rather than null, and an empty list still marshals to no
        // elements.
        if (backgroundColors == null) {
            backgroundColors = new ArrayList<>();
        }
        return this.backgroundColors;
    }

    /**
     * Gets the value of the borderLineColors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderLineColors property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBorderLineColors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getBorderLineColors() {
        if (borderLineColors == null) {
            borderLineColors = new ArrayList<>();
        }
        return this.borderLineColors;
    }

    /**
     * Gets the value of the haloColors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the haloColors property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHaloColors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getHaloColors() {
        if (haloColors == null) {
            haloColors = new ArrayList<>();
        }
        return this.haloColors;
    }

    /**
     * Gets the value of the font property.
     * 
     * @return possible object is
     *         {@link Type_Font }
     */
    public Type_Font getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     * 
     * @param value
     *            allowed object is
     *            {@link Type_Font }
     */
    public void setFont(Type_Font value) {
        this.font = value;
    }

    /**
     * Gets the value of the backgroundMargin_Syns property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundMargin_Syns property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBackgroundMargin_Syns().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getBackgroundMargin_Syns() {
        if (backgroundMargin_Syns == null) {
            backgroundMargin_Syns = new ArrayList<>();
        }
        return this.backgroundMargin_Syns;
    }

    /**
     * Gets the value of the borderLineSize property.
     * 
     */
    public double getBorderLineSize() {
        // An absent attribute reads as 0.0, so callers cannot tell it from an explicit 0.0. Only
        // the field shows whether the attribute was set.
        if (borderLineSize == null) {
            return  0.0;
        } else {
            return borderLineSize;
        }
    }

    /**
     * Sets the value of the borderLineSize property.
     * 
     */
    public void setBorderLineSize(Double value) {
        // Passing null removes the attribute on the next marshal, and the getter then reports 0.0
        // again.
        this.borderLineSize = value;
    }

    /**
     * Gets the value of the haloSize property.
     * 
     */
    public double getHaloSize() {
        // This follows the same rule as getBorderLineSize: an absent value reads as 0.0.
        if (haloSize == null) {
            return  0.0;
        } else {
            return haloSize;
        }
    }

    /**
     * Sets the value of the haloSize property.
     * 
     */
    public void setHaloSize(Double value) {
        this.haloSize = value;
    }

    /**
     * Gets the value of the verticalAlignment property.
     * 
     * @return possible object is
     *         {@link Enum_Vertical_Alignment }
     */
    public Enum_Vertical_Alignment getVerticalAlignment() {
        // BASELINE is only a read default. The field stays null, so marshalling still omits the
        // attribute.
        if (verticalAlignment == null) {
            return Enum_Vertical_Alignment.BASELINE;
        } else {
            return verticalAlignment;
        }
    }

    /**
     * Sets the value of the verticalAlignment property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Vertical_Alignment }
     */
    public void setVerticalAlignment(Enum_Vertical_Alignment value) {
        this.verticalAlignment = value;
    }

    /**
     * Gets the value of the horizontalAlignment property.
     * 
     * @return possible object is
     *         {@link Enum_Horizontal_Alignment }
     */
    public Enum_Horizontal_Alignment getHorizontalAlignment() {
        if (horizontalAlignment == null) {
            // LEFT is likewise only a read default and is never written back to the field.
            return Enum_Horizontal_Alignment.LEFT;
        } else {
            return horizontalAlignment;
        }
    }

    /**
     * Sets the value of the horizontalAlignment property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Horizontal_Alignment }
     */
    public void setHorizontalAlignment(Enum_Horizontal_Alignment value) {
        this.horizontalAlignment = value;
    }

    /**
     * Gets the value of the rightToLeft property.
     * 
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRightToLeft() {
        // Unlike the alignments, no default applies here. This returns null when the attribute is
        // absent, so unboxing the result directly can throw a NullPointerException.
        return rightToLeft;
    }

    /**
     * Sets the value of the rightToLeft property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setRightToLeft(Boolean value) {
        this.rightToLeft = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     */
    public double getAngle() {
        // An absent angle, xoffset or yoffset reads as 0.0, the same as the sizes above.
        if (angle == null) {
            return  0.0;
        } else {
            return angle;
        }
    }

    /**
     * Sets the value of the angle property.
     * 
     */
    public void setAngle(Double value) {
        this.angle = value;
    }

    /**
     * Gets the value of the xoffset property.
     * 
     */
    public double getXoffset() {
        if (xoffset == null) {
            return  0.0;
        } else {
            return xoffset;
        }
    }

    /**
     * Sets the value of the xoffset property.
     * 
     */
    public void setXoffset(Double value) {
        this.xoffset = value;
    }

    /**
     * Gets the value of the yoffset property.
     * 
     */
    public double getYoffset() {
        if (yoffset == null) {
            return  0.0;
        } else {
            return yoffset;
        }
    }

    /**
     * Sets the value of the yoffset property.
     * 
     */
    public void setYoffset(Double value) {
        this.yoffset = value;
    }

    /**
     * Gets the value of the kerning property.
     * 
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isKerning() {
        // This returns null when the attribute is absent, so the same caution applies as for
        // isRightToLeft.
        return kerning;
    }

    /**
     * Sets the value of the kerning property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setKerning(Boolean value) {
        this.kerning = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getText() {
        // The text is stored and returned exactly as given. A null value means no text attribute
        // is written.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
