package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_metainfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_metainfo", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Metainfo
extends AGui5Bean
{

    /**
     * With field access, JAXB reads and writes this field directly. Code added to the setter is
     * therefore not run during unmarshalling. Null means product_level was absent, and it is then
     * omitted on output.
     */
    @XmlAttribute(name = "product_level")
    protected String product_Level;

    /**
     * Gets the value of the product_Level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct_Level() {
        return product_Level;
    }

    /**
     * Sets the value of the product_Level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct_Level(String value) {
        this.product_Level = value;
    }

}
