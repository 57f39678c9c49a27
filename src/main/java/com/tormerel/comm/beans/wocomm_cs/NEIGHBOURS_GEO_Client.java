package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="TARGET_LAYERLIST_GEO" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="max_distance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *   &lt;attribute name="result_count" type="{http://www.w3.org/2001/XMLSchema}long" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target_LAYERLIST_GEO"
})
@XmlRootElement(name = "NEIGHBOURS_GEO")
public class NEIGHBOURS_GEO_Client
    extends AGui5Bean
{

    // This element is optional, and null omits TARGET_LAYERLIST_GEO. propOrder refers to this
    // field by name.
    @XmlElement(name = "TARGET_LAYERLIST_GEO")
    protected TARGET_LAYERLIST_GEO_Client target_LAYERLIST_GEO;
    @XmlAttribute(name = "max_distance")
    protected Double max_Distance;
    @XmlAttribute(name = "result_count")
    protected Long result_Count;

    /**
     * Gets the value of the target_LAYERLIST_GEO property.
     * 
     * @return
     *     possible object is
     *     {@link TARGET_LAYERLIST_GEO_Client }
     *     
     */
    public TARGET_LAYERLIST_GEO_Client getTARGET_LAYERLIST_GEO() {
        return target_LAYERLIST_GEO;
    }

    /**
     * Sets the value of the target_LAYERLIST_GEO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGET_LAYERLIST_GEO_Client }
     *     
     */
    public void setTARGET_LAYERLIST_GEO(TARGET_LAYERLIST_GEO_Client value) {
        this.target_LAYERLIST_GEO = value;
    }

    /**
     * Gets the value of the max_Distance property.
     * 
     */
    public double getMax_Distance() {
        // The default is 200.0 when unset, and passing null to the setter brings it back. The
        // field itself stays null, so the default is never written out on marshalling.
        if (max_Distance == null) {
            return  200.0D;
        } else {
            return max_Distance;
        }
    }

    /**
     * Sets the value of the max_Distance property.
     * 
     */
    public void setMax_Distance(Double value) {
        this.max_Distance = value;
    }

    /**
     * Gets the value of the result_Count property.
     * 
     */
    public long getResult_Count() {
        // The default is 10 when unset; for example, setResult_Count(null) makes this return 10. A
        // zero or negative count passes through unchanged.
        if (result_Count == null) {
            return  10L;
        } else {
            return result_Count;
        }
    }

    /**
     * Sets the value of the result_Count property.
     * 
     */
    public void setResult_Count(Long value) {
        this.result_Count = value;
    }

}
