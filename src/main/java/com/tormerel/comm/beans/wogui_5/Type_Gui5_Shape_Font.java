package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_shape_font complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_shape_font">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="family" type="enum_gui5_font_family" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="offsetX" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="offsetY" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="style" type="enum_gui5_font_style" />
 *       &lt;attribute name="background" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enableBackground" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="backgroundType" type="enum_gui5_font_background_type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_shape_font", namespace = "http://www.gui-schemas.example/schemas/wogui_5")
public class Type_Gui5_Shape_Font
        extends AGui5Bean {

    /**
     * Attributes only, so XmlType has no propOrder. Every field is optional and omitted from the
     * XML when null.
     */
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "family")
    protected Enum_Gui5_Font_Family family;
    /**
     * size, offsetX and offsetY are xs:integer mapped to BigInteger. They may be negative or
     * exceed int range, and intValue() wraps: 2^32 becomes 0.
     */
    @XmlAttribute(name = "size")
    protected BigInteger size;
    @XmlAttribute(name = "offsetX")
    protected BigInteger offsetX;
    @XmlAttribute(name = "offsetY")
    protected BigInteger offsetY;
    @XmlAttribute(name = "style")
    protected Enum_Gui5_Font_Style style;
    /**
     * background, enableBackground and backgroundType are stored independently. Nothing here
     * requires enableBackground to be true for the other two to be written.
     */
    @XmlAttribute(name = "background")
    protected String background;
    @XmlAttribute(name = "enableBackground")
    protected Boolean enableBackground;
    @XmlAttribute(name = "backgroundType")
    protected Enum_Gui5_Font_Background_Type backgroundType;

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
     * Gets the value of the family property.
     *
     * @return possible object is {@link Enum_Gui5_Font_Family }
     */
    public Enum_Gui5_Font_Family getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     *
     * @param value allowed object is {@link Enum_Gui5_Font_Family }
     */
    public void setFamily(Enum_Gui5_Font_Family value) {
        this.family = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the offsetX property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOffsetX() {
        return offsetX;
    }

    /**
     * Sets the value of the offsetX property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOffsetX(BigInteger value) {
        this.offsetX = value;
    }

    /**
     * Gets the value of the offsetY property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOffsetY() {
        return offsetY;
    }

    /**
     * Sets the value of the offsetY property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOffsetY(BigInteger value) {
        this.offsetY = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link Enum_Gui5_Font_Style }
     */
    public Enum_Gui5_Font_Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link Enum_Gui5_Font_Style }
     */
    public void setStyle(Enum_Gui5_Font_Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the background property.
     *
     * @return possible object is {@link String }
     */
    public String getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackground(String value) {
        this.background = value;
    }

    /**
     * Gets the value of the enableBackground property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnableBackground() {
        // Returns null when the attribute is absent, so null and false must both be handled by
        // callers.
        return enableBackground;
    }

    /**
     * Sets the value of the enableBackground property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnableBackground(Boolean value) {
        this.enableBackground = value;
    }

    /**
     * Gets the value of the backgroundType property.
     *
     * @return the background type, or RECTANGLE if not set
     */
    public Enum_Gui5_Font_Background_Type getBackgroundType() {
        // An unset type reads as RECTANGLE, but the field stays null, so the marshalled XML still
        // has no backgroundType attribute. Copying through getBackgroundType() into
        // setBackgroundType() makes RECTANGLE explicit in the output.
        if (backgroundType == null) {
            return Enum_Gui5_Font_Background_Type.RECTANGLE;
        } else {
            return backgroundType;
        }
    }

    /**
     * Sets the value of the backgroundType property.
     *
     * @param value allowed object is {@link Enum_Gui5_Font_Background_Type }
     */
    public void setBackgroundType(Enum_Gui5_Font_Background_Type value) {
        this.backgroundType = value;
    }

}
