package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_shape_fill complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_shape_fill">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opacity" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_shape_fill", namespace = "http://www.gui-schemas.example/schemas/wogui_5")
public class Type_Gui5_Shape_Fill
        extends AGui5Bean {

    /**
     * Both attributes are optional and omitted when null. The color string is stored and written
     * exactly as given, with no parsing.
     */
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * Opacity is not range-checked here, so any double, including negative values, is stored and
     * written unchanged.
     */
    @XmlAttribute(name = "opacity")
    protected Double opacity;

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

}
