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
 * Root element COMPLETE_GEODATA holds a list of QUERYLAYER_GEODATA children plus four optional
 * extent attributes. propOrder names the Java field, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querylayer_GEODATAS"
})
@XmlRootElement(name = "COMPLETE_GEODATA")
public class COMPLETE_GEODATA_Client
    extends AGui5Bean
{

    @XmlElement(name = "QUERYLAYER_GEODATA")
    protected List<QUERYLAYER_GEODATA_Client> querylayer_GEODATAS;
    // The bounds are boxed Doubles, so a missing attribute stays null and marshalling omits it.
    // Callers must check for null before unboxing any of the four bounds.
    @XmlAttribute(name = "xmin")
    protected Double xmin;
    @XmlAttribute(name = "ymin")
    protected Double ymin;
    @XmlAttribute(name = "xmax")
    protected Double xmax;
    @XmlAttribute(name = "ymax")
    protected Double ymax;

    // Creates the list lazily, so this never returns null. It returns the live list that JAXB also
    // fills, so there is no setter and changes made here are marshalled.
    public List<QUERYLAYER_GEODATA_Client> getQUERYLAYER_GEODATAS() {
        if (querylayer_GEODATAS == null) {
        	querylayer_GEODATAS = new ArrayList<QUERYLAYER_GEODATA_Client>();
        }
        return this.querylayer_GEODATAS;
    }

    /**
     * Gets the value of the xmin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXmin() {
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXmin(Double value) {
        this.xmin = value;
    }

    /**
     * Gets the value of the ymin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYmin() {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYmin(Double value) {
        this.ymin = value;
    }

    /**
     * Gets the value of the xmax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXmax() {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXmax(Double value) {
        this.xmax = value;
    }

    /**
     * Gets the value of the ymax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYmax() {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYmax(Double value) {
        this.ymax = value;
    }

}
