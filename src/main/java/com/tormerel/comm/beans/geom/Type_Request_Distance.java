/*
 * Request bean for a distance call between two geometries. geometry1, geometry2 and sr are written
 * as elements in that order, and distanceUnit and geodesic as optional attributes. Unlike the
 * other requests in this package, its spatial reference is marked required. The wrapper types on
 * the attributes let null mean that the attribute is omitted.
 */
package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Operation_Geometry;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_distance", namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", propOrder = {"geometry1", "geometry2", "sr"})
public class Type_Request_Distance extends Type_Request_Auth {

    // Both operands share one type, so the compiler cannot catch a caller passing them to the
    // wrong setter. Only propOrder decides which one is written first.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometry geometry1;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometry geometry2;
    // Marked required here, yet it still starts null and the setter accepts null.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected Type_Spatial_Reference sr;
    // Integer unit code, not an enum. Null leaves the attribute out.
    @XmlAttribute(name = "distanceUnit")
    protected Integer distanceUnit;
    @XmlAttribute(name = "geodesic")
    protected Boolean geodesic;

    public Type_Operation_Geometry getGeometry1() {
        return geometry1;
    }

    public void setGeometry1(Type_Operation_Geometry value) {
        this.geometry1 = value;
    }

    public Type_Operation_Geometry getGeometry2() {
        return geometry2;
    }

    public void setGeometry2(Type_Operation_Geometry value) {
        this.geometry2 = value;
    }

    public Type_Spatial_Reference getSr() {
        return sr;
    }

    public void setSr(Type_Spatial_Reference value) {
        this.sr = value;
    }

    public Integer getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(Integer value) {
        this.distanceUnit = value;
    }

    // Returns Boolean, not boolean, so an unset flag is null. Unboxing it without a check throws a
    // NullPointerException.
    public Boolean isGeodesic() {
        return geodesic;
    }

    public void setGeodesic(Boolean value) {
        this.geodesic = value;
    }

}
