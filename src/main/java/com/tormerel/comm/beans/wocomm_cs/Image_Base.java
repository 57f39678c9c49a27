package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for image_base complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="image_base">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EXTENT" minOccurs="0"/>
 *         &lt;element ref="{}CENTERPOINT_SCALE" minOccurs="0"/>
 *         &lt;element ref="{}IMAGE_INFO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image_base", propOrder = {
        "extent",
        "centerpoint_SCALE",
        "image_INFOS"
})
@XmlSeeAlso({
        // This lets a JAXB context built from Image_Base also bind IMAGE_Client, so that class
        // needs no separate registration.
        IMAGE_Client.class
})
public class Image_Base extends AGui5Bean {

    // Elements are written in propOrder sequence: EXTENT, then CENTERPOINT_SCALE, then each
    // IMAGE_INFO. EXTENT and CENTERPOINT_SCALE are optional and stay null when absent.
    @XmlElement(name = "EXTENT")
    protected Extent extent;
    // Each IMAGE_INFO entry carries its own CENTERPOINT_SCALE field. That field is separate from
    // this one.
    @XmlElement(name = "CENTERPOINT_SCALE")
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
    // The schema asks for at least one IMAGE_INFO, but required is not enforced when unmarshalling
    // without schema validation. The list can therefore be empty.
    @XmlElement(name = "IMAGE_INFO", required = true)
    protected List<IMAGE_INFO_Client> image_INFOS;

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is
     * {@link Extent }
     */
    public Extent getEXTENT() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is
     *              {@link Extent }
     */
    public void setEXTENT(Extent value) {
        this.extent = value;
    }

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
     * Gets the value of the image_INFOS property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image_INFOS property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIMAGE_INFOS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMAGE_INFO_Client }
     */
    public List<IMAGE_INFO_Client> getIMAGE_INFOS() {
        // The list is created lazily, so the getter never returns null. There is no setter, and
        // entries are added or removed through the returned list.
        if (image_INFOS == null) {
            image_INFOS = new ArrayList<IMAGE_INFO_Client>();
        }
        return this.image_INFOS;
    }

}
