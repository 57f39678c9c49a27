/*
 * Holds one set of seven optional numeric values that JAXB binds to XML attributes: an id, a
 * resolution, a scale, and minimum and maximum x and y indices. Every field is a wrapper type, so
 * an attribute missing from the XML leaves its field null rather than zero. Each getter returns
 * the field exactly as stored, with no default.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so the getters and
 * setters below are not on the binding path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lod_info")
public class Lod_Info
    extends AGui5Bean {

    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "resolution")
    protected Double resolution;
    @XmlAttribute(name = "scale")
    protected Integer scale;
    /**
     * The Java names use mixed case while the XML attribute names are all lower case; only the
     * name in each annotation appears in the XML.
     */
    @XmlAttribute(name = "x_index_min")
    protected Integer x_Index_Min;
    @XmlAttribute(name = "y_index_min")
    protected Integer y_Index_Min;
    @XmlAttribute(name = "x_index_max")
    protected Integer x_Index_Max;
    @XmlAttribute(name = "y_index_max")
    protected Integer y_Index_Max;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Double getResolution() {
        return resolution;
    }

    public void setResolution(Double value) {
        this.resolution = value;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer value) {
        this.scale = value;
    }

    public Integer getX_Index_Min() {
        return x_Index_Min;
    }

    public void setX_Index_Min(Integer value) {
        this.x_Index_Min = value;
    }

    public Integer getY_Index_Min() {
        return y_Index_Min;
    }

    public void setY_Index_Min(Integer value) {
        this.y_Index_Min = value;
    }

    public Integer getX_Index_Max() {
        return x_Index_Max;
    }

    public void setX_Index_Max(Integer value) {
        this.x_Index_Max = value;
    }

    public Integer getY_Index_Max() {
        return y_Index_Max;
    }

    public void setY_Index_Max(Integer value) {
        this.y_Index_Max = value;
    }

}
