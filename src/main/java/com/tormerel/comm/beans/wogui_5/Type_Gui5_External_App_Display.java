package com.tormerel.comm.beans.wogui_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB cannot create it directly. An element of this type needs an xsi:type naming a
 * subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_external_app_display", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlSeeAlso({
    // Registers the concrete subclasses with the JAXB context. A new display subclass must be
    // listed here, or it cannot be read or written through this base type.
    Type_Gui5_External_App_Display_Popup.class,
    Type_Gui5_External_App_Display_Iframe.class
})
public abstract class Type_Gui5_External_App_Display
    extends Type_Gui5_Identifiable
{

    @XmlAttribute(name = "target")
    protected String target;
    // BigInteger sets no upper bound and allows negative values. Width and height are null when
    // absent.
    @XmlAttribute(name = "width")
    protected BigInteger width;
    @XmlAttribute(name = "height")
    protected BigInteger height;

    /**
     * Ruft den Wert der target-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Legt den Wert der target-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Ruft den Wert der width-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWidth() {
        return width;
    }

    /**
     * Legt den Wert der width-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWidth(BigInteger value) {
        this.width = value;
    }

    /**
     * Ruft den Wert der height-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeight() {
        return height;
    }

    /**
     * Legt den Wert der height-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeight(BigInteger value) {
        this.height = value;
    }

}
