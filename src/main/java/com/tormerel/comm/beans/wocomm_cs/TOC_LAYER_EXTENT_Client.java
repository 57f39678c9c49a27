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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AGUI5Bean"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EXTENT" type="EXTENT"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extent"
})
@XmlRootElement(name = "TOC_LAYER_EXTENT")
public class TOC_LAYER_EXTENT_Client extends AGui5Bean {

    // The schema marks EXTENT as mandatory, yet the field is null until it is set or unmarshalled,
    // and a null extent marshals with no EXTENT child. propOrder refers to the field name extent,
    // not to the getter name.
    @XmlElement(name = "EXTENT")
    protected Extent extent;

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is
     * {@link Extent }
     *
     */
    public Extent getEXTENT() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is
     * {@link Extent }
     *
     */
    public void setEXTENT(Extent value) {
        this.extent = value;
    }

}
