package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type in a generated schema. propOrder writes TRACKVIEW_IMAGE before
 * TRACKVIEW_VIDEO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackview_IMAGE",
    "trackview_VIDEO"
})
@XmlRootElement(name = "TRACKVIEW")

public class TRACKVIEW_Client extends AGui5Bean {

    // Each child is optional and appears at most once. Either getter may return null, and nothing
    // is created on access.
    @XmlElement(name = "TRACKVIEW_IMAGE")
    protected TRACKVIEW_IMAGE_Client trackview_IMAGE;
    @XmlElement(name = "TRACKVIEW_VIDEO")
    protected TRACKVIEW_VIDEO_Client trackview_VIDEO;

    /**
     * Gets the value of the trackview_IMAGE property.
     *
     * @return possible object is {@link TRACKVIEW_IMAGE_Client }
     *
     */
    public TRACKVIEW_IMAGE_Client getTRACKVIEW_IMAGE() {
        return trackview_IMAGE;
    }

    /**
     * Sets the value of the trackview_IMAGE property.
     *
     * @param value allowed object is {@link TRACKVIEW_IMAGE_Client }
     *
     */
    public void setTRACKVIEW_IMAGE(TRACKVIEW_IMAGE_Client value) {
        this.trackview_IMAGE = value;
    }

    /**
     * Gets the value of the trackview_VIDEO property.
     *
     * @return possible object is {@link TRACKVIEW_VIDEO_Client }
     *
     */
    public TRACKVIEW_VIDEO_Client getTRACKVIEW_VIDEO() {
        return trackview_VIDEO;
    }

    /**
     * Sets the value of the trackview_VIDEO property.
     *
     * @param value allowed object is {@link TRACKVIEW_VIDEO_Client }
     *
     */
    public void setTRACKVIEW_VIDEO(TRACKVIEW_VIDEO_Client value) {
        this.trackview_VIDEO = value;
    }

}
