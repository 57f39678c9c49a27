package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for request_basic_map complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request_basic_map")
@XmlSeeAlso({

// Subclasses listed here are bound together with this type, so they can be read through a
// Request_Basic_Map reference.
GET_SWITCH_DESTINATION_Client.class,

Request_Image.class

})
abstract public class Request_Basic_Map extends Request {

    /**
     * Width of the map in pixels.
     * 
     */
    @XmlAttribute(name = "width_px", required = true)
    protected BigInteger width_Px;
    /**
     * Height of the map in pixels.
     * 
     */
    @XmlAttribute(name = "height_px", required = true)
    protected BigInteger height_Px;
    /**
     * Height of the map in pixels that is visible to the client.
     * 
     */
    @XmlAttribute(name = "height_px_visible")
    protected BigInteger height_Px_Visible;
    /**
     * See HEIGHTPX_VISIBLE
     * 
     */
    @XmlAttribute(name = "width_px_visible")
    protected BigInteger width_Px_Visible;
    /**
     * Number of pixels of the response map that should be neglected in the display client, horizontal, starting from left. See HEIGHTPX_VISIBLE.
     * 
     */
    @XmlAttribute(name = "offset_x_px_visible")
    protected Double offset_X_Px_Visible;
    /**
     * Number of pixels of the response map that should be neglected in the display client, vertical, starting from top. See HEIGHTPX_VISIBLE.
     * 
     */
    @XmlAttribute(name = "offset_y_px_visible")
    protected Double offset_Y_Px_Visible;

    /**
     * Gets the value of the width_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWidth_Px() {
        // Required in the schema but may still be null after unmarshal. BigInteger takes any
        // xs:integer, so zero, negative or values beyond int range are not rejected here.
        return width_Px;
    }

    /**
     * Sets the value of the width_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWidth_Px(BigInteger value) {
        this.width_Px = value;
    }

    /**
     * Gets the value of the height_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeight_Px() {
        return height_Px;
    }

    /**
     * Sets the value of the height_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeight_Px(BigInteger value) {
        this.height_Px = value;
    }

    /**
     * Gets the value of the height_Px_Visible property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeight_Px_Visible() {
        // Optional; null when the client sent no visible height.
        return height_Px_Visible;
    }

    /**
     * Sets the value of the height_Px_Visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeight_Px_Visible(BigInteger value) {
        this.height_Px_Visible = value;
    }

    /**
     * Gets the value of the width_Px_Visible property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWidth_Px_Visible() {
        // Optional; pairs with offset_X_Px_Visible, which states how many columns on the left are
        // not shown.
        return width_Px_Visible;
    }

    /**
     * Sets the value of the width_Px_Visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWidth_Px_Visible(BigInteger value) {
        this.width_Px_Visible = value;
    }

    /**
     * Gets the value of the offset_X_Px_Visible property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOffset_X_Px_Visible() {
        // Double, so fractional offsets pass through unchanged; null when absent. Example from the
        // field comments: width_px 1200, width_px_visible 1000 and offset_x 100 leave columns 100
        // to 1099 visible.
        return offset_X_Px_Visible;
    }

    /**
     * Sets the value of the offset_X_Px_Visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOffset_X_Px_Visible(Double value) {
        this.offset_X_Px_Visible = value;
    }

    /**
     * Gets the value of the offset_Y_Px_Visible property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOffset_Y_Px_Visible() {
        // Vertical counterpart of the x offset, counted from the top; null when absent.
        return offset_Y_Px_Visible;
    }

    /**
     * Sets the value of the offset_Y_Px_Visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOffset_Y_Px_Visible(Double value) {
        this.offset_Y_Px_Visible = value;
    }

}
