package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_measure_style complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_measure_style", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Measure_Style
    extends Type_Gui5_Basechoice
{

    /**
     * These fields are separate from the like-named bg_enabled and bg_color attributes of the
     * markup style that holds this object. Setting one never changes the other.
     */
    @XmlAttribute(name = "bg_enabled")
    protected Boolean bg_Enabled;
    /**
     * Null when absent, and omitted on output.
     */
    @XmlAttribute(name = "bg_color")
    protected String bg_Color;
    @XmlAttribute(name = "border_color")
    protected String border_Color;

    /**
     * Gets the value of the bg_Enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBg_Enabled() {
        // Null means the attribute was absent. Check for null before unboxing to avoid a
        // NullPointerException.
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
     * Gets the value of the border_Color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorder_Color() {
        return border_Color;
    }

    /**
     * Sets the value of the border_Color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorder_Color(String value) {
        this.border_Color = value;
    }

}
