package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_shape_stroke complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_shape_stroke">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opacity" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="style" type="enum_gui5_stroke_style" />
 *       &lt;attribute name="cap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="join" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_shape_stroke", namespace = "http://www.gui-schemas.example/schemas/wogui_5")
public class Type_Gui5_Shape_Stroke
        extends AGui5Bean {

    /**
     * Attributes only, so there is no propOrder. Each field is omitted from the XML when null.
     */
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * Opacity and width are Double and null when absent. Neither is range-checked here, so a
     * negative or zero width is stored and written as given.
     */
    @XmlAttribute(name = "opacity")
    protected Double opacity;
    @XmlAttribute(name = "width")
    protected Double width;
    /**
     * Style is an enum, but cap and join below are plain strings. Any text is accepted for those
     * two and written back unchanged.
     */
    @XmlAttribute(name = "style")
    protected Enum_Gui5_Stroke_Style style;
    @XmlAttribute(name = "cap")
    protected String cap;
    @XmlAttribute(name = "join")
    protected String join;

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the opacity property.
     *
     * @return possible object is {@link Double }
     */
    public Double getOpacity() {
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setOpacity(Double value) {
        this.opacity = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link Double }
     */
    public Double getWidth() {
        // Returns null when no width was given. No default width is applied here.
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWidth(Double value) {
        this.width = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link Enum_Gui5_Stroke_Style }
     */
    public Enum_Gui5_Stroke_Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link Enum_Gui5_Stroke_Style }
     */
    public void setStyle(Enum_Gui5_Stroke_Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the cap property.
     *
     * @return possible object is {@link String }
     */
    public String getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCap(String value) {
        this.cap = value;
    }

    /**
     * Gets the value of the join property.
     *
     * @return possible object is {@link String }
     */
    public String getJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJoin(String value) {
        this.join = value;
    }

}
