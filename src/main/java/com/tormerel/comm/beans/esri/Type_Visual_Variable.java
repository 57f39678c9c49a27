package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_visual_variable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_visual_variable", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Visual_Variable extends AJaxbBean {

    @XmlAttribute(name = "type")
    protected String type;
    /**
     * minSliderValue and maxSliderValue are not checked against each other; a minimum above the
     * maximum is stored as given. Each is null when its attribute is absent.
     */
    @XmlAttribute(name = "minSliderValue")
    protected Double minSliderValue;
    @XmlAttribute(name = "maxSliderValue")
    protected Double maxSliderValue;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the minSliderValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinSliderValue() {
        return minSliderValue;
    }

    /**
     * Sets the value of the minSliderValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinSliderValue(Double value) {
        this.minSliderValue = value;
    }

    /**
     * Gets the value of the maxSliderValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxSliderValue() {
        return maxSliderValue;
    }

    /**
     * Sets the value of the maxSliderValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxSliderValue(Double value) {
        this.maxSliderValue = value;
    }

}
