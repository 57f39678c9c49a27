/*
 * Wraps one IMAGE_INFO child element as the MAGNIFY_IMAGE root element for JAXB binding.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "magnify_image", propOrder = {
    "image_INFO"
})
@XmlRootElement(name = "MAGNIFY_IMAGE")
public class MAGNIFY_IMAGE_Client
    extends AGui5Bean {

    // The setter accepts null and no code here enforces the required flag, so the field stays null
    // until it is set or unmarshalled.
    @XmlElement(name = "IMAGE_INFO", required = true)
    protected IMAGE_INFO_Client image_INFO;

    public IMAGE_INFO_Client getIMAGE_INFO() {
        return image_INFO;
    }

    public void setIMAGE_INFO(IMAGE_INFO_Client value) {
        this.image_INFO = value;
    }

}
