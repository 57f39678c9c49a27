/*
 * Holds a placement given by a center X/Y, a scale and an optional rotation, all as XML
 * attributes.
 */
package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_centerpoint_scale", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
public class Type_Centerpoint_Scale
        extends AJaxbBean {

    /**
     * Boxed so an absent rotation can be told apart; getRotation reports it as 0.0, while the
     * field stays null and the attribute is left out on marshal.
     */
    @XmlAttribute(name = "rotation")
    protected Double rotation;
    /**
     * Primitive doubles: a missing required attribute unmarshals as 0.0, and these are always
     * written out, since a primitive cannot be null.
     */
    @XmlAttribute(name = "scale", required = true)
    protected double scale;
    @XmlAttribute(name = "centerX", required = true)
    protected double centerX;
    @XmlAttribute(name = "centerY", required = true)
    protected double centerY;

    public double getRotation() {
        if (rotation == null) {
            return 0.0D;
        }
        return rotation;
    }

    public void setRotation(Double value) {
        this.rotation = value;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public double getCenterX() {
        return centerX;
    }

    public void setCenterX(double value) {
        this.centerX = value;
    }

    public double getCenterY() {
        return centerY;
    }

    public void setCenterY(double value) {
        this.centerY = value;
    }

}
