package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bounds are stored as four primitive doubles, so all four attributes are always written on
 * marshal. Because required only shapes the schema, a missing attribute on unmarshal leaves 0.0
 * unless schema validation is enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_extent", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Extent
    extends AGui5Bean
{

    @XmlAttribute(name = "xmin", required = true)
    protected double xmin;
    @XmlAttribute(name = "ymin", required = true)
    protected double ymin;
    @XmlAttribute(name = "xmax", required = true)
    protected double xmax;
    @XmlAttribute(name = "ymax", required = true)
    protected double ymax;

    /**
     * Ruft den Wert der xmin-Eigenschaft ab.
     * 
     */
    public double getXmin() {
        return xmin;
    }

    /**
     * Legt den Wert der xmin-Eigenschaft fest.
     * 
     */
    public void setXmin(double value) {
        // No ordering is checked: setXmin(10) while xmax is 5 is accepted as is.
        this.xmin = value;
    }

    /**
     * Ruft den Wert der ymin-Eigenschaft ab.
     * 
     */
    public double getYmin() {
        return ymin;
    }

    /**
     * Legt den Wert der ymin-Eigenschaft fest.
     * 
     */
    public void setYmin(double value) {
        this.ymin = value;
    }

    /**
     * Ruft den Wert der xmax-Eigenschaft ab.
     * 
     */
    public double getXmax() {
        return xmax;
    }

    /**
     * Legt den Wert der xmax-Eigenschaft fest.
     * 
     */
    public void setXmax(double value) {
        this.xmax = value;
    }

    /**
     * Ruft den Wert der ymax-Eigenschaft ab.
     * 
     */
    public double getYmax() {
        return ymax;
    }

    /**
     * Legt den Wert der ymax-Eigenschaft fest.
     * 
     */
    public void setYmax(double value) {
        this.ymax = value;
    }

}
