package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes VIEWPOINT before any TRACKVIEW_DATA elements. Reordering it changes the order
 * of elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewpoint",
    "trackview_DATAS"
})
@XmlRootElement(name = "TRACKVIEW_IMAGE")

public class TRACKVIEW_IMAGE_Client extends AGui5Bean {

    // Optional; null when no VIEWPOINT element was read.
    @XmlElement(name = "VIEWPOINT")
    protected Coordinate_Trackview viewpoint;
    // Holds one entry per TRACKVIEW_DATA child, in document order. It stays null until the getter
    // creates the list.
    @XmlElement(name = "TRACKVIEW_DATA")
    protected List<TRACKVIEW_DATA_Client> trackview_DATAS;
    // The angles are nullable Doubles with no range check or normalisation here. Null means the
    // attribute was absent, not that the angle is zero.
    @XmlAttribute(name = "image_orientation")
    protected Double image_Orientation;
    @XmlAttribute(name = "view_orientation")
    protected Double view_Orientation;
    @XmlAttribute(name = "view_pitch")
    protected Double view_Pitch;
    // image_name and image_url are independent optional strings; neither is derived from the
    // other.
    @XmlAttribute(name = "image_name")
    protected String image_Name;
    @XmlAttribute(name = "image_url")
    protected String image_Url;

    /**
     * Gets the value of the viewpoint property.
     *
     * @return possible object is {@link Coordinate_Trackview }
     *
     */
    public Coordinate_Trackview getVIEWPOINT() {
        return viewpoint;
    }

    /**
     * Sets the value of the viewpoint property.
     *
     * @param value allowed object is {@link Coordinate_Trackview }
     *
     */
    public void setVIEWPOINT(Coordinate_Trackview value) {
        this.viewpoint = value;
    }

    /**
     * Gets the value of the trackview_DATAS property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trackview_DATAS property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTRACKVIEW_DATAS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRACKVIEW_DATA_Client }
     * </p>
     *
     *
     */
    public List<TRACKVIEW_DATA_Client> getTRACKVIEW_DATAS() {
        // Creating the list lazily lets callers add items directly. An empty list marshals the
        // same as none.
        if (trackview_DATAS == null) {
            trackview_DATAS = new ArrayList<>();
        }
        return this.trackview_DATAS;
    }

    /**
     * Gets the value of the image_Orientation property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getImage_Orientation() {
        return image_Orientation;
    }

    /**
     * Sets the value of the image_Orientation property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setImage_Orientation(Double value) {
        this.image_Orientation = value;
    }

    /**
     * Gets the value of the view_Orientation property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getView_Orientation() {
        return view_Orientation;
    }

    /**
     * Sets the value of the view_Orientation property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setView_Orientation(Double value) {
        this.view_Orientation = value;
    }

    /**
     * Gets the value of the view_Pitch property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getView_Pitch() {
        return view_Pitch;
    }

    /**
     * Sets the value of the view_Pitch property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setView_Pitch(Double value) {
        this.view_Pitch = value;
    }

    /**
     * Gets the value of the image_Name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImage_Name() {
        return image_Name;
    }

    /**
     * Sets the value of the image_Name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImage_Name(String value) {
        this.image_Name = value;
    }

    /**
     * Gets the value of the image_Url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImage_Url() {
        return image_Url;
    }

    /**
     * Sets the value of the image_Url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImage_Url(String value) {
        this.image_Url = value;
    }

}
