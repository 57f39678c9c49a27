package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_lod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_lod", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Lod extends AJaxbBean {

    /**
     * All three values are optional XML attributes held as wrapper types. Null means the attribute
     * was absent when reading, and it is left out when writing. Field access means JAXB reads and
     * writes these fields directly, not through the accessors below.
     */
    @XmlAttribute(name = "level")
    protected Integer level;
    @XmlAttribute(name = "resolution")
    protected Double resolution;
    @XmlAttribute(name = "scale")
    protected Double scale;

    /**
     * Gets the value of the level property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLevel() {
        // May return null; unboxing it into an int without a check throws NullPointerException.
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is {@link Double }
     */
    public Double getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setResolution(Double value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is {@link Double }
     */
    public Double getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setScale(Double value) {
        this.scale = value;
    }

}
