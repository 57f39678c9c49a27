package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_spatial_reference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_spatial_reference", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Spatial_Reference
    extends AGui5Bean
{

    /**
     * wkt and epsg are optional and independent. Nothing here requires either one or checks that
     * the two agree.
     */
    @XmlAttribute(name = "wkt")
    protected String wkt;
    /**
     * Integer rather than int, so an absent attribute reads back as null instead of 0.
     */
    @XmlAttribute(name = "epsg")
    protected Integer epsg;

    /**
     * Gets the value of the wkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkt() {
        return wkt;
    }

    /**
     * Sets the value of the wkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkt(String value) {
        this.wkt = value;
    }

    /**
     * Gets the value of the epsg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEpsg() {
        return epsg;
    }

    /**
     * Sets the value of the epsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEpsg(Integer value) {
        this.epsg = value;
    }

}
