package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_shape_style complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_shape_style">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;choice>
 *         &lt;element name="font" type="type_gui5_shape_font" minOccurs="0"/>
 *         &lt;sequence>
 *           &lt;element name="fill" type="type_gui5_shape_fill" minOccurs="0"/>
 *           &lt;element name="stroke" type="type_gui5_shape_stroke" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_shape_style", namespace = "http://www.gui-schemas.example/schemas/wogui_5", propOrder = {"font", "fill", "stroke"})
public class Type_Gui5_Shape_Style
        extends AGui5Bean {

    // The schema defines a choice: either font alone, or fill and/or stroke. All three fields
    // exist, and the setters do not check each other, so setting font together with fill or stroke
    // produces XML the schema rejects.
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected Type_Gui5_Shape_Font font;
    // JAXB writes the non-null children in propOrder order (font, fill, stroke), which matches the
    // schema sequence of fill before stroke. Renaming a field requires the same change in
    // propOrder.
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected Type_Gui5_Shape_Fill fill;
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected Type_Gui5_Shape_Stroke stroke;

    /**
     * Gets the value of the font property.
     *
     * @return possible object is {@link Type_Gui5_Shape_Font }
     */
    public Type_Gui5_Shape_Font getFont() {
        // Null when the style carries no font element. The same holds for getFill and getStroke,
        // and no default object is created.
        return font;
    }

    /**
     * Sets the value of the font property.
     *
     * @param value allowed object is {@link Type_Gui5_Shape_Font }
     */
    public void setFont(Type_Gui5_Shape_Font value) {
        this.font = value;
    }

    /**
     * Gets the value of the fill property.
     *
     * @return possible object is {@link Type_Gui5_Shape_Fill }
     */
    public Type_Gui5_Shape_Fill getFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     *
     * @param value allowed object is {@link Type_Gui5_Shape_Fill }
     */
    public void setFill(Type_Gui5_Shape_Fill value) {
        this.fill = value;
    }

    /**
     * Gets the value of the stroke property.
     *
     * @return possible object is {@link Type_Gui5_Shape_Stroke }
     */
    public Type_Gui5_Shape_Stroke getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     *
     * @param value allowed object is {@link Type_Gui5_Shape_Stroke }
     */
    public void setStroke(Type_Gui5_Shape_Stroke value) {
        this.stroke = value;
    }

}
