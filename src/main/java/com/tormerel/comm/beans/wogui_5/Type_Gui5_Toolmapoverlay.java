package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * presentation models overlay
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolmapoverlay">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;sequence>
 *         &lt;element name="repmodels" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_select"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overlay_size" type="{http://www.tormerel.com/schemas/wotypes}percentage" />
 *       &lt;attribute name="overlay_transparency" type="{http://www.tormerel.com/schemas/wotypes}percentage" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolmapoverlay", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "repmodels"
})
public class Type_Gui5_Toolmapoverlay
    extends Type_Gui5_Qr
{

    // required = true mirrors the schema's single mandatory repmodels element. The setter still
    // accepts null, so a caller building this object must set it to produce XML that matches the
    // schema.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5", required = true)
    protected Type_Gui5_Select repmodels;
    // Both percentage attributes are Integer so that null can mean absent. Unboxing a missing
    // value to int throws NullPointerException.
    @XmlAttribute(name = "overlay_size")
    protected Integer overlay_Size;
    // Nothing here checks the transparency range or ties it to overlay_Size.
    @XmlAttribute(name = "overlay_transparency")
    protected Integer overlay_Transparency;

    /**
     * Gets the value of the repmodels property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Select }
     *     
     */
    public Type_Gui5_Select getRepmodels() {
        // Null until it is set or read from XML.
        return repmodels;
    }

    /**
     * Sets the value of the repmodels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Select }
     *     
     */
    public void setRepmodels(Type_Gui5_Select value) {
        this.repmodels = value;
    }

    /**
     * Gets the value of the overlay_Size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverlay_Size() {
        return overlay_Size;
    }

    /**
     * Sets the value of the overlay_Size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverlay_Size(Integer value) {
        this.overlay_Size = value;
    }

    /**
     * Gets the value of the overlay_Transparency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverlay_Transparency() {
        return overlay_Transparency;
    }

    /**
     * Sets the value of the overlay_Transparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverlay_Transparency(Integer value) {
        this.overlay_Transparency = value;
    }

}
