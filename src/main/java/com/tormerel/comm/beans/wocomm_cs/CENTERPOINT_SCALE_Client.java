/*
 * Binds the CENTERPOINT_SCALE root element, whose attributes hold a point as x and y and as lat
 * and lon, plus geo_tf, a scale, a user-scale flag and a rotation. The coordinates, geo_tf and the
 * flag are boxed and may be null, while scale and rotation are primitive doubles.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centerpoint_scale_type")
@XmlRootElement(name = "CENTERPOINT_SCALE")
public class CENTERPOINT_SCALE_Client
extends AGui5Bean
{

    /**
     * Each coordinate is a nullable Double, so callers must check for null before unboxing. For
     * example, getX() on a bean read without an x attribute returns null.
     */
    @XmlAttribute(name = "x")
    protected Double x;
    @XmlAttribute(name = "y")
    protected Double y;
    @XmlAttribute(name = "lat")
    protected Double lat;
    @XmlAttribute(name = "lon")
    protected Double lon;
    @XmlAttribute(name = "geo_tf")
    protected Integer geo_Tf;
    /**
     * As primitive doubles, scale and rotation can never be null. Input lacking either attribute
     * leaves it at 0.0, and marshalling always writes both.
     */
    @XmlAttribute(name = "scale", required = true)
    protected double scale;
    @XmlAttribute(name = "is_user_scale")
    protected Boolean is_User_Scale;
    @XmlAttribute(name = "rotation", required = true)
    protected double rotation;

    public Double getX() {
        return x;
    }

    public void setX(Double value) {
        this.x = value;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double value) {
        this.y = value;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double value) {
        this.lat = value;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double value) {
        this.lon = value;
    }

    public Integer getGeo_Tf() {
        return geo_Tf;
    }

    public void setGeo_Tf(Integer value) {
        this.geo_Tf = value;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public Boolean isIs_User_Scale() {
        return is_User_Scale;
    }

    public void setIs_User_Scale(Boolean value) {
        this.is_User_Scale = value;
    }

    public double getRotation() {
        return rotation;
    }

    public void setRotation(double value) {
        this.rotation = value;
    }

}
