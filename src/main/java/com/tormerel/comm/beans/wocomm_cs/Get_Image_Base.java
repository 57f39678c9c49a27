package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_image_base complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_image_base", propOrder = { "extent" })
@XmlSeeAlso({ GET_REPMODEL_Client.class, GET_MAGNIFY_IMAGE_Client.class, GET_OVERLAY_IMAGE_Client.class,
	GET_OVERVIEW_IMAGE_Client.class, GET_SERVICE_COLLECTION_Client.class, GET_IMAGE_Client.class,
	GET_TILE_Client.class })
public class Get_Image_Base extends Request_Image {

    // Optional EXTENT element; getEXTENT returns null when it was absent. Subclasses listed in
    // XmlSeeAlso write it after the elements inherited from Request_Image.
    @XmlElement(name = "EXTENT")
    protected Extent extent;

    /**
     * Gets the value of the extent property.
     * 
     * @return possible object is {@link Extent }
     * 
     */
    public Extent getEXTENT() {
	return this.extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value allowed object is {@link Extent }
     * 
     */
    public void setEXTENT(Extent value) {
	this.extent = value;
    }
}
