package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean type class for statistics about a measurement on the terrain.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_terrainStatistics", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", 
         propOrder = {"circularStatistics"})
public class Type_TerrainStatistics
    extends AJaxbBean {

    // The only child element; all other values are attributes, so propOrder lists just this field.
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_CircularStatistics circularStatistics;
    // min, max and avg are independent nullable values. Nothing here checks that minValue does not
    // exceed maxValue or that avgValue lies between them.
    @XmlAttribute(name = "minValue")
    protected Double minValue;
    @XmlAttribute(name = "maxValue")
    protected Double maxValue;
    @XmlAttribute(name = "avgValue")
    protected Double avgValue;
    // area and areaTransformed are stored side by side, and this class does not derive one from
    // the other.
    @XmlAttribute(name = "area")
    protected Double area;
    @XmlAttribute(name = "areaTransformed")
    protected Double areaTransformed;

    /**
     * Gets the value of the circularStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Type_CircularStatistics }
     *     
     */
    public Type_CircularStatistics getCircularStatistics() {
        // Null when the response carried no circularStatistics element.
        return circularStatistics;
    }

    /**
     * Sets the value of the circularStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_CircularStatistics }
     *     
     */
    public void setCircularStatistics(Type_CircularStatistics value) {
        this.circularStatistics = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinValue() {
        // Returns null rather than 0.0 when the attribute was absent, so unboxing needs a null
        // check. The same holds for the other Double getters.
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinValue(Double value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxValue(Double value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the avgValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAvgValue() {
        return avgValue;
    }

    /**
     * Sets the value of the avgValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAvgValue(Double value) {
        this.avgValue = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setArea(Double value) {
        this.area = value;
    }

    /**
     * Gets the value of the areaTransformed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAreaTransformed() {
        return areaTransformed;
    }

    /**
     * Sets the value of the areaTransformed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAreaTransformed(Double value) {
        // Stored as given. Null drops the attribute from the output.
        this.areaTransformed = value;
    }

}
