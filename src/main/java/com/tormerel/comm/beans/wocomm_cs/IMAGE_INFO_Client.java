package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for image_info complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image_info", propOrder = {
        "centerpoint_SCALE"
})
@XmlRootElement(name = "IMAGE_INFO")
public class IMAGE_INFO_Client extends Simple_Image_Info {

    // Only this element appears in propOrder. The three attributes below need no place there
    // because XML attributes have no order. Renaming this field means renaming its propOrder entry
    // too.
    @XmlElement(name = "CENTERPOINT_SCALE")
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
    // A missing attribute leaves the field null. BigInteger has no upper bound, and nothing here
    // rejects a zero or negative pixel count. The same holds for height_px.
    @XmlAttribute(name = "width_px")
    protected BigInteger width_Px;
    @XmlAttribute(name = "height_px")
    protected BigInteger height_Px;
    // This is read and written through the enum's XmlEnumValue strings, such as "mainmap". Text
    // outside that enumeration does not map to any constant.
    @XmlAttribute(name = "layer")
    protected Imagelayer_Type_List layer;

    /**
     * Gets the value of the centerpoint_SCALE property.
     *
     * @return possible object is
     * {@link CENTERPOINT_SCALE_Client }
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     *
     * @param value allowed object is
     *              {@link CENTERPOINT_SCALE_Client }
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
        this.centerpoint_SCALE = value;
    }

    /**
     * Gets the value of the width_Px property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWidth_Px() {
        return width_Px;
    }

    /**
     * Sets the value of the width_Px property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWidth_Px(BigInteger value) {
        this.width_Px = value;
    }

    /**
     * Gets the value of the height_Px property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getHeight_Px() {
        return height_Px;
    }

    /**
     * Sets the value of the height_Px property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setHeight_Px(BigInteger value) {
        this.height_Px = value;
    }

    /**
     * Gets the value of the layer property.
     *
     * @return possible object is
     * {@link Imagelayer_Type_List }
     */
    public Imagelayer_Type_List getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     *
     * @param value allowed object is
     *              {@link Imagelayer_Type_List }
     */
    public void setLayer(Imagelayer_Type_List value) {
        this.layer = value;
    }

}
