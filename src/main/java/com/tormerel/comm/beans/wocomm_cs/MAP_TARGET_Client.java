package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "centerpoint_SCALE"
})
@XmlRootElement(name = "MAP_TARGET")
public class MAP_TARGET_Client
    extends AGui5Bean
{

    // Required by the schema but not checked on binding. If the input has no CENTERPOINT_SCALE
    // element, this stays null.
    @XmlElement(name = "CENTERPOINT_SCALE", required = true)
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;

    /**
     * Gets the value of the centerpoint_SCALE property.
     * 
     * @return
     *     possible object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
        // May return null, so callers must check before dereferencing.
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     * 
     * @param value
     *     allowed object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
        this.centerpoint_SCALE = value;
    }

}
