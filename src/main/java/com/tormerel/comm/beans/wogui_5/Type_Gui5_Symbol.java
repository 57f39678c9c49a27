package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_symbol complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_symbol", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "named_Bean_Ids",
    "imageId",
    "imageUrl",
    "xOff",
    "yOff"
})
public class Type_Gui5_Symbol
    extends AGui5Bean
{

    // propOrder lists these fields in order, so renaming any of them requires the same change
    // there. Each id becomes its own named_bean_id element.
    @XmlElement(name = "named_bean_id", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<String> named_Bean_Ids;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected String imageId;
    // Marked required in the mapping, yet nothing in this class stops it from being null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5", required = true)
    protected String imageUrl;
    // Primitive int defaults to 0 and is always written, so an offset is never absent, and a
    // missing element reads as 0.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected int xOff;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected int yOff;

    /**
     * Gets the value of the named_Bean_Ids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the named_Bean_Ids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamed_Bean_Ids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Αντικείμενα του τύπου {@link String }
     *
     *
     */
    public List<String> getNamed_Bean_Ids() {
        // Never returns null. The empty list is kept in the field.
        if (named_Bean_Ids == null) {
            named_Bean_Ids = new ArrayList<>();
        }
        return this.named_Bean_Ids;
    }

    /**
     * Gets the value of the imageId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the imageUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Sets the value of the imageUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Gets the value of the xOff property.
     *
     */
    public int getXOff() {
        return xOff;
    }

    /**
     * Sets the value of the xOff property.
     *
     */
    public void setXOff(int value) {
        this.xOff = value;
    }

    /**
     * Gets the value of the yOff property.
     *
     */
    public int getYOff() {
        return yOff;
    }

    /**
     * Sets the value of the yOff property.
     *
     */
    public void setYOff(int value) {
        this.yOff = value;
    }

}
